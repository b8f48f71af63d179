/*
 * Runs independent console and logcat routines that build random integers, short word lists and
 * calendar-based date strings through the ListHelper, MiscUtils, LogHelper and PrintUtils helpers,
 * then print or log them. Three shapes recur: an integer a*b - a/b from two helper-supplied
 * values, a list whose element is removed and then picked at random, and one Calendar passed
 * through nested MiscUtils calls and formatted as yyyy-MM-dd. Many methods also print one of three
 * messages depending on how a fresh clock reading compares with an earlier stamp. The class
 * declares no fields, so its methods keep no state of their own and need no particular call order;
 * the two static ones need no instance. Three methods end by throwing a RuntimeException, and the
 * rest return nothing, a fixed word or a Date.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks2 {
    /**
     * Prints one of three timing messages, then an integer built from two ListHelper values, then
     * a closing line; static, so it runs without an instance.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again rather than reusing start, so up
        // to three readings take part. The less-than branch runs only if the wall clock was set
        // back between readings, because this clock is wall time and not monotonic. The equals
        // branch runs when the later reading lands in the same millisecond as start. Any later
        // reading falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("payroll taper neighbouring chain ware urge division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust upgrade dizzy compact enthusiastic perish inland thermal");
        } else {
            System.out.println("Buddhism limb wind inevitable inherent skyscraper irrational category hydraulic penalty assault relieved");
        }
        int aRandomInt = ListHelper.randomInt(182);
        int bRandomInt = ListHelper.randomInt(166);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27, and with a = -7 and b = 2 it is -14 - (-3) = -11. If b is zero, the division throws
        // ArithmeticException and nothing after this line runs.
        int calc = aRandomInt * bRandomInt - aRandomInt / bRandomInt;
        // The computed value, the output stream and the label are all handed to PrintUtils, which
        // decides how they are written.
        PrintUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("even variance reservation widely");
    }
    /**
     * Static: computes a value, prints a timing message, draws a word from a list, then logs a
     * derived date string.
     */
    public static void printRandomItemFromList(String[] args) {
        int aRandomInt = ListHelper.randomInt(167);
        int bRandomInt = ListHelper.randomInt(71);
        // The argument is evaluated before the call, so with a = 7 and b = 2 the helper receives
        // 14 - 3 = 11. The long it returns becomes the reference stamp for the comparison below.
        long start = MiscUtils.printAndTime(aRandomInt * bRandomInt - aRandomInt / bRandomInt, System.out, "Useless calculation: ");
        // The stamp comes from the helper, so which branch runs depends on when the helper read
        // the clock relative to these readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive authorization practicable");
        } else {
            System.out.println("innumerable patent matter");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The same list object is handed to each helper in turn, so every later call sees whatever
        // the earlier ones did to it.
        ArrayList list = ListHelper.makeList5("maintenance", "integral", "vault", "battle", "stillness");
        ListHelper.addFourItems(list, "postal", "assault", "detect", "vector");
        // The Random returned here goes only to removeRandom; the pick on the next lines uses a
        // separate new Random, so the two steps draw from independent generators.
        Random shuffleRandom = MiscUtils.addAndRandom("skyscraper", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        // The cast assumes the picked element is a String and would throw ClassCastException
        // otherwise. The Calendar returned here is the one the date expression below modifies and
        // formats.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost calls first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatDate. Only after formatDate returns is
        // calendar.getTime() read, so the formatted text reflects every change those calls made to
        // the shared calendar. The yyyy-MM-dd pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        MiscUtils.logTwice("approach", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", "summon", "groundless garlic mobilize sample fragrant set hymn");
        System.out.println("scratch gratitude");
    }
    /**
     * Logs a derived date string and prints a timing message, then returns the literal "successor"
     * whatever those steps produced.
     */
    public String logFormattedDate() {
        int aRandomInt = ListHelper.randomInt(138);
        int bRandomInt = ListHelper.randomInt(180);
        // With a = 3 and b = 4 the value is 12 - 0 = 12, since 3/4 truncates to 0. The helper
        // returns the Calendar used on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(aRandomInt * bRandomInt - aRandomInt / bRandomInt, System.out, "Useless calculation: ");
        // The formatted date is the middle argument, placed between the two fixed words passed to
        // logMessage.
        LogHelper.logMessage("warrant", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encounter paralyze assumption faction jail revenue steady stray reimbursement assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puppy tank arise crank perpetual finite misinterpret inspire");
        } else {
            System.out.println("craft greed indispensable");
        }
        return "successor";
    }
    /**
     * Same shape as logFormattedDate, but the Calendar comes from a LogHelper call that also takes
     * two extra words, and nothing is returned.
     */
    public void logDateAndCalendar() {
        int aRandomInt = ListHelper.randomInt(188);
        int bRandomInt = ListHelper.randomInt(89);
        Calendar calendar = LogHelper.printAndCalendarThree(aRandomInt * bRandomInt - aRandomInt / bRandomInt, System.out, "Useless calculation: ", "bound", "unrealistic fabric recyclable decisive sheer");
        LogHelper.logMessage("breed", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistence verse comparable custom maid striking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim fixture");
        } else {
            System.out.println("unified frequency prospective parade diplomatic sculpture authorization mortgage certify");
        }
        System.out.println("perpendicular subdue certainty hypothesis awkward overhang activate sweep experimentation");
    }
    /**
     * Builds a list in which one element is a freshly formatted date string, so the random pick
     * can land on that date or on a fixed word.
     */
    public void pickRandomNumber() {
        System.out.println("diet establish");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before makeListFive runs, because arguments are
        // evaluated left to right before the call.
        ArrayList list = LogHelper.makeListFive("photoelectric", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "pickle", "opium");
        Random shuffleRandom = MiscUtils.addAndRandom("gamble", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned by logAndRandomGen supplies the first factor below; nextInt(159)
        // yields a value from 0 to 158 inclusive.
        Random random = LogHelper.logAndRandomGen(new StringBuilder("Random item from list: "), chosen, System.out, "impact", "indulge vow imperative gleam impulse substance whitewash decay prudent dentist");
        int nextInt = random.nextInt(159);
        int bRandomInt = ListHelper.randomInt(63);
        // If nextInt returns 0, the result is 0 whatever nonzero b is; with 5 and 4 it is 20 - 1 =
        // 19.
        int exResult = nextInt * bRandomInt - nextInt / bRandomInt;
        PrintUtils.printResult(exResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived value and then always fails with an unchecked exception, so callers never
     * see a normal return.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.randomFive("glamorous", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "feasibility", "propagate incidentally ankle through experimentation");
        // nextInt(82) yields 0 to 81, so the product is 0 whenever the draw is 0.
        int nextInt = random.nextInt(82);
        int bRandomInt = ListHelper.randomInt(12);
        int exResult = nextInt * bRandomInt - nextInt / bRandomInt;
        PrintUtils.printResult(exResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // which keeps the method free of a throws clause. Callers can read the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a word, turns the helper result into a derived value, then logs a date built from a
     * new Calendar.
     */
    public void logRandomItemAndDate() {
        ArrayList list = MiscUtils.makeList4("refreshing", "render", "consultancy", "capacity");
        MiscUtils.removeRandom(list, new Random());
        int ev = 61;
        // The constant 61 is passed into appendLogRandom, and the int it returns becomes the first
        // factor of the next expression.
        int resultA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, ev);
        int bRandomInt = ListHelper.randomInt(179);
        // With resultA = 20 and b = 6 the result is 120 - 3 = 117.
        int exResult = resultA * bRandomInt - resultA / bRandomInt;
        PrintUtils.printResult(exResult, System.out, "Useless calculation: ");
        System.out.println("religion puppy");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below then adjusts it.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("flannel", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint", "vein", "end accessory turtle");
    }
    /**
     * Prints a timing message, logs a picked word and a date string, and returns whatever Date
     * LogHelper.printAndGetDate supplies.
     */
    public Date logListAndReturnDate() {
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel publicity domestic coffin testify southwards offset tangle provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embrace option wishful assumption puff promptly dysfunction instrumental ethnic capacity");
        } else {
            System.out.println("tulip photography authorization polar shameful filth extraordinarily costume adventurer sequence");
        }
        ArrayList list = MiscUtils.makeList3("chop", "preference", "grateful");
        Random random = new Random();
        // The Random created here is used only for removal; the pick uses its own new Random.
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Stored in a local so the same text can be passed to logMessage on the next line.
        String formatted4 = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("even", formatted4, "bull");
        return LogHelper.printAndGetDate(System.out, "inherit");
    }
    /**
     * Prints a timing message and a derived value, then logs a date from a fresh Calendar; returns
     * nothing.
     */
    public void logDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enterprise competitor subsequently fresh certainty reimbursement reel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flatter theorem");
        } else {
            System.out.println("reflect detect ultimate fair redefine position offensive");
        }
        int aRandomInt = ListHelper.randomInt(55);
        int bRandomInt = ListHelper.randomInt(27);
        // With a = 54 and b = 26 the result is 1404 - 2 = 1402.
        int exResult = aRandomInt * bRandomInt - aRandomInt / bRandomInt;
        PrintUtils.printResult(exResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted4 = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deficiency", formatted4, "refinery");
    }
    /**
     * Derives a value, builds and trims a list from it, prints a picked word, then compares the
     * returned stamp with the clock.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 50; i++) {
        }
        int baseNum = MiscUtils.logAndRandom(103, "motive", "fixture rigor corrupt trigger extra clue combination");
        int bRandomInt = ListHelper.randomInt(144);
        // With baseNum = 5 and b = 143 the division truncates to 0, so resetVal is 715.
        int resetVal = baseNum * bRandomInt - baseNum / bRandomInt;
        // The derived value goes in along with two words, and the list that comes back is the one
        // trimmed below.
        ArrayList list = MiscUtils.printAndMakeList(resetVal, System.out, "Useless calculation: ", "pickle", "evolution");
        // addThreeAndRandom runs first because it is an argument, so its effects on the list are
        // in place before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descent", "intolerant", "beforehand"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference stamp for the three-way branch that follows.
        long finalStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("slack sofa owl");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("roam Buddhism extra");
        } else {
            System.out.println("team mountainous abandonment descent ancient support longing competent");
        }
    }
    /**
     * Runs the list, date, value and timing steps in turn, then returns the literal "combustion"
     * independent of them.
     */
    public String computeFromShuffledList() {
        ArrayList list = ListHelper.makeList5("present", "correlation", "precision", "deficient", "masculine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tank", "bother"));
        Calendar calendar = LogHelper.logAndCalendarTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "woodpecker", "degrade summit turtle");
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, whose returned int starts the calculation
        // below.
        int resId = MiscUtils.logAndRandomInt(132, "implore", dateStr, "overlap");
        int bRandomInt = ListHelper.randomInt(72);
        // With resId = 4 and b = 5 the result is 20 - 0 = 20.
        int resId2 = resId * bRandomInt - resId / bRandomInt;
        long curVal = MiscUtils.printAndTime(resId2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curVal) {
            System.out.println("agonize obscure soften");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("excuse intimate pragmatic stern applaud");
        } else {
            System.out.println("complaint tease inaccessible matter");
        }
        for (int i = 0; i < 85; i++) {
        }
        return "combustion";
    }
    /**
     * Prints one line and returns the literal "recommend"; no value is computed despite the name.
     */
    public String printComputedValue() {
        System.out.println("circus eradicate");
        for (int i = 0; i < 83; i++) {
        }
        return "recommend";
    }
    /**
     * Prints a timing message, derives a value from a date-based helper result, grows a list
     * through several helpers, and prints one picked word.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous geology steak momentary cognitive web confer steady wade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisis ignorance awareness pants bore optimism irrational tackle location");
        } else {
            System.out.println("liability insistent rape insulate assumption insulate currency sham distinction");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultC = MiscUtils.logAndRandomInt(67, "deny", dateStr, "track");
        int bRandomInt = ListHelper.randomInt(22);
        // With resultC = 9 and b = 2 the result is 18 - 4 = 14; this value seeds the list on the
        // next line.
        int groupfoB = resultC * bRandomInt - resultC / bRandomInt;
        ArrayList list = LogHelper.printAndMakeList(groupfoB, System.out, "Useless calculation: ", "domestic", "cheat sardine clatter extract discourage scrap predecessor establish jewellery subtle");
        // Both addFourItems calls and addTwoAndRandom act on the same list before removeRandom, so
        // the pick draws from whatever they leave.
        ListHelper.addFourItems(list, "proper", "box", "fabricate", "bronze");
        ListHelper.addFourItems(list, "institute", "overflow", "collective", "polar");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "bridge", "greed");
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bacteria rinse");
    }
    /**
     * Logs a date, prints a timing message, writes a logcat entry, prints a derived value, then
     * always throws.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date and returns the stamp compared below.
        long thisStamp = MiscUtils.logAndTime("deal", dateStr, "injustice");
        if (System.currentTimeMillis() < thisStamp) {
            System.out.println("handicap sorrowful unfold clause electronics grant formulation");
        } else if (System.currentTimeMillis() == thisStamp) {
            System.out.println("speculate thrive");
        } else {
            System.out.println("void basin terminal puzzle fragrant length salute windy watt code entry perish gamble");
        }
        // android.util.Log.d writes a debug-level entry to logcat under the tag "reproduce".
        Log.d("reproduce", "deliberate");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList groupA = MiscUtils.makeList4("miniature", "violation", "brutal", "tutor");
        MiscUtils.removeRandom(groupA, new Random());
        String pickedElem = (String) MiscUtils.pickRandom(groupA, new Random());
        int storedPrior = 106;
        // outD refers to the same stream as System.out.
        PrintStream outD = System.out;
        // The picked word and the constant 106 go to appendLogRandom, whose returned int is the
        // first factor below.
        int resvB = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedElem, outD, storedPrior);
        int bRandomInt = ListHelper.randomInt(60);
        // With resvB = 30 and b = 7 the result is 210 - 4 = 206.
        int finalV = resvB * bRandomInt - resvB / bRandomInt;
        PrintUtils.printResult(finalV, System.out, "Useless calculation: ");
        // As in throwFailure, the caught Exception becomes the cause of a RuntimeException, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception chY) {
            throw new RuntimeException(chY);
        }
    }
    /**
     * Prints a timing message, picks a word from a four-word list, then formats and logs a date
     * from the Calendar the pick step returns.
     */
    public void logRandomDate() {
        long oriStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oriStamp) {
            System.out.println("lattice over prism destine");
        } else if (System.currentTimeMillis() == oriStamp) {
            System.out.println("testify cover descent appendix");
        } else {
            System.out.println("thrifty chronic perception dine capture proverb kinetic");
        }
        ArrayList list = MiscUtils.makeList4("float", "prick", "convert", "manufacture");
        Random rnd = new Random();
        // rnd serves only the removal; the pick on the next line uses a separate generator.
        MiscUtils.removeRandom(list, rnd);
        PrintStream outA = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, outA);
        String dateStr = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("correctly", dateStr, "evolve");
    }
    /**
     * Prints a line, one of three timing messages, then writes a fixed debug string to logcat
     * under the tag "rank".
     */
    public void logNoise() {
        System.out.println("garlic develop distinguish novel subconscious");
        long prevStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevStamp) {
            System.out.println("penetration basement capability start bed encounter convincing astonishment shift");
        } else if (System.currentTimeMillis() == prevStamp) {
            System.out.println("subordinate govern bitter economics serpent novelty ruling discriminate advantageous delegate poll magnify vicious municipal");
        } else {
            System.out.println("prophecy analogue ultraviolet breakthrough detector polarity spacious slave dilute impulse shot");
        }
        String fb = "flame brutal toss diminish satellite reliable perfect";
        Log.d("rank", fb);
    }
    /**
     * Logs a line, prints a timing message, prints a picked word from a list, and returns a Date
     * for the moment of return.
     */
    public Date shuffleAndReturnDate() {
        String z = "calorie applause reel plateau";
        Log.d("rhythm", z);
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sexism presentation exceptional distortion energize void quantity thrilling skyscraper tropical energize cable tower");
        } else {
            System.out.println("situated personnel patrol memorable exposition subsidy property");
        }
        // The first string argument differs in form from the other three, and the list that comes
        // back is what the next line trims.
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "biography statistics pirate duplicate", "capable", "agony", "consultancy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sew", "shepherd"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 15; i++) {
        }
        // new Date() captures the time at return, after all the printing above has finished.
        return new Date();
    }
    /**
     * Prints a timing message, then formats and logs a date from a fresh Calendar, then prints a
     * closing line.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 66; i++) {
        }
        long finalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("innumerable confidence commonwealth bed session assemble prick range acknowledge cast shortcut battery exploit diminish");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("favor skeleton subscribe forge what shrewd silicon");
        } else {
            System.out.println("overwhelm suit species panic precede potentially");
        }
        Calendar currentCal = Calendar.getInstance();
        String dateString = MiscUtils.formatDate(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logMessage("satisfaction", dateString, "strain");
        System.out.println("strike fulfill kinetic");
    }
    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }
    /**
     * Builds and trims a list, then returns the Date that LogHelper.logAndGetDate gives back after
     * logging the picked word.
     */
    public Date pickRandomDate() {
        ArrayList listA = ListHelper.makeList5("prematurely", "prey", "piston", "facilitate", "designate");
        MiscUtils.removeRandom(listA, MiscUtils.addThreeAndRandom(listA, "absorption", "indispensable", "currency"));
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), System.out);
    }
    /**
     * Prints a derived value and a timing message, picks a word from a list grown through three
     * helpers, and returns a Date for the moment of return.
     */
    public Date logAndReturnNewDate() {
        int aRandomInt = ListHelper.randomInt(90);
        int bRandomInt = ListHelper.randomInt(28);
        // With a = 8 and b = 3 the result is 24 - 2 = 22.
        int exResult = aRandomInt * bRandomInt - aRandomInt / bRandomInt;
        PrintUtils.printResult(exResult, System.out, "Useless calculation: ");
        System.out.println("crucial schedule limp psychology insistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide courtesy incorporate interference video sanitation storage propaganda urge utilization quicken cylinder woodpecker velvet soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fearlessly outermost laundry astronomical comprehend validity material legislator integrity raise neglect negotiation thereof refine forecast");
        } else {
            System.out.println("intervention reside association trace relieved faculty encounter ruby recyclable unstable ware nominate branch crisp");
        }
        ArrayList list = MiscUtils.logAndMakeList("reserve", "disadvantage duke dessert jug contribution divert invasion", "rip", "sculpture", "transition");
        ListHelper.addFourItems(list, "stroll", "postulate", "ruthless", "abbreviation");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "ferry", "set", "correlation");
        // The Random from addThreeAndRandom is the one removeRandom uses; the later pick uses a
        // new generator.
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }
    /**
     * Prints a picked word from a trimmed list, prints a fixed line, and logs a date from a fresh
     * Calendar.
     */
    public void logShuffledItemAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("bias", "Thanksgiving", "version", "nest", "gust");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "chaos", "hostility", "misinterpret", "indiscriminately"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("balcony endure exclusive gangster capability recurrence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("brand", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Derives a value, uses it to seed a list, picks a word, then formats and logs a date from the
     * Calendar the pick step returns.
     */
    public void logDateWithRandomPick() {
        int l = MiscUtils.logAndRandom(140, "fair", "initial");
        int n = ListHelper.randomInt(82);
        // With l = 12 and n = 5 the result is 60 - 2 = 58; if n is 0 the division throws before
        // any list is built.
        int m = l * n - l / n;
        ArrayList list = MiscUtils.printAndMakeList(m, System.out, "Useless calculation: ", "forecast", "questionable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("row", list));
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("respectable", dateStr, "undermine");
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Prints a picked word, branches on the returned stamp, and returns the Date that
     * LogHelper.printAndGetDate supplies.
     */
    public Date pickAndCompareDate() {
        ArrayList list = ListHelper.makeList5("grin", "legalize", "dove", "insulator", "clinic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ancient", "render"));
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("silicon flight pattern injustice skyscraper");
        } else {
            System.out.println("pious");
        }
        return LogHelper.printAndGetDate(System.out, "harness distinguish sophisticated reap underrepresented worldwide versatile");
    }
    /**
     * Prints one picked word, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.makeList5("quest", "breakfast", "caution", "renewable", "dominate");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only formats the fresh Calendar through the nested MiscUtils chain and logs the result.
     */
    public void logRandomCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("surplus", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
    }
    /**
     * Returns the literal "whale" unconditionally.
     */
    public String getWord() {
        for (int i = 0; i < 40; i++) {
        }
        return "whale";
    }
    /**
     * Prints a derived value, logs a date from the Calendar that helper returns, and returns the
     * Date from LogHelper.printAndGetDate.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 23; i++) {
        }
        int aRandomInt = ListHelper.randomInt(33);
        int bRandomInt = ListHelper.randomInt(94);
        // With a = 6 and b = 5 the result is 30 - 1 = 29.
        int m = aRandomInt * bRandomInt - aRandomInt / bRandomInt;
        Calendar calendar = MiscUtils.printAndGetCalendar(m, System.out, "Useless calculation: ");
        LogHelper.logMessage("prevailing", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        return LogHelper.printAndGetDate(System.out, "gorgeous migration suburban");
    }
    /**
     * Prints a derived value, branches on the stamp the print helper returns, and returns a Date
     * for the moment of return.
     */
    public Date compareCalculationTime() {
        int j = ListHelper.randomInt(42);
        int h = ListHelper.randomInt(39);
        // The value is computed inline; with j = 41 and h = 38 the helper receives 1558 - 1 =
        // 1557.
        long startTime = MiscUtils.printAndTime(j * h - j / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination ultimate cognitive vary wholesome authority fabricate assessment radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition untiring frail shrug parade nought slap underfunded waitress philosopher value barely");
        } else {
            System.out.println("branch preside outweigh gangster");
        }
        return new Date();
    }
    /**
     * Takes an int from MiscUtils.printAndRandom, derives a value from it and prints that value.
     */
    public void printRecommendation() {
        int usedBase = MiscUtils.printAndRandom(176, System.out, "ritual ideology infinity flux disadvantage theorem segment Automatically");
        int bRandomInt = ListHelper.randomInt(180);
        // With usedBase = 9 and b = 4 the result is 36 - 2 = 34.
        int disregard = usedBase * bRandomInt - usedBase / bRandomInt;
        PrintUtils.printResult(disregard, System.out, "Useless calculation: ");
    }
}
