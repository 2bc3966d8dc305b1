/*
 * Shows one category of discussion topics as a scrollable list and, when a row is tapped, opens a
 * second screen with the web address that belongs to that row. The launching intent supplies two
 * string extras: "title" becomes the action bar title, and "pos" selects which hard-coded block of
 * topics is loaded. onCreate fills two parallel lists, data with the visible titles and url with
 * the matching addresses, so that index i of one pairs with index i of the other. The titles
 * become an array for the row adapter, while the click listener looks up url by the tapped row
 * position and hands that address to WebDisplay under the extra "url". The up arrow in the action
 * bar closes the screen through onOptionsItemSelected.
 */
package codeit.legend.mitz.indiabixgd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance of this activity builds its own lists in onCreate from its intent extras alone.
 * When the system recreates the activity, for example after a rotation with default configuration
 * handling, the new instance starts with freshly initialised empty lists and runs the whole switch
 * again with the same extras. So the rows come back without anything being written to or read from
 * the saved-state bundle, and the lists never carry entries over from an earlier instance.
 */
public class TopicList extends AppCompatActivity {
    /**
     * Reference to the ListView from the layout. It is assigned once in onCreate, after
     * setContentView, and within this class it is only used there, to attach the adapter and the
     * click listener.
     */
    ListView list;
    /**
     * Visible titles, one per row, filled by exactly one case of the switch in onCreate. The order
     * of the add calls is the row order: the first title added becomes position 0 in the ListView,
     * the second becomes position 1, and so on. The list starts empty, so a "pos" value that
     * matches no case leaves it empty and the screen shows no rows at all.
     */
    List<String> data = new ArrayList<>();
    /**
     * Addresses parallel to data: url.get(i) is the page for the title data.get(i). Within a case,
     * both lists must grow by the same number of entries and in the same order. The click handler
     * indexes this list directly with the tapped row position and does no bounds or length check.
     * If an address is missing partway through, every later row opens its neighbour's page, and
     * the last rows end in IndexOutOfBoundsException.
     */
    List<String> url = new ArrayList<>();
    /**
     * Builds the whole screen in one pass. It inflates the layout, configures the action bar from
     * the "title" extra and loads the one topic block chosen by "pos". It then converts the titles
     * to an array, builds a matching image array, and wires up the adapter and click listener.
     * savedInstanceState is only handed to the superclass, so the rows are always rebuilt from the
     * intent rather than from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity whose onCreate skips it fails with
        // SuperNotCalledException. The support action bar used below is reached through
        // AppCompatActivity, so this call has to come before any use of getSupportActionBar.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById further down, or the lookup has no
        // hierarchy to search and returns null. The layout activity_topic_list is expected to
        // contain a ListView with the id list.
        setContentView(R.layout.activity_topic_list);

        // Turns on the up arrow. Taps on it arrive in onOptionsItemSelected with the id
        // android.R.id.home, where the activity finishes. The result of getSupportActionBar() is
        // used directly, so the theme of this activity must provide a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras() returns null when the intent carries no extras at all, so the launching code
        // must attach extras before starting this activity. For a key that is absent, getString
        // returns null.
        String title = getIntent().getExtras().getString("title");
        // The heading is whatever string the caller passed. The same activity can therefore
        // present any category name without holding a table of names itself; only the topic blocks
        // below are fixed here.
        getSupportActionBar().setTitle(title);

        // "pos" is read as a String, so the caller must store it as a String extra. getString
        // returns null for a key that holds a value of another type, such as an int, and that null
        // then reaches the switch below.
        String pos = getIntent().getExtras().getString("pos");

        // A switch on a String compares with equals, so only the exact texts "0" through "8"
        // match. Values such as " 0", "00" or "9" match no case and leave both lists empty. A null
        // pos throws NullPointerException at this switch, because switching on a null String
        // always does. Example: pos "7" runs only case "7" and loads seven titles and seven
        // addresses.
        switch (pos) {
            // Each case first adds all its titles and then all its addresses, in the same order.
            // The pairing rests on position only, not on any key. When editing a case, add or
            // remove a title and its address at the same offset in both runs. Case "0" adds 25 of
            // each.
            case "0":
                data.add("Are digital payments secure enough for the Indian economy to go cashless?");
                data.add("Ban 500, 1000 notes - Corruption Uprooted or just changing clothes!");
                data.add("Can we dream of hosting the Olympics?");
                data.add("Chinese Goods vs Indian Goods");
                data.add("Do we really need Smart Cities?");
                data.add("Economic growth is more important than Ecological protection");
                data.add("EQ or IQ");
                data.add("Extra curricular activities should be made compulsory in school");
                data.add("Facebook needs to clarify policies on content removal!");
                data.add("How demonetization is affecting common people more than black money holders?");
                data.add("How is Technology impacting the Banking sector?");
                data.add("Is compulsory attendance really needed in college?");
                data.add("Is it fair to spare political parties from income tax investigation?");
                data.add("Is the youth of India confident or confused?");
                data.add("Non-execution of GST bill might herald end of present government");
                data.add("One India One Election - Pros and Cons");
                data.add("PM's vision to make India a Manufacturing Hub - dream or a practical possibility?");
                data.add("Polythene bags must be banned!");
                data.add("Problems unite us, Religion divides us");
                data.add("Should Hindi be the official language of India?");
                data.add("Should national anthem be played in cinema halls?");
                data.add("Should we change the present system of education in our country?");
                data.add("Solution of corruption is a mirage till we catch top public figure");
                data.add("Will Reliance Jio be a sustainable business model in a country like India?");
                data.add("Youth in Politics");

                // Addresses for case "0", in the same order as the 25 titles above. Example: the
                // third title added above shows as row position 2 (zero-based), and a tap there
                // sends url.get(2), which is the third address added in this run.
                url.add("http://www.indiabix.com/group-discussion/are-digital-payments-secure-enough-for-the-indian-economy-to-go-cashless/");
                url.add("http://www.indiabix.com/group-discussion/ban-500-1000-notes-corruption-uprooted-or-just-changing-clothes/");
                url.add("http://www.indiabix.com/group-discussion/can-we-dream-of-hosting-the-olympics/");
                url.add("http://www.indiabix.com/group-discussion/chinese-goods-vs-indian-goods/");
                url.add("http://www.indiabix.com/group-discussion/do-we-really-need-smart-cities/");
                url.add("http://www.indiabix.com/group-discussion/economic-growth-is-more-important-than-ecological-protection/");
                url.add("http://www.indiabix.com/group-discussion/eq-or-iq/");
                url.add("http://www.indiabix.com/group-discussion/extracurricular-activities-should-be-made-compulsory-in-school/");
                url.add("http://www.indiabix.com/group-discussion/facebook-needs-to-clarify-policies-on-content-removal/");
                url.add("http://www.indiabix.com/group-discussion/how-demonetization-is-affecting-common-people-more-than-black-money-holders/");
                url.add("http://www.indiabix.com/group-discussion/how-is-technology-impacting-the-banking-sector/");
                url.add("http://www.indiabix.com/group-discussion/is-compulsory-attendance-really-needed-in-college/");
                url.add("http://www.indiabix.com/group-discussion/is-it-fair-to-spare-political-parties-from-income-tax-investigation/");
                url.add("http://www.indiabix.com/group-discussion/is-the-youth-of-india-confident-or-confused/");
                url.add("http://www.indiabix.com/group-discussion/nonexecution-of-gst-bill-might-herald-end-of-present-government/");
                url.add("http://www.indiabix.com/group-discussion/one-india-one-election-pros-and-cons/");
                url.add("http://www.indiabix.com/group-discussion/pms-vision-to-make-india-a-manufacturing-hub-dream-or-a-practical-possibility/");
                url.add("http://www.indiabix.com/group-discussion/polythene-bags-must-be-banned/");
                url.add("http://www.indiabix.com/group-discussion/problems-unite-us-religion-divides-us/");
                url.add("http://www.indiabix.com/group-discussion/should-hindi-be-the-official-language-of-india/");
                url.add("http://www.indiabix.com/group-discussion/should-national-anthem-be-played-in-cinema-halls/");
                url.add("http://www.indiabix.com/group-discussion/should-we-change-the-present-system-of-education-in-our-country/");
                url.add("http://www.indiabix.com/group-discussion/solution-of-corruption-is-a-mirage-till-we-catch-top-public-figure/");
                url.add("http://www.indiabix.com/group-discussion/will-reliance-jio-be-a-sustainable-business-model-in-a-country-like-india/");
                url.add("http://www.indiabix.com/group-discussion/youth-in-politics/");
                // The break keeps control from falling into case "1". Without it, a "0" request
                // would append that case's 53 titles and 53 addresses after these 25, giving 78
                // rows. The positions would still line up, but the screen would mix two
                // categories.
                break;

            // Case "1" is the largest block: 53 titles followed by 53 addresses. Some titles here
            // repeat wording used in other cases. That does no harm, because only one case runs
            // per activity instance, so the lists never hold two blocks at once.
            case "1":
                data.add("Is Foreign Direct Investment (FDI) in retail sector good for India?");
                data.add("How to Deal with High Oil Prices?");
                data.add("Multinational Corporations: Are they Devils in Disguise?");
                data.add("Are Indians Less Quality Conscious?");
                data.add("Ethics in Business are just a Passing Fad");
                data.add("Is the Consumer really the King in India?");
                data.add("Commercialization of Health Care: Good or Bad?");
                data.add("Is there any Point in having a Business Strategy when the World changes from Month to Month?");
                data.add("Is the Patents Bill Good for India?");
                data.add("Is the Business of Business only Business?");
                data.add("Public Sector being a Guarantor of Job Security is a Myth");
                data.add("Capitalism is a very Flawed System but the others are so much worse");
                data.add("How can a Business get rid of the Bad Name that it has earned?");
                data.add("Government Pumping Money into the Economy is not the Solution for our Economic Problems");
                data.add("Is the Budgeting Exercise of any Use?");
                data.add("Should Agricultural Subsidies be stopped?");
                data.add("Is MNCs Superior to Indian Companies?");
                data.add("Advertising is a Waste of Resources");
                data.add("Privatization will lead to Less Corruption");
                data.add("Should India break Diplomatic Ties with Pakistan?");
                data.add("Use of Force by Banks to Recover Loans");
                data.add("Skilled Manpower Shortage in India");
                data.add("Technology Creates Income Disparities");
                data.add("In our economic matters, there is an excessive tendency towards the thinking rather than doing.");
                data.add("Every cloud has a silver lining");
                data.add("Is disinvestment really that good for India or is a rethink in order?");
                data.add("Are co-operatives relevant in today's globalised environment?");
                data.add("Foreign aid is a dangerous drug that can stimulate in small doses but become fatally addictive in larger doses.");
                data.add("Government should clean its own hands before pointing finger at the private sector for corruption.");
                data.add("Reforms have to grow up.");
                data.add("Globalization vs. Nationalism");
                data.add("Economic freedom not old fashioned theories of development will lead to growth and prosperity");
                data.add("Should businessmen run the finance ministry?");
                data.add("Should important services like transport be left to market forces?");
                data.add("Who says MNCs are superior to Indian companies?");
                data.add("What we need to reduce scams is better regulatory bodies.");
                data.add("Trade can help the poor?");
                data.add("Water resources should be nationalised");
                data.add("Are Co-operatives Relevant in Today's Global Environment?");
                data.add("Indian villages - our strength or our weakness?");
                data.add("Space Missions are a Wastage of Resources for a Resource-Starved Nation like India");
                data.add("Satyam Scandal would Impact Foreign Investments in India");
                data.add("Private Participation in Infrastructure is Highly Desirable");
                data.add("Developing Countries need Trade, not Aid");
                data.add("Poverty in Third World Countries is due to Prosperity in First World Countries");
                data.add("Indian Economy: Old Wine in New Bottle!");
                data.add("Is Globalization Really Necessary?");
                data.add("What shall we do about our Ever-Increasing Population?");
                data.add("Banning of Trade Unions will be Beneficial in Growth of the Economy");
                data.add("Why can't India be a World-Class Player in Manufacturing Industry as it is in IT & BPO Sectors?");
                data.add("We Need Drinking Water and Not Coke & Pepsi in Rural India");
                data.add("Rise of Regional Blocs Threatens Independent Nations like India");
                data.add("Should the public sector be privatized?");

                // Addresses for case "1", matched by position with the 53 titles above. An item
                // inserted into only one of the two runs would move the link of every following
                // row by one. Example: the last row, position 52, sends url.get(52), the final
                // address here; that index exists only because this run also has 53 entries.
                url.add("http://www.indiabix.com/group-discussion/is-foreign-direct-investment-fdi-in-retail-sector-good-for-india/");
                url.add("http://www.indiabix.com/group-discussion/how-to-deal-with-high-oil-prices/");
                url.add("http://www.indiabix.com/group-discussion/multinational-corporations-are-they-devils-in-disguise/");
                url.add("http://www.indiabix.com/group-discussion/are-indians-less-quality-conscious/");
                url.add("http://www.indiabix.com/group-discussion/ethics-in-business-are-just-a-passing-fad/");
                url.add("http://www.indiabix.com/group-discussion/is-the-consumer-really-the-king-in-india/");
                url.add("http://www.indiabix.com/group-discussion/commercialization-of-health-care-good-or-bad/");
                url.add("http://www.indiabix.com/group-discussion/is-there-any-point-in-having-a-business-strategy-when-the-world-changes-from-month-to-month/");
                url.add("http://www.indiabix.com/group-discussion/is-the-patents-bill-good-for-india/");
                url.add("http://www.indiabix.com/group-discussion/is-the-business-of-business-only-business/");
                url.add("http://www.indiabix.com/group-discussion/public-sector-being-a-guarantor-of-job-security-is-a-myth/");
                url.add("http://www.indiabix.com/group-discussion/capitalism-is-a-very-flawed-system-but-the-others-are-so-much-worse/");
                url.add("http://www.indiabix.com/group-discussion/how-can-a-business-get-rid-of-the-bad-name-that-it-has-earned/");
                url.add("http://www.indiabix.com/group-discussion/government-pumping-money-into-the-economy-is-not-the-solution-for-our-economic-problems/");
                url.add("http://www.indiabix.com/group-discussion/is-the-budgeting-exercise-of-any-use/");
                url.add("http://www.indiabix.com/group-discussion/should-agricultural-subsidies-be-stopped/");
                url.add("http://www.indiabix.com/group-discussion/is-mncs-superior-to-indian-companies/");
                url.add("http://www.indiabix.com/group-discussion/advertising-is-a-waste-of-resources/");
                url.add("http://www.indiabix.com/group-discussion/privatization-will-lead-to-less-corruption/");
                url.add("http://www.indiabix.com/group-discussion/should-india-break-diplomatic-ties-with-pakistan/");
                url.add("http://www.indiabix.com/group-discussion/use-of-force-by-banks-to-recover-loans/");
                url.add("http://www.indiabix.com/group-discussion/skilled-manpower-shortage-in-india/");
                url.add("http://www.indiabix.com/group-discussion/technology-creates-income-disparities/");
                url.add("http://www.indiabix.com/group-discussion/in-our-economic-matters-there-is-an-excessive-tendency-towards-the-thinking-rather-than-doing/");
                url.add("http://www.indiabix.com/group-discussion/every-cloud-has-a-silver-lining/");
                url.add("http://www.indiabix.com/group-discussion/is-disinvestment-really-that-good-for-india-or-is-a-rethink-in-order/");
                url.add("http://www.indiabix.com/group-discussion/are-co-operatives-relevant-in-todays-globalised-environment/");
                url.add("http://www.indiabix.com/group-discussion/foreign-aid-is-a-dangerous-drug-that-can-stimulate-in-small-doses-but-become-fatally-addictive-in-larger-doses/");
                url.add("http://www.indiabix.com/group-discussion/government-should-clean-its-own-hands-before-pointing-finger-at-the-private-sector-for-corruption/");
                url.add("http://www.indiabix.com/group-discussion/reforms-have-to-grow-up/");
                url.add("http://www.indiabix.com/group-discussion/globalization-vs-nationalism/");
                url.add("http://www.indiabix.com/group-discussion/economic-freedom-not-old-fashioned-theories-of-development-will-lead-to-growth-and-prosperity/");
                url.add("http://www.indiabix.com/group-discussion/should-businessmen-run-the-finance-ministry/");
                url.add("http://www.indiabix.com/group-discussion/should-important-services-like-transport-be-left-to-market-forces/");
                url.add("http://www.indiabix.com/group-discussion/who-says-mncs-are-superior-to-indian-companies/");
                url.add("http://www.indiabix.com/group-discussion/what-we-need-to-reduce-scams-is-better-regulatory-bodies/");
                url.add("http://www.indiabix.com/group-discussion/trade-can-help-the-poor/");
                url.add("http://www.indiabix.com/group-discussion/water-resources-should-be-nationalised/");
                url.add("http://www.indiabix.com/group-discussion/are-co-operatives-relevant-in-todays-global-environment/");
                url.add("http://www.indiabix.com/group-discussion/indian-villages-our-strength-or-our-weakness/");
                url.add("http://www.indiabix.com/group-discussion/space-missions-are-a-wastage-of-resources-for-a-resource-starved-nation-like-india/");
                url.add("http://www.indiabix.com/group-discussion/satyam-scandal-would-impact-foreign-investments-in-india/");
                url.add("http://www.indiabix.com/group-discussion/private-participation-in-infrastructure-is-highly-desirable/");
                url.add("http://www.indiabix.com/group-discussion/developing-countries-need-trade-not-aid/");
                url.add("http://www.indiabix.com/group-discussion/poverty-in-third-world-countries-is-due-to-prosperity-in-first-world-countries/");
                url.add("http://www.indiabix.com/group-discussion/indian-economy-old-wine-in-new-bottle!/");
                url.add("http://www.indiabix.com/group-discussion/is-globalization-really-necessary/");
                url.add("http://www.indiabix.com/group-discussion/what-shall-we-do-about-our-ever-increasing-population/");
                url.add("http://www.indiabix.com/group-discussion/banning-of-trade-unions-will-be-beneficial-in-growth-of-the-economy/");
                url.add("http://www.indiabix.com/group-discussion/why-cant-india-be-a-world-class-player-in-manufacturing-industry-as-it-is-in-it-bpo-sectors/");
                url.add("http://www.indiabix.com/group-discussion/we-need-drinking-water-and-not-coke-pepsi-in-rural-india/");
                url.add("http://www.indiabix.com/group-discussion/rise-of-regional-blocs-threatens-independent-nations-like-india/");
                url.add("http://www.indiabix.com/group-discussion/should-the-public-sector-be-privatized/");
                // Ends case "1". Every case in this switch closes with break, so exactly one block
                // is loaded per call.
                break;

            // Case "2": 31 titles, then 31 addresses in matching order.
            case "2" :
                data.add("Is India a Soft Nation?");
                data.add("Should Research on Human Cloning be banned?");
                data.add("Should Sting Operations be Carried Out?");
                data.add("Nuclear War cannot be won and should not be fought");
                data.add("Is Swapping Terrorists for Hostages an Encouragement to Plane-Hijackers?");
                data.add("Brain-Drain has to be stopped");
                data.add("Doctors' Accountability to Improve Health-Care");
                data.add("Universal Disarmament is a Must");
                data.add("Is India Aping the Western Obsession with Celebrities?");
                data.add("India at 60: A Senior Citizen?");
                data.add("Unrest in Countries around India");
                data.add("Flexi Timings or Fixed Timings - Which is better at Work?");
                data.add("Individual Brilliance Certainly makes a Difference");
                data.add("Is Paperless Office a Reality or Not?");
                data.add("Rules & Regulation Breed Corruption");
                data.add("Do NGOs in India Really Work for Others OR Work for their Own Vested Interests?");
                data.add("Science Is A Boon Or Bane");
                data.add("Should Animals be used for Testing New Drugs & Medical Procedures?");
                data.add("Security Cameras & Privacy");
                data.add("Advertisements Cheat People, Hence Should Be Banned");
                data.add("Borderless World: A Threat?");
                data.add("Borderless World: A Myth or Reality?");
                data.add("Secularism has become a Tool to Justify the Wrongs done by the Minorities");
                data.add("What is the Difference between People who do Things Rightly and People who do Right Things?");
                data.add("Corruption is a Necessary Evil for Success in Any Sphere");
                data.add("Beauty Pageants are a Must");
                data.add("How to Deal with International Terrorism?");
                data.add("Are Peace and Non-Violence Outdated Concepts?");
                data.add("Indian Army as a Career Option");
                data.add("Capital Punishment should be Banned or Allowed?");
                data.add("Is Dependence on Computers a Good Thing?");

                // Addresses for case "2". Tapping the last row, position 30, sends url.get(30),
                // the last address in this run. Both runs must stay at 31 entries for that lookup
                // to succeed.
                url.add("http://www.indiabix.com/group-discussion/is-india-a-soft-nation/");
                url.add("http://www.indiabix.com/group-discussion/should-research-on-human-cloning-be-banned/");
                url.add("http://www.indiabix.com/group-discussion/should-sting-operations-be-carried-out/");
                url.add("http://www.indiabix.com/group-discussion/nuclear-war-cannot-be-won-and-should-not-be-fought/");
                url.add("http://www.indiabix.com/group-discussion/is-swapping-terrorists-for-hostages-an-encouragement-to-plane-hijackers/");
                url.add("http://www.indiabix.com/group-discussion/brain-drain-has-to-be-stopped/");
                url.add("http://www.indiabix.com/group-discussion/doctors-accountability-to-improve-health-care/");
                url.add("http://www.indiabix.com/group-discussion/universal-disarmament-is-a-must/");
                url.add("http://www.indiabix.com/group-discussion/is-india-aping-the-western-obsession-with-celebrities/");
                url.add("http://www.indiabix.com/group-discussion/india-at-60-a-senior-citizen/");
                url.add("http://www.indiabix.com/group-discussion/unrest-in-countries-around-india/");
                url.add("http://www.indiabix.com/group-discussion/flexi-timings-or-fixed-timings-which-is-better-at-work/");
                url.add("http://www.indiabix.com/group-discussion/individual-brilliance-certainly-makes-a-difference/");
                url.add("http://www.indiabix.com/group-discussion/is-paperless-office-a-reality-or-not/");
                url.add("http://www.indiabix.com/group-discussion/rules-regulation-breed-corruption/");
                url.add("http://www.indiabix.com/group-discussion/do-ngos-in-india-really-work-for-others-or-work-for-their-own-vested-interests/");
                url.add("http://www.indiabix.com/group-discussion/science-is-a-boon-or-bane/");
                url.add("http://www.indiabix.com/group-discussion/should-animals-be-used-for-testing-new-drugs-medical-procedures/");
                url.add("http://www.indiabix.com/group-discussion/security-cameras-privacy/");
                url.add("http://www.indiabix.com/group-discussion/advertisements-cheat-people-hence-should-be-banned/");
                url.add("http://www.indiabix.com/group-discussion/borderless-world-a-threat/");
                url.add("http://www.indiabix.com/group-discussion/borderless-world-a-myth-or-reality/");
                url.add("http://www.indiabix.com/group-discussion/secularism-has-become-a-tool-to-justify-the-wrongs-done-by-the-minorities/");
                url.add("http://www.indiabix.com/group-discussion/what-is-the-difference-between-people-who-do-things-rightly-and-people-who-do-right-things/");
                url.add("http://www.indiabix.com/group-discussion/corruption-is-a-necessary-evil-for-success-in-any-sphere/");
                url.add("http://www.indiabix.com/group-discussion/beauty-pageants-are-a-must/");
                url.add("http://www.indiabix.com/group-discussion/how-to-deal-with-international-terrorism/");
                url.add("http://www.indiabix.com/group-discussion/are-peace-and-non-violence-outdated-concepts/");
                url.add("http://www.indiabix.com/group-discussion/indian-army-as-a-career-option/");
                url.add("http://www.indiabix.com/group-discussion/capital-punishment-should-be-banned-or-allowed/");
                url.add("http://www.indiabix.com/group-discussion/is-dependence-on-computers-a-good-thing/");
                break;

            // Case "3": 30 titles and 30 addresses. The text of a title is only displayed and
            // never turned into its address, so the two strings need not resemble each other; only
            // their positions have to agree.
            case "3" :
                data.add("We Need More Entrepreneurs than Managers");
                data.add("Rise in MBA Salaries is Not Sustainable in the Long Run");
                data.add("Can One Contribute to the Social Sector while Being Employed in the Corporate World?");
                data.add("The Rush for MBA is really a Rush for Big Money");
                data.add("Will Mumbai's Film Industry ever evolve into a Truly Modern Corporative One?");
                data.add("Indians Perform Better as Individuals than in Groups/Teams");
                data.add(" Positive Attitude and not Knowledge is required for Business Success");
                data.add("Are Ethics just Business Pretence?");
                data.add("Ethics in Business are just a passing fashion");
                data.add("Is an MBA necessary to succeed in life?");
                data.add("Family owned business vs. professionally run businesses");
                data.add("Smaller businesses and start-ups have more scope for professional growth.");
                data.add("Dot com or doubt com?");
                data.add("Managerial skills learnt in the classroom can never match those learnt from experience");
                data.add("Management Education in India");
                data.add("Is Leaders Born or are they made in Business Schools?");
                data.add("Is Management an Art or a Science?");
                data.add("The objective of Management is to maximize profits");
                data.add("Should GD be Part of Campus Placements?");
                data.add("Role of Ethics in Business");
                data.add("Is Management Education Required for Business?");
                data.add("Whether Hard-Working or Smart-Working is Desirable?");
                data.add("Women are better at Multi-Tasking");
                data.add("Does Morality have an Essence in Corporate Life?");
                data.add("Retention of Employees");
                data.add("Do Women make Good Managers?");
                data.add("Celebrity Brand Endorsement: Effective Advertising?");
                data.add("The Salaries that MBAs Get is more than they deserve");
                data.add("Engineering Students are wasting their Time in Management Studies; they have Another Way to go");
                data.add("MBA in India is highly Over-rated");

                // Addresses for case "3". Example: tapping position 0 sends the first address
                // below, which belongs to the first title added above. Tapping position 29 sends
                // the thirtieth and last one.
                url.add("http://www.indiabix.com/group-discussion/we-need-more-entrepreneurs-than-managers/");
                url.add("http://www.indiabix.com/group-discussion/rise-in-mba-salaries-is-not-sustainable-in-the-long-run/");
                url.add("http://www.indiabix.com/group-discussion/can-one-contribute-to-the-social-sector-while-being-employed-in-the-corporate-world/");
                url.add("http://www.indiabix.com/group-discussion/the-rush-for-mba-is-really-a-rush-for-big-money/");
                url.add("http://www.indiabix.com/group-discussion/will-mumbais-film-industry-ever-evolve-into-a-truly-modern-corporative-one/");
                url.add("http://www.indiabix.com/group-discussion/indians-perform-better-as-individuals-than-in-groups-teams/");
                url.add("http://www.indiabix.com/group-discussion/positive-attitude-and-not-knowledge-is-required-for-business-success/");
                url.add("http://www.indiabix.com/group-discussion/are-ethics-just-business-pretence/");
                url.add("http://www.indiabix.com/group-discussion/ethics-in-business-are-just-a-passing-fashion/");
                url.add("http://www.indiabix.com/group-discussion/is-an-mba-necessary-to-succeed-in-life/");
                url.add("http://www.indiabix.com/group-discussion/family-owned-business-vs-professionally-run-businesses/");
                url.add("http://www.indiabix.com/group-discussion/smaller-businesses-and-start-ups-have-more-scope-for-professional-growth/");
                url.add("http://www.indiabix.com/group-discussion/dot-com-or-doubt-com/");
                url.add("http://www.indiabix.com/group-discussion/managerial-skills-learnt-in-the-classroom-can-never-match-those-learnt-from-experience/");
                url.add("http://www.indiabix.com/group-discussion/management-education-in-india/");
                url.add("http://www.indiabix.com/group-discussion/is-leaders-born-or-are-they-made-in-business-schools/");
                url.add("http://www.indiabix.com/group-discussion/is-management-an-art-or-a-science/");
                url.add("http://www.indiabix.com/group-discussion/the-objective-of-management-is-to-maximize-profits/");
                url.add("http://www.indiabix.com/group-discussion/should-gd-be-part-of-campus-placements/");
                url.add("http://www.indiabix.com/group-discussion/role-of-ethics-in-business/");
                url.add("http://www.indiabix.com/group-discussion/is-management-education-required-for-business/");
                url.add("http://www.indiabix.com/group-discussion/whether-hard-working-or-smart-working-is-desirable/");
                url.add("http://www.indiabix.com/group-discussion/women-are-better-at-multi-tasking/");
                url.add("http://www.indiabix.com/group-discussion/does-morality-have-an-essence-in-corporate-life/");
                url.add("http://www.indiabix.com/group-discussion/retention-of-employees/");
                url.add("http://www.indiabix.com/group-discussion/do-women-make-good-managers/");
                url.add("http://www.indiabix.com/group-discussion/celebrity-brand-endorsement-effective-advertising/");
                url.add("http://www.indiabix.com/group-discussion/the-salaries-that-mbas-get-is-more-than-they-deserve/");
                url.add("http://www.indiabix.com/group-discussion/engineering-students-are-wasting-their-time-in-management-studies-they-have-another-way-to-go/");
                url.add("http://www.indiabix.com/group-discussion/mba-in-india-is-highly-over-rated/");
                break;

            // Case "4": 23 entries in each list. One title here has the same wording and the same
            // address as a title in case "1". Both can stay, since each case fills the lists on
            // its own.
            case "4" :
                data.add("A Ship Docked in Harbor cannot face the Storms");
                data.add("Do Beauty and Brains Go Together?");
                data.add("Every Cloud has a Silver Lining");
                data.add("Rules are Meant to be Broken");
                data.add("Food Comes First, Ethics Later");
                data.add("Let Sleeping Dogs Lie");
                data.add("There is No Right Way of Doing the Wrong Thing");
                data.add("Is Love Precious or Poisonous?");
                data.add("Is God Male?");
                data.add("Good Things Always Come from Good Thinking");
                data.add("In Today's World, Everything is Uncertain except Death & Taxes");
                data.add("Men are from Mars; Women are from Venus");
                data.add("Cleanliness is a Fundamental Responsibility of an Indian Citizen");
                data.add("A Person should not be too honest; Straight Trees are cut first");
                data.add("Nice Guys Finish Last");
                data.add("All Work and No Play Makes Jack a Dull Boy");
                data.add("The Wheel is Turning Round and Round");
                data.add("If I was the Finance Minister/Prime Minister");
                data.add("Group Task: How can we have Mount Everest in India?");
                data.add("When I woke up in the morning I saw?");
                data.add("Up the Down Staircase");
                data.add("Just as we have smoke free zones, we should have child free zones");
                data.add("The Nostradamus Code: World War III");

                // Addresses for case "4". Example: tapping the row at position 10 sends
                // url.get(10), the eleventh address in this run. That is the partner of the
                // eleventh title added above.
                url.add("http://www.indiabix.com/group-discussion/a-ship-docked-in-harbor-cannot-face-the-storms/");
                url.add("http://www.indiabix.com/group-discussion/do-beauty-and-brains-go-together/");
                url.add("http://www.indiabix.com/group-discussion/every-cloud-has-a-silver-lining/");
                url.add("http://www.indiabix.com/group-discussion/rules-are-meant-to-be-broken/");
                url.add("http://www.indiabix.com/group-discussion/food-comes-first-ethics-later/");
                url.add("http://www.indiabix.com/group-discussion/let-sleeping-dogs-lie/");
                url.add("http://www.indiabix.com/group-discussion/there-is-no-right-way-of-doing-the-wrong-thing/");
                url.add("http://www.indiabix.com/group-discussion/is-love-precious-or-poisonous/");
                url.add("http://www.indiabix.com/group-discussion/is-god-male/");
                url.add("http://www.indiabix.com/group-discussion/good-things-always-come-from-good-thinking/");
                url.add("http://www.indiabix.com/group-discussion/in-todays-world-everything-is-uncertain-except-death-taxes/");
                url.add("http://www.indiabix.com/group-discussion/men-are-from-mars-women-are-from-venus/");
                url.add("http://www.indiabix.com/group-discussion/cleanliness-is-a-fundamental-responsibility-of-an-indian-citizen/");
                url.add("http://www.indiabix.com/group-discussion/a-person-should-not-be-too-honest-straight-trees-are-cut-first/");
                url.add("http://www.indiabix.com/group-discussion/nice-guys-finish-last/");
                url.add("http://www.indiabix.com/group-discussion/all-work-and-no-play-makes-jack-a-dull-boy/");
                url.add("http://www.indiabix.com/group-discussion/the-wheel-is-turning-round-and-round/");
                url.add("http://www.indiabix.com/group-discussion/if-i-was-the-finance-minister-prime-minister/");
                url.add("http://www.indiabix.com/group-discussion/group-task-how-can-we-have-mount-everest-in-india/");
                url.add("http://www.indiabix.com/group-discussion/when-i-woke-up-in-the-morning-i-saw/");
                url.add("http://www.indiabix.com/group-discussion/up-the-down-staircase/");
                url.add("http://www.indiabix.com/group-discussion/just-as-we-have-smoke-free-zones-we-should-have-child-free-zones/");
                url.add("http://www.indiabix.com/group-discussion/the-nostradamus-code-world-war-iii/");
                break;

            // Case "5": 24 entries in each list. One title here repeats wording used in case "6",
            // and both point at the same address. This is harmless, since the two cases never run
            // together.
            case "5" :
                data.add("Terrorism in India");
                data.add("Religion should not be mixed with politics");
                data.add("Should Smoking be Banned Completely?");
                data.add("Effects of Television on Youth");
                data.add("Love Marriages Vs Arranged Marriages");
                data.add("Are beauty contests degrading womanhood?");
                data.add("Films are corrupting the Indian Youth");
                data.add("Morals & Values among Indians is Degenerating");
                data.add("Censorship in Movies & Our Culture");
                data.add("Foreign Television Channels are Destroying Our Culture");
                data.add("With Media Publishing and Telecasting Trivia, Censorship is the Need of the Hour");
                data.add("Women are not fit for Defense Services");
                data.add("Women Empowerment - A Cause for Increasing Divorce Rate in India");
                data.add("Showing Violence and Crimes should not be allowed in films and on television.");
                data.add("Classical Music Heritage and the Growing Pop-Culture");
                data.add("Individual Freedom and Civil Society");
                data.add("Influence of Online Social Networks on our Youth");
                data.add("Is Remixing Good Trend in Music?");
                data.add("Bride burning and dowry may look bad, but are an integral part of India.");
                data.add("Our Culture is Decaying");
                data.add("We are not serious about saving Wildlife/Environment");
                data.add("The education system needs serious reforms");
                data.add("The Internet is an exercise in hype");
                data.add("Marriage is a social trap");

                // Addresses for case "5". The count must stay at 24 to match the titles; the last
                // row is position 23.
                url.add("http://www.indiabix.com/group-discussion/terrorism-in-india/");
                url.add("http://www.indiabix.com/group-discussion/religion-should-not-be-mixed-with-politics/");
                url.add("http://www.indiabix.com/group-discussion/should-smoking-be-banned-completely/");
                url.add("http://www.indiabix.com/group-discussion/effects-of-television-on-youth/");
                url.add("http://www.indiabix.com/group-discussion/love-marriages-vs-arranged-marriages/");
                url.add("http://www.indiabix.com/group-discussion/are-beauty-contests-degrading-womanhood/");
                url.add("http://www.indiabix.com/group-discussion/films-are-corrupting-the-indian-youth/");
                url.add("http://www.indiabix.com/group-discussion/morals-values-among-indians-is-degenerating/");
                url.add("http://www.indiabix.com/group-discussion/censorship-in-movies-our-culture/");
                url.add("http://www.indiabix.com/group-discussion/foreign-television-channels-are-destroying-our-culture/");
                url.add("http://www.indiabix.com/group-discussion/with-media-publishing-and-telecasting-trivia-censorship-is-the-need-of-the-hour/");
                url.add("http://www.indiabix.com/group-discussion/women-are-not-fit-for-defense-services/");
                url.add("http://www.indiabix.com/group-discussion/women-empowerment-a-cause-for-increasing-divorce-rate-in-india/");
                url.add("http://www.indiabix.com/group-discussion/showing-violence-and-crimes-should-not-be-allowed-in-films-and-on-television/");
                url.add("http://www.indiabix.com/group-discussion/classical-music-heritage-and-the-growing-pop-culture/");
                url.add("http://www.indiabix.com/group-discussion/individual-freedom-and-civil-society/");
                url.add("http://www.indiabix.com/group-discussion/influence-of-online-social-networks-on-our-youth/");
                url.add("http://www.indiabix.com/group-discussion/is-remixing-good-trend-in-music/");
                url.add("http://www.indiabix.com/group-discussion/bride-burning-and-dowry-may-look-bad-but-are-an-integral-part-of-india/");
                url.add("http://www.indiabix.com/group-discussion/our-culture-is-decaying/");
                url.add("http://www.indiabix.com/group-discussion/we-are-not-serious-about-saving-wildlife-environment/");
                url.add("http://www.indiabix.com/group-discussion/the-education-system-needs-serious-reforms/");
                url.add("http://www.indiabix.com/group-discussion/the-internet-is-an-exercise-in-hype/");
                url.add("http://www.indiabix.com/group-discussion/marriage-is-a-social-trap/");
                break;

            // Case "6": 20 entries in each list, so the rows run from position 0 to position 19.
            case "6" :
                data.add("Should voters be given a NOTA (None Of The Above) choice?");
                data.add("Is our Political System Reason for our Backwardness?");
                data.add("Educational qualification for Politicians");
                data.add("Necessity of Women Quota Bill for Women Empowerment");
                data.add("Voters, not Political Parties, are Responsible for the Criminalization of Politics");
                data.add("Should We Pursue our Policy of Dialogue with Pakistan?");
                data.add("The Way Forward for India is to Join Hands with Pakistan on Nuclear Matters");
                data.add("Need for Good Leaders in India");
                data.add("Politics is run by the Barrel of Gun");
                data.add("Retirement Age for Politicians");
                data.add("Corruption is the Price we pay for Democracy");
                data.add("What India needs is a Dictatorship?");
                data.add("Value-based Politics is the Need of the Hour");
                data.add("Religion should not be mixed with Politics");
                data.add("Democracy is Hampering India's Progress");
                data.add("Should Tainted Ministers Allowed to Contest Elections?");
                data.add("Presidential v/s Parliamentary Form of Government in India");
                data.add("Reservations in the Private Sector");
                data.add("Decreasing defense expenditure and increasing social expenditure is the need of the hour");
                data.add("India should go for the presidential form of democracy");

                // Addresses for case "6". Example: the row at position 13 sends url.get(13), the
                // fourteenth address here. That pairs it with the fourteenth title added above.
                url.add("http://www.indiabix.com/group-discussion/should-voters-be-given-a-nota-none-of-the-above-choice/");
                url.add("http://www.indiabix.com/group-discussion/is-our-political-system-reason-for-our-backwardness/");
                url.add("http://www.indiabix.com/group-discussion/educational-qualification-for-politicians/");
                url.add("http://www.indiabix.com/group-discussion/necessity-of-women-quota-bill-for-women-empowerment/");
                url.add("http://www.indiabix.com/group-discussion/voters-not-political-parties-are-responsible-for-the-criminalization-of-politics/");
                url.add("http://www.indiabix.com/group-discussion/should-we-pursue-our-policy-of-dialogue-with-pakistan/");
                url.add("http://www.indiabix.com/group-discussion/the-way-forward-for-india-is-to-join-hands-with-pakistan-on-nuclear-matters/");
                url.add("http://www.indiabix.com/group-discussion/need-for-good-leaders-in-india/");
                url.add("http://www.indiabix.com/group-discussion/politics-is-run-by-the-barrel-of-gun/");
                url.add("http://www.indiabix.com/group-discussion/retirement-age-for-politicians/");
                url.add("http://www.indiabix.com/group-discussion/corruption-is-the-price-we-pay-for-democracy/");
                url.add("http://www.indiabix.com/group-discussion/what-india-needs-is-a-dictatorship/");
                url.add("http://www.indiabix.com/group-discussion/value-based-politics-is-the-need-of-the-hour/");
                url.add("http://www.indiabix.com/group-discussion/religion-should-not-be-mixed-with-politics/");
                url.add("http://www.indiabix.com/group-discussion/democracy-is-hampering-indias-progress/");
                url.add("http://www.indiabix.com/group-discussion/should-tainted-ministers-allowed-to-contest-elections/");
                url.add("http://www.indiabix.com/group-discussion/presidential-v-s-parliamentary-form-of-government-in-india/");
                url.add("http://www.indiabix.com/group-discussion/reservations-in-the-private-sector/");
                url.add("http://www.indiabix.com/group-discussion/decreasing-defense-expenditure-and-increasing-social-expenditure-is-the-need-of-the-hour/");
                url.add("http://www.indiabix.com/group-discussion/india-should-go-for-the-presidential-form-of-democracy/");
                break;

            // Case "7" is the smallest block, with 7 entries in each list. The arrays web and
            // imageId built below therefore each end up with length 7.
            case "7" :
                data.add("If Winning isn't everything, why do they Keep the Score?");
                data.add("Cricket in India has lost its Sheen");
                data.add("Is T20 Cricket killing Real Cricketing Skills?");
                data.add("Six Billion and One Bronze!");
                data.add("Are Cricketers to be blamed for Match Fixing?");
                data.add("Modern Day Sport in Industrialized Society is an Industry");
                data.add("Cricket as a National Obsession is a Detriment to Other Sports");

                // Addresses for case "7". Tapping position 6, the last row, sends url.get(6);
                // position 7 would not exist.
                url.add("http://www.indiabix.com/group-discussion/if-winning-isnt-everything-why-do-they-keep-the-score/");
                url.add("http://www.indiabix.com/group-discussion/cricket-in-india-has-lost-its-sheen/");
                url.add("http://www.indiabix.com/group-discussion/is-t20-cricket-killing-real-cricketing-skills/");
                url.add("http://www.indiabix.com/group-discussion/six-billion-and-one-bronze!/");
                url.add("http://www.indiabix.com/group-discussion/are-cricketers-to-be-blamed-for-match-fixing/");
                url.add("http://www.indiabix.com/group-discussion/modern-day-sport-in-industrialized-society-is-an-industry/");
                url.add("http://www.indiabix.com/group-discussion/cricket-as-a-national-obsession-is-a-detriment-to-other-sports/");
                // Without this break, case "7" would continue into case "8" and the screen would
                // show 7 + 12 = 19 rows. Fall-through in a String switch works the same way as in
                // an int switch.
                break;

            // Case "8", the last case: 12 entries in each list. No default branch follows, so any
            // other "pos" value leaves both lists empty, and the activity shows an empty list with
            // nothing to tap.
            case "8" :
                data.add("Advantages of Co-education");
                data.add("Examinations - has it killed education");
                data.add("Do we really Need Education to be Successful?");
                data.add("Government Control in Higher Education is Interfering and Not Required");
                data.add("Privatization of Higher Education");
                data.add("Should the Government Set-up More IITs and IIMs, OR should it be use the Money for Primary & Secondary Education?");
                data.add("Foreign Universities in Indiam");
                data.add("E-Learning: A Substitute for Classroom Learning?");
                data.add("Is Reservation in Higher Education Only Alternative for Social Equality?");
                data.add("Private Educational Institutions: Good or Bad");
                data.add("Should Management Education be subsidized?");
                data.add("How effective are Indian B-schools?");

                // Addresses for case "8", 12 of them, matched by position with the titles above.
                // The last row, position 11, sends the last address here.
                url.add("http://www.indiabix.com/group-discussion/advantages-of-co-education/");
                url.add("http://www.indiabix.com/group-discussion/examinations-has-it-killed-education/");
                url.add("http://www.indiabix.com/group-discussion/do-we-really-need-education-to-be-successful/");
                url.add("http://www.indiabix.com/group-discussion/government-control-in-higher-education-is-interfering-and-not-required/");
                url.add("http://www.indiabix.com/group-discussion/privatization-of-higher-education/");
                url.add("http://www.indiabix.com/group-discussion/should-the-government-set-up-more-iits-and-iims-or-should-it-be-use-the-money-for-primary-secondary-education/");
                url.add("http://www.indiabix.com/group-discussion/foreign-universities-in-india/");
                url.add("http://www.indiabix.com/group-discussion/e-learning-a-substitute-for-classroom-learning/");
                url.add("http://www.indiabix.com/group-discussion/is-reservation-in-higher-education-only-alternative-for-social-equality/");
                url.add("http://www.indiabix.com/group-discussion/private-educational-institutions-good-or-bad/");
                url.add("http://www.indiabix.com/group-discussion/should-management-education-be-subsidized/");
                url.add("http://www.indiabix.com/group-discussion/how-effective-are-indian-b-schools/");
                break;
        }

        // Converts the titles to an array because the adapter is built from a String[]. toArray
        // fills a passed array that is large enough and returns that same array, keeping the list
        // order, so web[i] equals data.get(i). With an empty list, for an unmatched "pos", the
        // result is an empty array.
        String[] web = data.toArray(new String[data.size()]);

        // One image id per title, with the same length as web, so the adapter can read both arrays
        // with the same row position. Integer is the element type handed to the CustomList
        // constructor here.
        Integer[] imageId = new Integer[web.length];
        // Every row gets the same drawable. For case "7" this loop runs for i = 0 through 6 and
        // stores R.drawable.reasoning seven times. For an empty web the body never runs and
        // imageId stays empty.
        for(int i = 0; i<web.length; i++)
            imageId[i] = R.drawable.reasoning;

        // CustomList is given this activity together with the titles and the image ids. Both
        // arrays come from the same list size, so they line up row by row.
        CustomList adapter = new
                CustomList(this, web, imageId);
        // The cast assumes that the view with id list in activity_topic_list is a ListView. A
        // different widget type under that id would throw ClassCastException here.
        list = (ListView) findViewById(R.id.list);
        // Rows appear only once the adapter is attached. From this point the rows are fixed,
        // because data and url are not changed again anywhere in this class.
        list.setAdapter(adapter);
        // The listener reads url, a field of the enclosing activity, at click time rather than
        // copying it now. url is fully filled before this line and not modified afterwards, so
        // every click sees the complete list.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs for each row tap. position is the zero-based row index and is the only argument
            // used; parent, view and id are ignored. It relies on the adapter showing the rows in
            // the order of web, since that order is what lines position up with url. The method
            // builds an explicit intent for WebDisplay and starts it without finishing this
            // activity, so Back returns to the list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The application context is enough to name the target component, because the
                // Intent constructor only takes the package from it. The launch itself goes
                // through this activity's startActivity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), WebDisplay.class);
                // The extra key "url" is the contract with WebDisplay and must match the key it
                // reads. Example: in case "7", tapping the row at position 3 sends url.get(3), the
                // fourth address added in that case.
                intent.putExtra("url", url.get(position));
                // Plain startActivity is used: no result is expected back from WebDisplay, and
                // this list stays as it was when the user returns.
                startActivity(intent);

            }
        });
    }

    /**
     * Handles taps on action bar items. Only the home item, the up arrow enabled in onCreate, gets
     * special handling: it finishes this activity so the user returns to the screen that started
     * it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow. No other item ids are
        // checked, because this class defines no options menu of its own.
        if(item.getItemId() == android.R.id.home)
            finish();
        // The superclass call still runs after finish(), and its result is returned. finish() only
        // asks for the activity to close, so the code after it keeps running normally.
        return super.onOptionsItemSelected(item);
    }
}
