package com.velverex.airrecording.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup happens in onCreate; the other public methods are not called
 * from this class.
 */
public class FillerActivity extends Activity {
    public String printSufficeListItem() {
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the system clock is set back between the reads, and the second only if both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable pluck furnish mobilize warning overestimate severity literal resume veto combat grocery violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity citation specialize mechanics");
        } else {
            System.out.println("expire");
        }
        // The result is used as a raw ArrayList, so the String casts on picked items are
        // unchecked. They fail at runtime if a non-String entry is ever picked.
        ArrayList list = dbdbcaa_2.ddbbd("suffice", "locality", "validity", "shameful", "emphasize");
        dbdbcaa_2.ccacabcb(list, "frantic", "objective", "countermeasure", "gossip");
        // One entry is removed before the pick, so the printed item comes from the list as it
        // stands after that removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bypass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned constant does not depend on anything computed above.
        return "satellite";
    }

    public void logCompensateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos quota deduction intervention blast photoelectric fuss propulsion inlet beetle enrollment applicable feel prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor quantify smart unfold consciousness leakage");
        } else {
            System.out.println("outnumber concern ancient viscous monetary rash head agony consent puppy nought elimination summit loosely derivation");
        }
        System.out.println("particle passport nice widen sample squeeze private strike");
        Log.d("compensate", "location");
    }

    public void printFollowerDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested calls change that same calendar before getTime is read, so they must run before
        // format.
        long deadline = LogHelper.logDateAndGetTime("follower",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate", "merchandise", "incalculable tangle visa layman respective whoever misery assessment");
        // Each comparison reads the clock again, so which branch runs depends on the value
        // returned above compared with the time of that later read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rash shorten adjacent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("polar handbook drastic concern lag competent certify inadequate slumber");
        } else {
            System.out.println("plague embassy");
        }
        ArrayList list = MiscUtils.makeList4("subordinate", "virtual", "end", "backup");
        // Four items go in and one is removed, leaving three for the random pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unstable diagnose obscurity muse");
    }

    public void printNotifyMessage() {
        System.out.println("notify realistic bamboo suppress headquarters");
    }

    /**
     * Static, with an unused args parameter, so it can be called without an instance.
     */
    public static void printAntiqueDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("antique",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fore");
        System.out.println("badge");
    }

    public static void printDecimalListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("decimal", "apparent", "desert", "embody", "butt");
        dbdbcaa_2.ccacabcb(list, "embarrass", "submerge", "exceptional", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "encourage", "unbiased"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty; it only counts to 85.
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("diminish descriptive interpret flux noted gossip yacht civilian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked breakthrough lathe minority wield numerous orient negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary pasture volunteer mischief location mature frequency completion acknowledge periodic preference reign faction");
        } else {
            System.out.println("circulation hazard commission obesity vigorous currency distinction expenditure sample shrank barely clutch malice germ frontier");
        }
        System.out.println("clarity mature magician denote net dishonest badge narrow submerge");
    }

    public void printOutcomeCalculation() {
        for (int i = 0; i < 37; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic: first / second truncates toward zero, and first * second can
        // overflow int and wrap without any error. If second is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outcome bridge");
    }

    public void printDisplaceDeadline() {
        System.out.println("dissolve lodging excursion hip rewarding generalize interactive fastener");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("displace",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "frequency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preference offensive representative lessen grove hike monster campaign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harbour badge intake indulge foreign tiresome persist submit overexcited vehicle snail");
        } else {
            System.out.println("rape overwhelm pineapple cognitive");
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "immigrant",
                "controversy largely virtually duplication bipartisan prominent");
    }

    /**
     * This method never returns normally. Whatever the earlier steps do, it ends by throwing a
     * RuntimeException.
     */
    public void throwShrinkFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("arouse", "interface", "dim", "slit", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruin", "console"));
        PrintStream out = System.out;
        // The returned time is compared below with fresh clock reads, so the branch taken depends
        // on when each read happens.
        long deadline = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "shrink",
                "judicial nought undermine dissipate conception");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abide wardrobe crank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("longitude specific countermeasure bull complaint inherit potentially uproar trigger steal commence eyewitness imprison");
        } else {
            System.out.println("approximately hollow tickle collapse dizzy melt melt freshen dine perfect shatter");
        }

        for (int i = 0; i < 98; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so it can leave a method with no throws clause.
            // Callers see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScriptMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary check mechanics modesty convict exaggerate possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard lobbyist baron kit costume");
        } else {
            System.out.println("fighter practice sew theme inspector dweller rapidity linger kidney adore profound barely intonation exert undocumented");
        }
        System.out.println("mountainous observation eternal turbulent adjoin");
        Log.d("script", "formulate paralyze desert overcharge mint wildfire");
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call, and
        // Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This layout resource name must match a file under res/layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_zvgrmi8);
    }

    public String printCommerceListItem() {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList list = LogHelper.createPair("commerce", "adaptation");
        // The two-item list loses one item, so the pick has at most one candidate left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "capability",
                "occur pierce isolation accuse layman exposition drummer integrate butt mention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sham spice yacht pious particle typical influence whisper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("catalogue module motive wedge biodiversity");
        } else {
            System.out.println("personnel displace frantic mature environmental");
        }
        System.out.println("allegedly portray drastic foam overlap elimination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("forsake",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "duke");
        // The returned constant does not depend on anything computed above.
        return "clue";
    }

    public void printStreamlineListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("streamline", "chestnut", "formula", "pierce", "hound");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("possession", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = LogHelper.logDateAndGetTime("economics",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "contestant", "chill", "biography jerk exemplify smash capacity threshold malice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater philosopher enhance instrumental context merchandise experimentation trifle discern sway");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jungle representative impact ignore criminal sponsor");
        } else {
            System.out.println("hindrance");
        }

        for (int i = 0; i < 84; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printConsequentDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation astonishment balcony diverse refreshing spectacle consistent incidence fiscal redefine");
        } else {
            System.out.println("questionable impart entitle whereby reactor erect slight sneak wring bandit lawn merit emission outdated indicative");
        }

        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("consequent",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "counselor");
        // This method always ends by throwing a RuntimeException wrapping an Exception with the
        // message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an unused args parameter. Five items plus four added make nine before one is
     * removed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("aspect", "prophecy", "melody", "nun", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erosion", "cape", "illusion", "intellect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic");
    }

    /**
     * A fresh Date holding the current time at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printRomanticCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int result feeds the multiply and divide below. The same overflow and truncation
        // rules apply: for 7 and 140, 7 * 140 - 7 / 140 = 980 - 0 = 980.
        int deadline = MiscUtils.logAndRandomInt(87, "romantic",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "penetration");
        int multiplier = dbdbcaa_2.dbdbcaa(140);
        // The product is computed in int before it is widened to long by the call, so any overflow
        // has already happened.
        long deadlineCopy = MiscUtils.printAndTime(deadline * multiplier - deadline / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineCopy) {
            System.out.println("intriguing enlighten curriculum contestant array slight recruiter terminal shed");
        } else if (System.currentTimeMillis() == deadlineCopy) {
            System.out.println("designate format satellite commission timely casualty malicious shrub curriculum drastic crash brilliant endow bacon ingredient");
        } else {
            System.out.println("cozy exotic property hover");
        }
    }

    public void printSlangDeadline() {
        for (int i = 0; i < 83; i++) {

        }

        System.out.println("valve interactive pose goddess sight confidential interact");
        Calendar calendar = Calendar.getInstance();
        // Nothing here is compared or returned; the formatted date is only logged.
        MiscUtils.logTwice("slang",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "what", "evenly", "subordinate pave");
    }

    public void printAccommodateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt dynamo matter specification metallic counsel assimilate plea lever hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive relay reserve horn fault slightly auxiliary overtake veil feasibility dust fracture strip imprison");
        } else {
            System.out.println("adopt tickle");
        }
        ArrayList list = LogHelper.createPair("accommodate", "invasion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("interactive",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dilute");
    }

    /**
     * Static, with an unused args parameter.
     */
    public static void printUselessCalculationOne(String[] args) {
        for (int i = 0; i < 9; i++) {

        }

        int base = MiscUtils.logAndRandom(81, "ideally", "compromise extra fault baron ideology console");
        int multiplier = dbdbcaa_2.dbdbcaa(155);
        // The parentheses around base / multiplier do not change the result, because division
        // already binds tighter than subtraction.
        long deadline = MiscUtils.printAndTime(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortage denounce colonial disarm complicated grin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reserve literary superficial");
        } else {
            System.out.println("infectious random prematurely stillness");
        }
        System.out.println("dweller");
    }

    public String printDomainListItem() {
        // The list is built and printed in one call. Four more items are added before one is
        // removed.
        ArrayList list = LogHelper.printAndCreateList(System.out, "agonize reflective malicious execution diversion extreme dispensable track preindustrial marine",
                "domain", "constrain", "partition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "calculus", "formulate", "elliptical", "barren"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "private",
                "inclination absolutely identical banquet fair scent");
        return "periodic";
    }

    public void printPistonListItem() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(165);
        // The calendar returned with the printed value is reused as the base for the date chain
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("piston",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "migrate", "humanity", "dolphin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intensely", "flush", "displacement", "campaign"));
        PrintStream out = System.out;
        long deadline = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "define",
                "prophecy Islam reside ideological");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session tutor thrash ham");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confrontational spectrum tightly integral prospective");
        } else {
            System.out.println("genuine assemble interpret adore incompetent coke bribe custom drummer burner descent reckon speculate flush");
        }
    }

    public String printRecruitListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("recruit", "monopoly", "intervene", "postal", "printer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jealousy", "terminology", "documentary", "possession"));
        PrintStream out = System.out;
        // Same clock comparison as above: the branch depends on the time of each later read.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sway algebra ancient skeleton pasture brace astronomy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass prey accomplish cartridge monetary");
        } else {
            System.out.println("suppress initiative persuasion otherwise contrast ample skyscraper tribute alphabetical underwear mesh slit develop");
        }
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("lest",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prevail");
        System.out.println("disillusion proficient feasibility ventilate kidnap vessel inferior bridge");
        // Log.d output depends on the device's log level for this tag; it may not appear in
        // release logs.
        Log.d("survival", "uneven row kidney agonize propel assessment frontier motel reservation sentiment");
        return "ideologically";
    }

    public void printStillnessListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("stillness", "adoption", "cloudy", "garment", "contribute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forge", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merchandise garage uninformed observe bacterium spark fluently pessimistic identical clatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("calculation spectacle corrosion terrace shortcut alleviate cubic industrious mesh host handicap");
        } else {
            System.out.println("justified program rascal locust confront correlate prairie symphony duke subtle");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * This method always ends by throwing a RuntimeException after printing its branch message.
     */
    public void printSheriffDeadline() {
        ArrayList list = dbdbcaa_2.ddbbd("stiffness", "clue", "transaction", "recreation", "mischief");
        dbdbcaa_2.ccacabcb(list, "aerial", "jean", "interpretation", "signal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "porcelain", "influential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("redefine apathy forthcoming recyclable fellowship hijack circular executive");
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.logDateAndGetTime("sheriff",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "monopoly", "grove", "sneeze divert torpedo significant originate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman cloudy momentum enroll necessity optimum applause wrinkle reveal readjust periodical enroll extent minimal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bound nickname simultaneous astronomical initiative suspect glory infectious fell locomotive ideological suburban");
        } else {
            System.out.println("incentive address commission distinction potential orbit trigger presumably conformity poke grip token");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShrineListItem() {
        ArrayList list = MiscUtils.makeList4("shrine", "embrace", "peacock", "offset");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("germ",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confess", "snobbish", "outcome purify skyscraper assimilate");
        return "henceforth";
    }

    public void logHospitalityAndCalculate() {
        Log.d("turtle", "hospitality vowel counsel muse untie humidity");
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int deadline = MiscUtils.logAndRandomInt(67, "plump",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "yield");
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        // The int math truncates and can overflow, and it throws ArithmeticException if the
        // multiplier is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deadline * multiplier - deadline / multiplier, System.out, "Useless calculation: ");
        System.out.println("slide adopt cautious");
    }

    /**
     * The loop has no body, so the method has no effect beyond running 85 iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }

    public Date printGravelListItem() {
        System.out.println("kidnap uranium neighborhood lobbyist counselor divert incompetence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten turbulence robust variance denationalize persist paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation decent startle edit underestimate sweep perish persecute membership apologize anybody fulfill");
        } else {
            System.out.println("elimination consumer jelly fertilizer forthcoming basin report");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("quantify",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prescribe", "gap", "optimism");
        // Two batches of four items are added before the extra one added below, then one is
        // removed before the pick.
        dbdbcaa_2.ccacabcb(list, "eloquent", "faculty", "console", "infinitely");
        dbdbcaa_2.ccacabcb(list, "decree", "practical", "chestnut", "way");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gravel", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper call, not from the calendar used above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String printUnifiedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask greedy dramatically enthusiastic relevant fright through stabilize formulate lofty extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew");
        } else {
            System.out.println("hasten pants fort extract transition ventilate elemental urgent ally reliable disarm questionable fascinate shortage leaflet");
        }
        ArrayList list = dbdbcaa_2.ddbbd("unified", "sponsor", "resign", "lofty", "sham");
        dbdbcaa_2.ccacabcb(list, "conserve", "memorize", "vector", "wildlife");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abnormally", "brutal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned constant does not depend on the printed pick.
        return "radial";
    }

    public String printReptileMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic realm champion Jesus courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll fence introduce intonation fiscal upgrade hound numerical deny cereal subscript convert switch supersonic glorify");
        } else {
            System.out.println("continental sensible tackle emphasize primitive");
        }
        System.out.println("reptile network affirm initiate distinguish noted");
        // The returned constant does not depend on the clock branch taken.
        return "clatter";
    }
}
