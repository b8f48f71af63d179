/*
 * Produces console and log output from small random draws. Its methods combine integer arithmetic
 * on random numbers, a clock comparison, a word list from which entries are removed and one is
 * picked, and a Calendar that nested helper calls rewrite and then format as yyyy-MM-dd. The class
 * declares no fields, so it keeps nothing between calls and the methods can run in any order. Data
 * moves one way, from ListHelper, MiscUtils, LogHelper and PrintUtils into System.out or the
 * Android debug log. Three methods always end by throwing an unchecked exception; others return a
 * fixed string or a Date that a helper supplies.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take an args array they never read. The instance methods need an object only
 * so they can be called, because none of them touches instance state.
 */
public class DiagnosticReport {
    /**
     * Prints the arithmetic result through printAndGetCalendar and reuses the Calendar it returns
     * for the date line. It then prints fixed text around a clock comparison.
     */
    public static void printCalculationAndDate(String[] args) {
        // The loop body is empty, so the bound of 17 has no effect on output or state.
        for (int i = 0; i < 17; i++) {}
        int a = ListHelper.randomInt(72);
        int b = ListHelper.randomInt(157);
        // Integer division truncates. For example, a = 40 and b = 157 gives a / b = 0, so the
        // printed value is 40 * 157 = 6280. If b is 0, the quotient is taken as 0 instead of
        // dividing.
        Calendar now = MiscUtils.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndFormat. Only after that is now.getTime() read
        // as the argument to format. The formatted text therefore shows the Calendar as the three
        // helpers left it. Reading the time before those calls would print the unmodified date.
        LogHelper.logDate("biodiversity", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "barren");
        System.out.println("prescription limb appendix interface indoor");
        // The method reads the wall clock twice and compares the two readings to choose a message.
        long start = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond, which is common because
        // nothing runs between them. Otherwise the third runs.
        if (System.currentTimeMillis() < start) System.out.println("bump prose hinge steady unbiased privileged fastener notably abstract indispensable visualize lathe");
        else if (System.currentTimeMillis() == start) System.out.println("regulation ideology magnitude prey indispensable boiler");
        else System.out.println("youngster incompetence");
        System.out.println("flaw contradict senseless pierce panic corruption");
    }

    /**
     * Writes a debug entry with android.util.Log, then prints one of three fixed lines according
     * to the clock comparison and a closing line. It computes nothing and returns nothing.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 75; i++) {}
        // Log.d writes at debug level under the tag "adversely", separate from System.out.
        Log.d("adversely", "axial torpedo vowel warning encounter client regarding notable troublesome bandit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("transmission lever fake chronically ongoing addict skyrocket proposition mechanism nickname throne Venus ashore foundation");
        else if (System.currentTimeMillis() == start) System.out.println("notify commentator relay sophisticated vein scholarship persevere curb incalculable fierce degeneration installment helicopter");
        else System.out.println("appendix cleanliness appoint courageous outnumber");
        System.out.println("threshold crash");
    }

    /**
     * Builds a three-word list, removes from it, and then picks from what is left, so the printed
     * word comes from the list after removal.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("worldwide", "experimentation", "aerial");
        // A new unseeded Random is created here and a second one for the pick, so the two draws do
        // not share a sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast is checked only at run time; anything other
        // than a String in it would fail here with ClassCastException.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, chosen, out, "further", "quantify hazardous memorandum client reveal monk coffin perplex");
        System.out.println("regulation agitation offset damn surplus");
    }

    /**
     * The value a comes from logAndRandom, which is given bound 25 and two log strings; b comes
     * from ListHelper with bound 123.
     */
    public static void printCalendarDate(String[] args) {
        int a = MiscUtils.logAndRandom(25, "upgrade", "shift migrate comedy resignation inspiration stroll garage");
        int b = ListHelper.randomInt(123);
        // The same truncating arithmetic as above applies. If b is 0, the quotient is taken
        // as 0.
        PrintUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("prairie viewpoint magnitude stray circus recruiter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("overlook");
        else if (System.currentTimeMillis() == start) System.out.println("stress tutor needy deliberate theatre tuna hail persistence shark navigate retail");
        else System.out.println("bloom concession offensive guilt quote peacock representative transition segment");
        // A fresh Calendar.getInstance() holds the current time in the default zone and locale,
        // and the nested helpers below then modify it in place.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("vocation", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "category");
        System.out.println("rear presumably reconcile slap bourgeois forge tempt guarantee extent switch");
    }

    /**
     * The clock comparison runs first, then the date line, then the list pick. Each step builds
     * its own values, so their order changes only the order of the output.
     */
    public static void showShuffledListAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("inspector dropout flavor check needy particle");
        else if (System.currentTimeMillis() == start) System.out.println("consequent");
        else System.out.println("outcome compression chestnut accrue integrate overwhelming");
        Calendar now = Calendar.getInstance();
        // logTwice receives the formatted date together with four fixed strings. The date text is
        // built by the same innermost-first helper chain as in the first method, here with 34 as
        // the first argument.
        MiscUtils.logTwice("reception", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "motel", "Catholic", "raisin battle lofty sheer restrict toss migrate");
        for (int i = 0; i < 96; i++) {}
        // The list starts with five words.
        ArrayList list = ListHelper.createList("occur", "owl", "compliment", "inlet", "illustrate");
        // addAndRandom("faculty", list) runs before removeRandom, so any change it makes to the
        // list happens before the removal. Its return value is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("faculty", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // printItem receives the prefix builder, the chosen word and System.out.
        PrintUtils.printItem(sb, chosen, out);
        System.out.println("consumption dysfunction coke incorporate");
        System.out.println("tribute jungle nought gramophone numerous alien web mournful");
    }

    /**
     * Always returns "conceive", whatever the random draws produce; the list pick and the date are
     * printed or logged on the way.
     */
    public String describeShuffledList() {
        ArrayList list = ListHelper.createList("robbery", "version", "gap", "branch", "justice");
        // Four more words are appended before the removal, so the pick draws from up to nine words
        // plus whatever addAndRandom adds.
        ListHelper.addItems(list, "qualification", "audience", "inflation", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("missionary", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
        for (int i = 0; i < 24; i++) {}
        Calendar now = Calendar.getInstance();
        // Here start is the long returned by logAndGetTime, not a direct clock read, so the
        // comparison below measures the clock against that helper's result.
        long start = MiscUtils.logAndGetTime("coin", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "solar");
        if (System.currentTimeMillis() < start) System.out.println("reckon diminish furnish luncheon underwear testify distortion");
        else if (System.currentTimeMillis() == start) System.out.println("yoke cleanliness detach slide impart jack historian host aggressive reliable customary shady rap");
        else System.out.println("shark mingle correlation submerge carpentry dropout demonstration observation badge");
        return "conceive";
    }

    /**
     * Always returns "reciprocal"; the empty loop before it does nothing.
     */
    public String getReciprocalTag() {
        for (int i = 0; i < 92; i++) {}
        return "reciprocal";
    }

    /**
     * Picks a word, prints it, logs a rewritten date and prints a calculation, then returns "pave"
     * whatever was drawn.
     */
    public String pickShuffledItem() {
        ArrayList list = ListHelper.createList("straightforward", "elevate", "assassinate", "receipt", "prism");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inorganic", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date line is the one printItemAndGetCalendar returns, so the
        // date chain below modifies that object rather than a fresh one.
        Calendar now = LogHelper.printItemAndGetCalendar(sb, chosen, out);
        LogHelper.logDate("utilization", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shark");
        // The long that printLogAndGetTime returns becomes the reference for the clock comparison.
        long start = LogHelper.printLogAndGetTime(System.out, "deficit stairway furious systematically species retard exemplify accountable ingenuity hazard", "qualify", "encourage reflective dominate quota historic underscore prospective");
        if (System.currentTimeMillis() < start) System.out.println("vivid dare weave");
        else if (System.currentTimeMillis() == start) System.out.println("inherit shower nickname quest donor workload ancient inheritance softness charge historian magnify");
        else System.out.println("deduction Thanksgiving woodpecker contribute breed optical charcoal locality develop toxic mute");
        // For example, a = 20 and b = 6 gives 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int a = ListHelper.randomInt(98);
        int b = ListHelper.randomInt(197);
        // The divisor b is drawn with bound 197. If it is 0, the quotient is taken as 0.
        PrintUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "pave";
    }

    /**
     * Draws two numbers, passes the arithmetic result to printAndTime, prints one of three lines
     * from the clock comparison, and then always throws.
     */
    public void throwAfterCalculation() {
        int a = ListHelper.randomInt(185);
        int b = ListHelper.randomInt(119);
        // The long that printAndTime returns is used as start. For a = 10 and b = 3 the value
        // passed is 30 - 3 = 27.
        long start = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("strain malicious literal");
        else if (System.currentTimeMillis() == start) System.out.println("detective trolley intensely nightmare positive endow bacteria literal incalculable stone unfold");
        else System.out.println("combustion bacon muscular fault favor turtle randomly defy pedal photography");
        // The checked exception is thrown and caught at once. Its wrapper is an unchecked
        // RuntimeException whose cause is the "Failed" exception, so callers need no throws
        // clause. Every earlier line has already run by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and the clock comparison, picks a word, does arithmetic with the Random that a
     * helper returns, and then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        System.out.println("context extra lever");
        for (int i = 0; i < 5; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("coherent chronicle diverse transcend");
        else if (System.currentTimeMillis() == start) System.out.println("curb particular hollow elevation vitamin diet eloquent fright miracle number sincerity");
        else System.out.println("initial vowel immerse extinction bid infect ballet inhale synthesis simple ornament poultry negligible skip");
        ArrayList list = ListHelper.createList("mercury", "clip", "fence", "inflation", "counsel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fabricate", list));
        PrintStream out = System.out;
        // The pick and the Random are produced in one expression. pickRandom runs first with its
        // own new Random, and printItemAndGetRandom then returns the generator used on the next
        // line.
        Random rng = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cloudy", "troop");
        // nextInt(178) gives a value from 0 to 177 inclusive, drawn from the Random the helper
        // returned.
        int r = rng.nextInt(178);
        int a = ListHelper.randomInt(123);
        // Here the first factor r comes from that Random and the second, a, from ListHelper. The
        // roles are the reverse of the other methods: r is the dividend and a the divisor.
        PrintUtils.printCalculation(r * a - r / a, System.out, "Useless calculation: ");
        // As in throwAfterCalculation, the wrapped "Failed" exception always ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns whatever Date logAndGetDate gives back
     * after receiving the formatted text of the rewritten Calendar.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 74; i++) {}
        int a = ListHelper.randomInt(76);
        int b = ListHelper.randomInt(174);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("facility discipline scent overwhelm exploration excess frustrate awful halve senseless");
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndGetDate("sociology", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "strategy");
    }

    /**
     * Builds a list through the date-logging helper, grows it, removes from it and prints one
     * word. It returns nothing.
     */
    public void printShuffledItemFromDates() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("facility liable");
        Calendar now = Calendar.getInstance();
        // The formatted date is logged and the same call returns the starting list, seeded with
        // the three words that follow the tag.
        ArrayList list = LogHelper.logDateAndMakeList("nickname", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "suppress", "innumerable", "polymer");
        ListHelper.addItems(list, "publicity", "harp", "virtually", "practical");
        // addThreeAndRandom gets the list and three more words before removeRandom uses its
        // result, so those words can be among the candidates that remain.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wither", "overwhelm", "spectacle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, chosen, out, "excel", "tape circus mismanagement unbiased objective courageous");
    }

    /**
     * Prints a fixed line and the clock comparison, then picks from five words plus the three
     * passed to addThreeAndRandom.
     */
    public void printTimeComparisonAndItem() {
        System.out.println("frantic graphite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("coach junction redundant intolerant battery hazard prevalence hasten scholarship customary grind");
        else if (System.currentTimeMillis() == start) System.out.println("pessimist duplicate");
        else System.out.println("sequence deserve uneven pursue bacterium judicial unrealistic");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListHelper.createList("worldly", "confidential", "fertility", "undertaking", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intervention", "jeopardize", "basin"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
    }

    /**
     * Only prints the arithmetic result; a is drawn with bound 35 and b with bound 131. For a = 7
     * and b = 2 the printed value is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int a = ListHelper.randomInt(35);
        int b = ListHelper.randomInt(131);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * printMessageAndMakeList prints the message and returns the list that the remaining words
     * start; the pick follows the usual add, remove and pick order.
     */
    public void printShuffledItems() {
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "episode muscular cautious resident dropout tuition", "recyclable", "pledge", "throne");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enrich", "proficient", "bull"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
    }

    /**
     * Picks one of three words, prints a fixed line, then derives a number from the date chain and
     * prints the arithmetic on it.
     */
    public void printShuffledAndCalculate() {
        ArrayList list = MiscUtils.makeList3("awful", "cater", "mitten");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
        System.out.println("composition optimum outlaw towards fence");
        for (int i = 0; i < 58; i++) {}
        Calendar now = Calendar.getInstance();
        // logAndRandomInt receives bound 86 together with the formatted date, and its int result
        // becomes the first factor of the calculation.
        int seedDate = MiscUtils.logAndRandomInt(86, "branch", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inflation");
        int b = ListHelper.randomInt(102);
        // If b is 0, the quotient is taken as 0 instead of dividing.
        MiscUtils.printAndLog(seedDate * b - (b == 0 ? 0 : seedDate / b), System.out, "Useless calculation: ", "veil", "unqualified");
    }

    /**
     * Chains a calculation into list creation, adds two batches of words, removes, picks and then
     * logs a date taken from the Calendar the pick helper returns.
     */
    public void printComparisonAndPickList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("notable countermeasure shuttle approach prioritize notify strip obedient slack embroidery dysfunction mourn collaborate physically singular");
        else if (System.currentTimeMillis() == start) System.out.println("predominant successively ultimate evaluation quartz detector tropic");
        else System.out.println("detail cast hesitate embody convert");
        int a = ListHelper.randomInt(198);
        int b = ListHelper.randomInt(146);
        // printAndMakeList receives the arithmetic result and returns the list, which starts with
        // "shuttle" and "gear".
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "shuttle", "gear");
        ListHelper.addItems(list, "cognitive", "exertion", "questionable", "fascinate");
        // addFourAndRandom adds four more words before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gigantic", "propagation", "extreme", "facilitate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar now = LogHelper.printItemLogAndGetCalendar(sb, chosen, out, "instantaneous", "predecessor exaggerate fault knight mute");
        LogHelper.logDate("introduce", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "romance");
    }

    /**
     * Returns the Date from printAndGetDate, the last step; the earlier pick, calculation and date
     * log only produce output.
     */
    public Date logShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("slim incorporate oxide jealousy");
        else if (System.currentTimeMillis() == start) System.out.println("watt console rebuke contention Buddhism supervisor");
        else System.out.println("line doubtless documentary pilgrim ecology assumption");
        ArrayList list = ListHelper.createList("complexity", "conclusive", "decimal", "priority", "smuggle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the builder, the chosen word, the stream and bound 21, and
        // returns the int used as the first factor below.
        int seedDate = MiscUtils.appendLogRandom(sb, chosen, out, 21);
        int b = ListHelper.randomInt(71);
        // The Calendar that printAndGetCalendar returns is reused for the logTwice line that
        // follows.
        Calendar now = MiscUtils.printAndGetCalendar(seedDate * b - seedDate / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("testify", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prestige", "economics", "oppose formerly glider aerospace adversely mismanagement parade resemblance signify");
        // The returned Date comes from this helper alone; nothing computed earlier in the method
        // is passed to it.
        return LogHelper.printAndGetDate(System.out, "pious report echo mop assert replacement stride symptom");
    }

    /**
     * Logs a debug entry, builds the list from a calculation, picks a word, and returns the Date
     * logAndGetDate produces from the rewritten Calendar.
     */
    public Date getDatedShuffle() {
        Log.d("brand", "affiliate snack");
        for (int i = 0; i < 88; i++) {}
        int a = ListHelper.randomInt(150);
        int b = ListHelper.randomInt(179);
        // For a = 12 and b = 5 the value passed is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "promotion", "terrace");
        ListHelper.addItems(list, "innovation", "restrict", "discipline", "untie");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "memorize", "gather", "hurricane"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar now = LogHelper.printItemAndGetCalendar(sb, chosen, out);
        return LogHelper.logAndGetDate("extinction", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "excessive");
    }

    /**
     * Runs four stages in sequence: calculation to Calendar, date to a long for the clock check, a
     * logged list, and a pick whose helper returns the Date.
     */
    public Date printDateAndShuffle() {
        int a = ListHelper.randomInt(84);
        int b = ListHelper.randomInt(170);
        Calendar now = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logAndGetTime receives the date text built from the Calendar that printAndGetCalendar
        // returned, and its long result is compared with the clock below.
        long start = MiscUtils.logAndGetTime("consul", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "basement");
        if (System.currentTimeMillis() < start) System.out.println("smash bend printer association scope superficial overhear detector spread mention implore simultaneous");
        else if (System.currentTimeMillis() == start) System.out.println("homogeneous inhale typical disturbance unified confidential");
        else System.out.println("enrich possession bore biochemistry conflict howl wield aviation dare modify");
        // logAndMakeList logs the first two strings and starts the list with the last three.
        ArrayList list = MiscUtils.logAndMakeList("stall", "legislator ultimate echo auxiliary skip", "mountainous", "monetary", "miser");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perplex", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(sb, chosen, out);
    }

    /**
     * Draws a through logAndRandom, prints the arithmetic, logs a date and builds a list from it,
     * then prints one word. It returns nothing.
     */
    public void printShuffledBatch() {
        for (int i = 0; i < 24; i++) {}
        int a = MiscUtils.logAndRandom(133, "hesitate", "wasp patent motive bait reconcile comedy scheme underestimate erosion");
        int b = ListHelper.randomInt(123);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("subconscious tropical stray response distinctive precision impose");
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("ideologically", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "accuse", "message", "manifest");
        ListHelper.addItems(list, "entitle", "nut", "novelty", "verse");
        // addTwoAndRandom adds two words before removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "headquarters", "format"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
    }

    /**
     * Logs a debug entry, prints a message while making a three-word list, removes with a fresh
     * Random and prints one remaining word.
     */
    public void printShuffleOnly() {
        Log.d("intent", "paragraph transform excessive remove excessive lease bankrupt");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "shove exert garlic evaluate environmental adore overall", "intertwine", "reliable", "imprison");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
    }

    /**
     * Prints a fixed line, derives a number from the date chain, prints a calculation, the clock
     * comparison and a list pick, and then always throws.
     */
    public void throwAfterShuffle() {
        System.out.println("minimize novel flock");
        Calendar now = Calendar.getInstance();
        int seedDate = MiscUtils.logAndRandomInt(134, "erupt", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "confess");
        int b = ListHelper.randomInt(192);
        // seedDate, the value logAndRandomInt returned with bound 134, is multiplied by b. The
        // long that printAndTime returns serves as start for the clock comparison.
        long start = MiscUtils.printAndTime(seedDate * b - seedDate / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("grin pacific frighten makeup bride what sensor germ slang grind entitle numerical");
        else if (System.currentTimeMillis() == start) System.out.println("revenue harsh probe assumption milky lawn procedure");
        else System.out.println("presentation decidedly humanistic slight cutter duplicate check episode royalty cultivate");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListHelper.createList("jeopardize", "sardine", "fore", "malicious", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deteriorate", "descendant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
        // Every earlier output is already written when this unchecked wrapper is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "indulge" whatever is drawn. The list grows from two words through two batches of
     * four and one added word before the removal and the pick.
     */
    public String describeCalculatedList() {
        System.out.println("even awful");
        Calendar now = Calendar.getInstance();
        int seedDate = MiscUtils.logAndRandomInt(159, "conservative", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "regulation");
        int b = ListHelper.randomInt(179);
        ArrayList list = MiscUtils.printAndMakeList(seedDate * b - seedDate / b, System.out, "Useless calculation: ", "aviation", "prototype");
        ListHelper.addItems(list, "workpiece", "wield", "toxic", "ripple");
        ListHelper.addItems(list, "split", "cancel", "confront", "awful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("length", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
        for (int i = 0; i < 37; i++) {}
        return "indulge";
    }

    /**
     * Prints a single calculation and always returns "vital".
     */
    public String describeVitalCalculation() {
        int a = MiscUtils.logAndRandom(178, "quarterly", "code pacific intervene owl eradicate squash drawback lobby defect");
        int b = ListHelper.randomInt(176);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Picks one of three words, turns the pick into a number through appendLogRandom with bound
     * 115, and returns the Date that printCalculationAndGetDate produces from the arithmetic.
     */
    public Date getCalculationDate() {
        ArrayList list = MiscUtils.makeList3("recyclable", "traverse", "liable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int seedDate = MiscUtils.appendLogRandom(sb, chosen, out, 115);
        int b = ListHelper.randomInt(126);
        return LogHelper.printCalculationAndGetDate(seedDate * b - seedDate / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five words plus three added ones, prints a fixed line, and returns
     * logAndGetDate's Date for a fresh Calendar rewritten by the chain.
     */
    public Date getDateAfterShuffle() {
        ArrayList list = ListHelper.createList("portable", "observe", "delegate", "aviation", "drastic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disadvantage", "reluctance", "species"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
        System.out.println("bid fake hostile desolate descent theme tremendous religion cluster reveal");
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndGetDate("alien", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "approve");
    }

    /**
     * Prints the clock comparison and then one word from a list of nine words plus the two passed
     * to addTwoAndRandom. The trailing empty loop does nothing.
     */
    public void printComparisonAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("block mask mobility immensely vivid possession outline fringe graze essential layman");
        else if (System.currentTimeMillis() == start) System.out.println("alleviate mistress wink ecological lobbyist discrimination auxiliary stalk smart proximately");
        else System.out.println("emphasize infectious applicable overwhelm array economics luncheon nought segregation pest aggressive immigrant between shortcut sympathetic");
        ArrayList list = ListHelper.createList("handout", "decline", "bribe", "skip", "hymn");
        ListHelper.addItems(list, "registration", "infect", "nose", "deserve");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glossary", "perfection"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a single fixed word.
     */
    public void printShortMessage() {
        System.out.println("gnaw");
    }

    /**
     * Logs a debug entry, prints the clock comparison, and then prints one word from five plus two
     * added ones after a random removal.
     */
    public void logAndPrintShuffle() {
        Log.d("interact", "abstract");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("plot");
        else if (System.currentTimeMillis() == start) System.out.println("strip diversion wade location transmit granite deal enchant discern enviable drown regain");
        else System.out.println("slumber owe historic");
        ArrayList list = ListHelper.createList("astronomical", "shark", "outlet", "mistress", "advantageous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drummer", "proceeding"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(sb, chosen, out);
    }
}
