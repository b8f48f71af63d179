/*
 * Holds a set of independent reporting routines that write to the console and to the Android log,
 * and the class declares no fields, so one routine cannot affect another through this class. Most
 * routines repeat a few steps. A Calendar goes through three chained MiscUtils helpers and is then
 * formatted with a year-month-day pattern. Two integers are combined as product minus quotient and
 * handed to a printing helper. A raw ArrayList of words has one element removed and then one
 * picked and printed. A clock reading is compared with later readings to choose one of three
 * messages.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods need no instance; the instance methods read and write no object state, so an
 * instance can be shared and reused freely.
 */
public class DiagnosticReports {
    public static void printSampleReport(String[] args) {
        for (int i = 0; i < 15; i++) {}

        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomAndNext runs first, its result is an
        // argument to setAndNext, and that result is an argument to setAndFormatter. All three
        // receive the same Calendar, and the formatter then formats cal.getTime() after those
        // calls, so any change they make to the Calendar shows in dateStrX.
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string goes to the logging helper together with fixed words; it is not
        // stored, so each call works from a fresh Calendar.
        MiscUtils.logTwice("sample", dateStrX, "gesture", "routine", "latitude");

        System.out.println("gown statistics dedicate nickel pest testify inland");
    }
    public static void printRandomItemReport(String[] args) {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Product minus integer quotient: with values 7 and 3 this gives 21 - 2 = 19. A second
        // value of zero would make the division throw ArithmeticException, and a large product
        // wraps around silently in int arithmetic.
        int a = e * e2 - (e / e2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        System.out.println("pedal mount plough insulator discern discourse incorporate shift");

        // System.currentTimeMillis follows the wall clock, so the later readings are usually equal
        // to or after b; a reading before b happens only if the clock is set back between calls.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("gleam shadowy magnet contend validity formal abide reconcile");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("repel editorial budget console profitable compatible producer perspective ecosystem eradicate context atmosphere");
        } else {
            System.out.println("tough directory wasp practical litter gather misery tension mount grunt restrict excess punch consequent overseas");
        }

        ArrayList list = MiscUtils.makeList3("motel", "challenge", "orient");
        // The removal happens before the pick below, so the pick only sees what is left in the
        // list; each call makes its own Random, so the two random choices are independent.
        MiscUtils.removeRandom(list, new Random());
        // The cast to String assumes the picked element is a String; any other element type would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}

        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain as in printSampleReport, but the first helper gets 27 as
        // its leading argument.
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStrX is passed to LogHelper.logDate between a tag word and a trailing word.
        LogHelper.logDate("quarterly", dateStrX, "index");
        System.out.println("closet resident intense slim microscopic complement extinguish ornament memorable");
    }
    public static void logShortcutDate(String[] args) {
        System.out.println("thrash maintenance plead crooked overlook");

        Calendar cal = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so the starting point is the current time
        // in the default time zone and locale before the helpers change it.
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("shortcut", dateStrX, "enhance");

        System.out.println("yearn athletic postulate narration originate empirical");
    }
    public static void reportDetachedState(String[] args) {
        // printAndGetInt prints the message to System.out and returns an int that becomes the
        // first operand of the calculation.
        int e = MiscUtils.printAndGetInt(195, System.out, "hymn moor vigorous pursuit");
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int a = e * e2 - (e / e2);
        // Here the Calendar is not created locally: it is the one returned by the printing helper,
        // and the date chain below changes and formats that object.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");

        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("detached", dateStrX, "elevate");

        for (int i = 0; i < 8; i++) {}

        // Takes the reference reading after the date has been logged, so the message chosen
        // reflects only the gap between these two clock reads.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("payroll prejudice plastic hypothesis oblige sandwich exile sample drawback descent scandal appropriate memo spectrum");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mustard reflect shorthand waggon dismay shorten lighter experimentally inheritance convey dessert bother");
        } else {
            System.out.println("conserve lessen barley beam predecessor upgrade wildfire strife sniff");
        }

        System.out.println("tickle prospective situated");
    }
    public static void printIntroMessages(String[] args) {
        System.out.println("wedge slap tower precedent garage gamble expire strap assault");
        System.out.println("snobbish restrain preserve mysteriously category prioritize compelling");
    }
    public static void printShuffledListItem(String[] args) {
        // The list starts with five words, and ccacabcb gets the same list object with four more
        // words; this step comes before the removal so those words can be removed or picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim", "discrimination",
                "recognition", "action", "flock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "attendant", "beforehand",
                "depression");
        // Java evaluates arguments first, so addAndRandom runs on the list and returns the Random
        // that removeRandom then uses; any word it adds is already in the list when the removal
        // happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collaborate", list));
        // The StringBuilder holds the label prefix, and the picked word is passed separately with
        // System.out as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("pirate whitewash tolerant routine ideologically pierce precede overhang evolution");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("commodity message ongoing ignite unfold trolley lag uncertain stability");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("definite chop");
        } else {
            System.out.println("outdated bourgeois layman suppress estate rally tank scan decorative prestige harsh thereafter outsource identification successively");
        }

        System.out.println("automate sham");
    }
    public static void printPortableSummary(String[] args) {
        // The clock check runs before the calculation and date steps, so its message always comes
        // first in this method's output.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("mall mess shortcut crash mournful yolk counsel orbit");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("attribute energetic strive veto breezy equator index competence inasmuch");
        } else {
            System.out.println("porcelain deform kilowatt sideways ferrous beam idealism observation shipbuilding commentator vision tackle ignore overload");
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // If the two values were 56 and 190 themselves, this would give 10640 - 0 = 10640, because
        // integer division of a smaller value by a larger one truncates to 0.
        int a = e * e2 - (e / e2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        System.out.println("bazaar portable ham");

        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with the fixed words around it and then dropped.
        LogHelper.logDate("hitherto", dateStrX, "depression");

        System.out.println("dispatch laundry rectangle youngster thereof unified harsh malicious");
    }
    /**
     * Returns the Date built by LogHelper from the combined value, not the Calendar used for
     * dateStrX, so the two dates are independent of each other.
     */
    public Date computeSuperstitionDate() {
        System.out.println("superstition");

        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into logAndRandomInt, and its int result, not the date,
        // becomes the first operand below.
        int dateVal = MiscUtils.logAndRandomInt(74, "eccentric", dateStrX, "snap");

        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // dateVal depends on the helper's random output, so this result can change from call to
        // call even with the same constant.
        int a = dateVal * e2 - (dateVal / e2);
        Date d2 = LogHelper.printCalculationAndGetDate(a, System.out, "Useless calculation: ");
        return d2;
    }
    /**
     * Does what computeSuperstitionDate does up to the calculation, but prints the result instead
     * of turning it into a Date.
     */
    public void printMarsCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(195, "constrain", dateStrX, "Mars");

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // n2 is the divisor here; if dbdbcaa(166) returned 0, this line would throw before
        // anything is printed.
        int diff = value * n2 - (value / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }
    public void printCarryParadox() {
        System.out.println("carry paradox confront");
        for (int i = 0; i < 87; i++) {}
    }
    /**
     * The first operand comes from logAndIntoList, which receives a number, a tag and a sentence;
     * the rest matches the other calculation steps.
     */
    public void printBoostCalculation() {
        int n = MiscUtils.logAndIntoList(101, "cigar",
                "boost cognitive diligence enforce conceit fitting significant bacterium generate flee");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int diff = n * n2 - (n / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }
    public void printRandomGatherItem() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("atom barometer beforehand gather tiresome accuse sexism theorem");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("skeptical decimal indicate profound disorder");
        } else {
            System.out.println("essential bamboo jean hindrance");
        }

        // LogHelper builds the list here, writing to System.out first, so the list contents are
        // set by that helper and not in this class.
        ArrayList list = LogHelper.logAndMakeTrio(System.out, "entail predominant equivalent qualify visit purchase",
                "merciful", "foreign");

        // Only this removal and the pick below use Random; the earlier clock branch does not
        // depend on randomness.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns the fixed string "upgrade" whatever the list or date steps do, so callers cannot
     * tell from the return value what was printed.
     */
    public String printConceptionAndShuffle() {
        for (int i = 0; i < 36; i++) {}

        System.out.println("conception hostility troop burner symmetrical plough alternate quantifiable straightforward");

        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the arguments used to build the list, so the list may
        // contain a date string as well as the fixed words.
        ArrayList list = LogHelper.logAndMakeList("oar", dateStrX, "muse", "accord", "crucial");

        String item = "discount";
        // The word "discount" is held in a local first and then handed to addAndRandom, which runs
        // before removeRandom as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(item, list));
        // Unlike the other routines, the label and picked word go to logVerticalSegment together
        // with two more words.
        LogHelper.logVerticalSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "foster", "awake");
        return "upgrade";
    }
    public void printLandscapeList() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("boast relieve abstract adore endurance lace harsh prototype confidential");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("denationalize number destination molecular pore authority plateau forum robbery restructure neighborhood determine");
        } else {
            System.out.println("domestic");
        }

        // Writes a debug-level Android log entry under the tag "landscape"; this goes to the
        // device log, not to System.out.
        Log.d("landscape", "devour towards ham productive modification shady discrimination spectrum suit");
        for (int i = 0; i < 55; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("molecular", "therein", "reckon",
                "overlook", "likelihood");
        // addThreeAndRandom gets three extra words and the list, and its Random then drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gravel", "pregnant", "dropout"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("viewpoint deprive clash fixture successively tact astronomical");
    }
    /**
     * Combines the list step and the calculation step in one routine and returns the fixed string
     * "theatre" once both are done.
     */
    public String printPsychologyReport() {
        System.out.println("psychology outlive flaw campaign systematically reimbursement");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("spokesman wag spread denote anxiety Automatically");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("thereafter insignificant ambition pessimist limp deflection extravagant discriminate minority");
        } else {
            System.out.println("mechanism simplicity gorgeous vein initiative second permanent fuss circulation hospitality crisis mosque storage counselor sanitation");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humorous", "sheer", "notable",
                "ambition", "array");
        // The single added word goes in through addAndRandom before removeRandom runs, as in
        // printShuffledListItem.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distort", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 58; i++) {}

        int n = MiscUtils.logAndIntoList(43, "crisis",
                "circulation perspective flexible aid tact overflow stereotype rebuke");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // n comes from logAndIntoList and n2 from dbdbcaa(195); a zero n2 would throw here after
        // the list output has already been printed.
        int diff = n * n2 - (n / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        return "theatre";
    }
    public void printAudienceReport() {
        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The random int from this helper scales the product, so the printed value can differ on
        // each call.
        int value = MiscUtils.logAndRandomInt(92, "audience", dateStrX, "representative");

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int diff = value * n2 - (value / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        // After the calculation is printed, the method goes on to the timing check and ends; it
        // returns nothing.
        for (int i = 0; i < 33; i++) {}

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("exile irrational neutrality plea questionable sophisticated obstinate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("incidence undertake between abstract consumer cautious bump gamble compulsory hamper retirement exploit burial sculpture impact");
        } else {
            System.out.println("shrug ultimate justice denationalize response summon elegant");
        }
    }
    public void logPerpetualDate() {
        // The returned int is the first operand of the calculation; the long sentence is only what
        // gets printed.
        int n = MiscUtils.printAndGetInt(199, System.out,
                "hydraulic material graze shot towards whereby predecessor headquarters");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int diff = n * n2 - (n / n2);
        String g = "monarch";
        String h = "flat preach neutrality thicken bleak dwell transmit clarify standardize interface";
        // The calculation result and two strings go to LogHelper, which returns the Calendar that
        // the date chain below then changes.
        Calendar cal = LogHelper.logCalculationAndGetCalendar(diff, System.out, "Useless calculation: ", g, h);

        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("perpetual", dateStrX, "expel");
    }
    public String printPropositionStatus() {
        // Both operands come from dbdbcaa; the second one is the divisor, so it has to be nonzero.
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int a = e * e2 - (e / e2);
        // Unlike the other timing checks, b here is the time returned by the printing helper
        // rather than a direct clock reading, so which branch runs depends on that value compared
        // with now.
        long b = MiscUtils.printCalculationAndGetTime(a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < b) {
            System.out.println("hurrah snail");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("presentation expertise deprive deserve epidemic unprecedented hardy redefine spectrum");
        } else {
            System.out.println("irrigation romantic initiate ambition ancient fade mobilize frequency numerous immensely latitude");
        }

        System.out.println("jam initiate spiral justice shady retailer resent influential");
        // The fixed return value "propose" does not depend on the chosen branch.
        return "propose";
    }
    public void logJamDate() {
        // Logs to the Android debug log under the tag "literal" before the date work starts.
        Log.d("literal", "stability distinct hatch coefficient incidence postulate ample");
        for (int i = 0; i < 90; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is logged under "jam" with one trailing word and not returned.
        LogHelper.logDate("jam", dateStrX, "convert");
    }
    public void printCorrelationCalculation() {
        for (int i = 0; i < 29; i++) {}

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("elegant assemble fiscal attendant assumption cloak vector ideology");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("perfect viewpoint explicit architect intense vigorous terrify customary fragile formidable distinction");
        } else {
            System.out.println("correlation");
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int a = e * e2 - (e / e2);
        String n1 = "memorandum";
        String n2 = "property";
        // The calculation result and two words go to printAndMakeList, which prints and returns
        // the list that the later steps change.
        ArrayList list = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", n1, n2);
        // Four more words are added to the returned list before two more are added and the removal
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "molecular", "untreated", "noted", "addict");

        String n5 = "sweep";
        String n6 = "deformation";
        // n5 and n6 reach the list through addTwoAndRandom, which runs as an argument before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, n5, n6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("badge odds wedge photoelectric");
    }
    /**
     * Returns a new Date for the moment it is built, with millisecond precision, after the message
     * and loop.
     */
    public Date getCurrentDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("consistent perfect grateful succession possibility orchard");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("end mall commerce detain mess perpendicular wedge emphasize retail");
        } else {
            System.out.println("obscure");
        }

        for (int i = 0; i < 92; i++) {}

        // Building the Date last means it is taken after the printed message, not at method entry.
        Date d = new Date();
        return d;
    }
    public void logJailAndBlouseDate() {
        Log.d("jail", "radial mismanagement bribe unified redundant deserve emerge indulge cylinder");
        for (int i = 0; i < 84; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime takes the formatted date and returns a long that is used below as the
        // reference time.
        long timeVal = MiscUtils.logAndGetTime("blouse", dateStrX, "desert");

        // The branch depends on how timeVal compares with now; if timeVal is later than the
        // current clock, the first message prints.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("spot regarding");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("position hijack romance paralyze industrious pledge cleanliness scare inflation impose unemployment geometrical ramble");
        } else {
            System.out.println("indignation format merciful cuckoo enterprise supersonic resort spice liability destine");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival", "discern", "jungle",
                "interaction", "owl");
        // "household" is added through addAndRandom before the removal, so it can be removed or
        // picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("household", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printObscureAndNow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("tropical resignation hijack hospitality cripple");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("countermeasure extinct intrinsic ambient incline deepen accrue extinguish distortion promote glory");
        } else {
            System.out.println("precision relieve proximately homely intrinsic");
        }

        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged through logAndRandomInt, and its int result starts the
        // calculation.
        int value = MiscUtils.logAndRandomInt(124, "prolong", dateStrX, "admiration");

        int e5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // e6 is the product minus the quotient of value and e5, for example 40 - 1 = 39 for value
        // 20 and e5 2.
        int e6 = value * e5 - (value / e5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e6, System.out, "Useless calculation: ");
    }
    public String printPrologueCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is built by LogHelper from a tag, the date string and three words, then grows
        // by four in the next step.
        ArrayList list = LogHelper.logAndMakeList("fake", dateStrX, "wasp", "unstable", "emigrate");
        // addFourAndRandom adds four words and returns the Random used for the removal; the list
        // holds more elements at removal time than when it was built.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "migration", "ridiculous", "endanger", "claim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {}
        // Returns the fixed string "normalization" after printing.
        return "normalization";
    }
    public void shuffleFakeList() {
        // makeList4 gives a four-word list; a plain new Random drives the removal, so no words are
        // added first.
        ArrayList list = MiscUtils.makeList4("assert", "psychology", "incalculable", "liability");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date step comes after the list step here, so the list output prints before the date
        // is logged.
        LogHelper.logDate("bazaar", dateStrX, "vicinity");
    }
    public Date computeShadyDate() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int a = e * e2 - (e / e2);
        String n1 = "markedly";
        String n2 = "controversial smuggle majority integral perimeter oath outnumber commodity quest";
        // The Calendar returned with the logged calculation is the one the date chain changes and
        // formats below.
        Calendar cal = LogHelper.logCalculationAndGetCalendar(a, System.out, "Useless calculation: ", n1, n2);

        String dateStrX = MiscUtils.setAndFormatter(cal, 5,
                MiscUtils.setAndNext(cal, 2, MiscUtils.setRandomAndNext(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns the Date produced by logAndGetDate from the formatted string, so the caller gets
        // that helper's Date, not cal itself.
        Date d4 = LogHelper.logAndGetDate("shady", dateStrX, "float");
        return d4;
    }
    public void printNeedyNote() {
        System.out.println("domestic needy tanker pertinent bearing contrary");
        for (int i = 0; i < 43; i++) {}
        // The debug entry under "controversial" is written after the console line and the loop.
        Log.d("controversial", "overexcited extravagant");
    }
    public void printDenyList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deny", "embarrass", "conformity",
                "receiver", "pledge");
        // Four words are added and the list is then cut by one before the pick, so the pick comes
        // from the list after both steps.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initial", "ally", "eyewitness", "conservation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void throwFailedAfterCalculation() {
        int e3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int e4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int a2 = e3 * e4 - (e3 / e4);
        String n3 = "diminish";
        String n4 = "location fright defy tap format detect jealousy boom coverage cherish";
        // The calculation result and two strings are printed and logged before the exception is
        // thrown, so that output appears even though the method does not return normally.
        MiscUtils.printAndLog(a2, System.out, "Useless calculation: ", n3, n4);

        System.out.println("irrelevant standardize mortality distract underscore eccentric whitewash formulate practical fighter");

        // Every path that reaches this block throws: the checked Exception is caught right away
        // and wrapped in a RuntimeException, so callers get an unchecked exception whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCommentatorList() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int a = e * e2 - (e / e2);
        String n3 = "agony";
        String n4 = "denote propose";
        // LogHelper.printAndMakeList prints the result and returns the starting list; the four
        // words below are added to that list before the removal.
        ArrayList list = LogHelper.printAndMakeList(a, System.out, "Useless calculation: ", n3, n4);
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commentator", "watt", "publicize", "vein"));
        // If the remaining element is not a String, the cast throws ClassCastException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

}
