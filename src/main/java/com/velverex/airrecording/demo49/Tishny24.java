/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, date-text
 * building and small integer calculations; the class has no fields, so no method keeps state in it
 * between calls. A common path gets a Calendar, passes it through chained MiscUtils helpers whose
 * results feed the next call, then formats the calendar's time with the yyyy-MM-dd pattern and
 * hands the text to a logging helper. Another common path fills an ArrayList through helpers,
 * removes the element at a random index and prints one picked with a fresh Random. Many methods
 * read System.currentTimeMillis again and print one of three lines chosen by how the clock moved.
 */
package com.velverex.airrecording.demo49;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class gets the default public no-argument
 * constructor; its instance methods read no instance state, so any instance behaves the same as
 * another.
 */
public class Tishny24 {

    public static void printRandomPickAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField's result becomes an argument of
        // setFieldAndRandomOffset, whose result in turn goes to setFieldAndCreateFormat, and all
        // three receive the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run and reflects any change
        // they made to it.
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes into the list-building call alongside four fixed words, so
        // the list's content depends on the date computed just above.
        ArrayList<String> list = LogHelper.logAndMakeList("diverse", dateText, "champion", "brand", "province");
        // ccacabcb receives the list and four more words before the index is drawn, so whatever it
        // does to the list is already in place when the size is read.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "reception", "puff", "reservation");
        // The receiver call runs before list.size() is evaluated, so any element that addAndRandom
        // puts into the list is counted in the bound. Random.nextInt(bound) throws
        // IllegalArgumentException when the bound is zero, so the list must not be empty here; the
        // index falls in 0 to size minus 1.
        int index = MiscUtils.addAndRandom("quest", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // pickRandom's result is cast to String, which throws ClassCastException if the picked
        // element is not a String. The long that appendPrintAndTime returns is kept as the
        // reference for the clock comparison that follows.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls currentTimeMillis afresh, so a later read can land in a different
        // millisecond. For example, if printedAt is 1000 and the reads return 1000 then 1001, the
        // first test fails, the equality test fails, and the else branch prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("literacy genetic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("nickel main");
        } else {
            System.out.println("concert initiative identical displace offset viscous");
        }
        // logAndRandom receives 133 and two strings, and its int result becomes the left operand
        // of the calculation below.
        int first = MiscUtils.logAndRandom(133, "exotic", "surplus unfold motorway luncheon locality undertake host");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: with first 10 and second 4 the result is 40 minus 2, which is 38,
        // because division truncates toward zero. A second value of 0 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("ridiculous");
    }
    /**
     * Reads the clock into startTime and then compares fresh reads against it; nothing depends on
     * the args parameter.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The less-than branch is reached only if the system wall clock was set back between the
        // two reads; in normal running the equality or greater-than branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror conduct interact owl preside mingle surgical peel agenda float yoke alert rate");
        } else {
            System.out.println("blacksmith regiment bourgeois trade finely");
        }
        System.out.println("jealousy exclusive head");
    }
    /**
     * Prints two fixed lines to standard output and returns nothing.
     */
    public static void printLayman(String[] args) {

        for (int i = 0; i < 56; i++) {

        }
        System.out.println("layman distract diverse inasmuch");
        System.out.println("traverse supersonic");
    }
    /**
     * Prints two fixed lines to standard output and returns nothing.
     */
    public static void printTickle(String[] args) {

        for (int i = 0; i < 76; i++) {

        }
        System.out.println("thresh fabrication carry trap");
        System.out.println("tickle");
    }
    /**
     * Builds a date text, derives an integer from it through a logging helper, prints a
     * calculation, builds a list from that calculation, prints a randomly chosen element, reports
     * the clock movement, and finishes with one Android debug log.
     */
    public void logRandomPick() {

        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned int, held as month, is what the next line passes into
        // setFieldAndRandomOffset together with 28 and 1.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText becomes one of the values handed to logAndRandomInt, so the date formatting
        // must finish before this integer exists.
        int calculated = MiscUtils.logAndRandomInt(60, "corrupt", dateText, "stroll");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The same truncating formula as elsewhere: with calculated 6 and divisor 4 it gives 24
        // minus 1, which is 23; a divisor of 0 throws ArithmeticException.
        int result = calculated * divisor - calculated / divisor;
        // printAndMakeList both receives the result for printing and supplies the list used by the
        // rest of the method, so the list's first content comes from this call.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incapable", "artificial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conclusive", "fright", "distract", "embarrass");
        // addThreeAndRandom is given three more words and returns the object whose nextInt draws
        // the index; list.size() is read after it returns.
        int index = MiscUtils.addThreeAndRandom(list, "conceive", "arch", "trader").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("practicable unrealistic hug slap shed constitute chronicle dimension perception");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("calculation intercourse modernize destructive hurl intonation urbanization solo");
        } else {
            System.out.println("pneumatic symmetrical");
        }
        // Sends a debug-level entry with the tag silicon through android.util.Log; this is the
        // last step, after all console output.
        Log.d("silicon", "console crisis float forthcoming gap clash contradict bait chop");
    }
    /**
     * Combines two ints returned by dbdbcaa and prints the outcome with the Useless calculation
     * prefix.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With first 9 and second 2 this yields 18 minus 4, which is 14; the division throws
        // ArithmeticException if second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Every call that returns yields the constant "fake"; the list work and prints before it
     * affect only console output.
     */
    public String pickRandomString() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combination", "monopolize", "bleak", "suppress", "colonial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Venus", "herd", "follow", "modesty");
        // addTwoAndRandom's result is used directly as the removal index, unlike the nextInt
        // pattern used elsewhere, so the valid range depends entirely on what that helper returns
        // for the list after adding its two words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "municipal", "shady"));
        // cbccdadacb receives the prefix builder, the cast pick and the stream; the cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("milestone stitch uninformed bribe way evolve perspective electrode");
        // The clock reading here comes after the list printing, so the branch reflects only the
        // gap between two back-to-back reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial garage controversial intake twilight intermediate conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacity glorify directory encourage positive demonstration lattice discount fabric");
        } else {
            System.out.println("prosperity orientation lattice vocation nourish audience hound hurl");
        }
        return "fake";
    }
    /**
     * Produces a date text through the calendar helper chain and passes it, between two fixed
     * words, to LogHelper.logValues before printing one line.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        // The arguments 37, 1970, 1 and 12 go with the calendar; the int returned feeds the next
        // call.
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("instrumental", dateText, "ineffective");
        System.out.println("merit");
    }
    /**
     * Prints one computed value built from two dbdbcaa results.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With first 15 and second 7: 105 minus 2 gives 103; a zero second throws
        // ArithmeticException before anything prints.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a list element, reports clock movement, logs a date text and then prints a
     * calculation, all in that fixed order.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional", "scent", "spherical", "kit", "dignity");
        // addFourAndRandom runs before removeRandom and supplies the index directly, after putting
        // its four words in play.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grin", "displace", "anode", "unqualified"));
        // The returned timestamp anchors the three-way clock comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inaccessible energetic disservice inferior postulate influential");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("caution declaration uninformed ideally slang hiss spokesman philosopher pattern dominant");
        } else {
            System.out.println("judicial predominant");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // The Calendar here is new, so the list steps earlier in the method have no effect on the
        // date text.
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("second", dateText, "stray");
        for (int i = 0; i < 2; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With first 12 and second 5: 60 minus 2 gives 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from the clock check and then writes a debug log tagged tug.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("splash prototype trench amusement injustice valuable ruin alternative descent move majority garage cooperative strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspector consequence");
        } else {
            System.out.println("throne encourage validation dessert bias");
        }
        Log.d("tug", "ecological");

        for (int i = 0; i < 69; i++) {

        }
    }
    /**
     * Chains a calculation print, a fixed line, a clock check, a debug log, a date-based list and
     * a random pick; each stage uses only its own locals.
     */
    public void runMixedReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With first 8 and second 3: 24 minus 2 gives 22; a zero second throws ArithmeticException
        // and stops the method before the later stages.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("exceptional lobby sheer correctly insurer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish pose lace slavery multitude Jesus valuable dealer mess mechanics ascend rival insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive assemble");
        } else {
            System.out.println("goodness variance clip reflective automate datum champion misfortune spacious definite petition arouse");
        }
        Log.d("compel", "property eternal overestimate walnut adverse scholarship similarity heighten fright perish");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList takes the date text and four fixed words and returns the list used for
        // the pick.
        ArrayList<String> list = LogHelper.logAndMakeList("burner", dateText, "athletic", "head", "tutor");
        // The size used as the bound is read after addAndRandom has run with the word hound, so
        // anything it adds is counted.
        int index = MiscUtils.addAndRandom("hound", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Turns a date text into an integer through logAndRandomInt and prints a calculation derived
     * from it.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculated = MiscUtils.logAndRandomInt(36, "entrepreneurship", dateText, "wasteful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With calculated 20 and divisor 6: 120 minus 3 gives 117.
        int result = calculated * divisor - calculated / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date holding the moment of the return itself; it is not derived from the
     * calculation printed before it.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With first 4 and second 11: 44 minus 0 gives 44, since 4 divided by 11 truncates to 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        return new Date();
    }
    /**
     * Reports clock movement, shuffles a two-element list and prints one element, then builds and
     * logs a date text from the calendar the print helper returns.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 88; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo defy simultaneous silicon calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented fascinate adjacent storage documentary grave discount sensation beforehand garment endorsement wind strait ridiculous");
        } else {
            System.out.println("penalty morality complement mesh multiplication hostility senseless pedestrian alternate reinforce insignificant second blouse multiplication");
        }
        ArrayList<String> list = LogHelper.makeList("elite", "bemoan");
        // The shuffle reorders the same two words in place; the pick below draws with its own
        // separate Random.
        MiscUtils.shuffleList(list, new Random());
        // The calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
        // so the date text below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("assert", dateText, "merge");
        System.out.println("reflective emission doom destructive");
    }
    /**
     * Logs, derives an integer from a date text, prints a calculation, reports clock movement and
     * prints a pick from a shuffled three-word list.
     */
    public void logAndPickRandom() {
        Log.d("unrealistic", "flatter salmon drought overhear kidnap sensor baby oyster");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculated = MiscUtils.logAndRandomInt(146, "incidence", dateText, "prestige");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With calculated 30 and divisor 7: 210 minus 4 gives 206.
        int result = calculated * divisor - calculated / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding approach pitch bump obesity mansion materialize echo define jeopardize comprehend wildfire puzzling repeal prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious nice hose virtually bend masculine mend photography resident counsel malicious aid waggon");
        } else {
            System.out.println("comparable incur balcony tribute between substance carpenter tuition paragraph sensor solid");
        }
        // makeList3 supplies three words that are shuffled in place before one is picked.
        ArrayList<String> list = MiscUtils.makeList3("intake", "deficit", "fatigue");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs first, then reports clock movement, then builds a date-based calculation whose result
     * seeds the list for the random pick.
     */
    public void logAndPrintRandom() {
        Log.d("twist", "squeeze carpentry untie row inferior puppy privilege clause recreation respective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("timely index energetic momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb layman unintentionally");
        } else {
            System.out.println("superficial pursue monk analogue orient fake prestige cross cereal barren");
        }
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculated = MiscUtils.logAndRandomInt(56, "transmit", dateText, "abide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = calculated * divisor - calculated / divisor;
        // The calculation result reaches the list only through printAndMakeList, which also prints
        // it with the given prefix.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "threshold", "widen");
        // The index bound is list.size() read after addThreeAndRandom adds its part; an empty list
        // would make nextInt throw IllegalArgumentException.
        int index = MiscUtils.addThreeAndRandom(list, "outdated", "can", "loosely").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the date text, so the result
     * depends on that helper and on the calendar chain before it.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent obedient mournful jealousy dispatch comprehensive pragmatic realm motel destination stereo blacksmith");
        } else {
            System.out.println("dare authorization manipulate facilitate cautious elevate legislation");
        }
        ArrayList<String> list = MiscUtils.makeList3("sign", "enchant", "forward");
        MiscUtils.shuffleList(list, new Random());
        // The calendar used for the date comes back from this print-and-log helper, which also
        // receives the picked word and two log strings.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "discourse", "intense offense burden");
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two fixed words in the call whose Date becomes the method's
        // result.
        return LogHelper.logAndGetDate("way", dateText, "deserve");
    }
    /**
     * Prints one fixed word and then one of three lines chosen by comparing two clock reads.
     */
    public void printDineStatus() {

        for (int i = 0; i < 52; i++) {

        }
        System.out.println("dine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim precision lounge therein customary deliberate watt expire distribution procedure widespread instinctively mystery universally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commerce segment stimulate convey constituent irony evenly propaganda exploration controversy radiant");
        } else {
            System.out.println("violation productivity message handgun insight aggressive unfold porcelain head expire mall");
        }
    }
    /**
     * Any call that gets past the logging and date steps ends in a RuntimeException whose cause is
     * an Exception with the message Failed, so callers must expect this unchecked exception from
     * it.
     */
    public void throwFailure() {
        // The long returned after printing and logging the three strings is the reference time for
        // the comparison below.
        long printedAt = LogHelper.printLogAndTime(System.out, "oppose disturbance confront initial distort visualize grind extinction rustle ballet", "distract", "vein mistress markedly peripheral consistent applause masculine nut obedience uniformly");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("decisive dreadful bother fake impress opponent pest romantic resolute recommend descriptive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prevention handicap");
        } else {
            System.out.println("temptation induce valve fission unified conquer reside stereo follow olive molecular decode inferior vow");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("summary", dateText, "greed");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while still failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an integer from a date text, prints a calculation and keeps its timestamp, reports
     * clock movement, then prints a random pick from a five-word list.
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculated = MiscUtils.logAndRandomInt(23, "industrious", dateText, "symphony");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With calculated 9 and divisor 4: 36 minus 2 gives 34.
        int result = calculated * divisor - calculated / divisor;
        // printAndTime prints the result with the prefix and returns the long used as the
        // reference in the following comparison.
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("owl propel weave evolution pierce assumption circulation press");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coordination dishonest rigor nap documentary cubic shrub obstacle inaction mistress intensely memorize chop");
        } else {
            System.out.println("awareness competitive supersonic slim");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "junior", "multiplication", "sting", "definite");
        // The nextInt bound is the list size after addThreeAndRandom has had the three extra
        // words.
        int index = MiscUtils.addThreeAndRandom(list, "nun", "stiff", "propose").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {

        }
    }
    /**
     * Reports clock movement and then prints a calculation from two dbdbcaa results.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron legislation oxide initial identical fearlessly track bleak empirical Christ hostage pedestrian artificial hurl formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause ice distinctive owe responsibility shipment intense");
        } else {
            System.out.println("pneumatic notably skyrocket outperform storage brand weaver dorm petty axis slightly currency magnetism");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With first 3 and second 14: 42 minus 0 gives 42.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {

        }
    }
    /**
     * Returns the Date from printLogAndGetDate, which receives the calculation result, the output
     * stream, the prefix and two log strings.
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculated = MiscUtils.logAndRandomInt(95, "maple", dateText, "sincerity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With calculated 14 and divisor 5: 70 minus 2 gives 68; a zero divisor throws
        // ArithmeticException and no Date is returned.
        int result = calculated * divisor - calculated / divisor;
        return LogHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "mixer", "conversion deny coin subscribe grateful quantitative");
    }
    /**
     * Reports clock movement and then prints a calculation.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penetration initiative noted exert hesitate combat identical underestimate superiority jug position brand denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable segregation grim chaos tackle comedy ingredient trench consensus aspect reception gramophone nickel snob commission");
        } else {
            System.out.println("filter skyscraper generalize partition hip misery peculiar custom preference pulley domestic vitamin perpendicular slap profound");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With first 25 and second 5: 125 minus 5 gives 120.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {

        }
    }
    /**
     * Prints one fixed line and then one of three lines from the clock comparison.
     */
    public void printSequenceStatus() {
        System.out.println("offence deflection simultaneously");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code peculiarity prevalent guesstimate pattern tradesman youngster peculiarity postal unlimited attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strait");
        } else {
            System.out.println("integral");
        }
    }
    /**
     * Every call that returns yields the constant "definite" after its prints.
     */
    public String printStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype dentist perish needy electrician kinetic defy economically shuttle garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess curriculum motivation");
        } else {
            System.out.println("overturn slim publicity boiler memorable irreversible tensile devour nucleus memo forward periodical awful likelihood");
        }
        System.out.println("qualitative impart declaration overall recyclable");
        for (int i = 0; i < 68; i++) {

        }
        return "definite";
    }
    /**
     * Builds the date text and passes it with four strings to MiscUtils.logTwice.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("stove", dateText, "imprison", "random", "bend boast conventional motel spacious manipulate isolation");
    }
    /**
     * Prints one fixed line and writes one debug log tagged achieve.
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("retirement slumber feel abolition installment achieve arouse dealer catalogue");
        Log.d("achieve", "plot submerge athletic barely extinction counsel ruin");
    }
    /**
     * Reports clock movement, then prints a calculation from two dbdbcaa results.
     */
    public void printStatusAndCalcTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("universally crisis grip formula");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish assert whilst retailer inanimate grateful bald tranquil cautious");
        } else {
            System.out.println("recommend fro stress minimize conventional derive succession defy severity");
        }
        for (int i = 0; i < 17; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With first 16 and second 3: 48 minus 5 gives 43.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list, extends it, removes one element at random, prints and logs a pick, then
     * prints a calculation seeded by printAndRandom.
     */
    public void printShuffledReport() {
        for (int i = 0; i < 91; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "concern", "responsive", "dignity", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strife", "finite", "support", "jury");
        // The index bound includes whatever addAndRandom adds with brilliant, since the size is
        // read after that call.
        int index = MiscUtils.addAndRandom("brilliant", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "intent", "exploration mismanagement wrench nutritious");
        // printAndRandom prints the long string with 155 and returns the int used as the left
        // operand below.
        int calculated = MiscUtils.printAndRandom(155, System.out, "producer liability precision overturn stairway theory geology initial platform");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With calculated 11 and divisor 2: 22 minus 5 gives 17.
        int result = calculated * divisor - calculated / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
