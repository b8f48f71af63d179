/*
 * Builds dates, numbers and string lists, then writes them to standard output and the Android log.
 * Most methods pass a Calendar through three nested MiscUtils calls and format it as yyyy-MM-dd.
 * Many fill a raw ArrayList of string literals, remove one element, and print a pick made with a
 * java.util.Random. Many print an int of the form a*b - a/b, or compare a millisecond timestamp
 * with the clock and print one of three fixed lines. The class declares no fields, so its methods
 * share no state here and can be called in any order. throwWrappedFailure always throws.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods follow the same step patterns; the instance methods read nothing
 * from this, so any instance behaves the same.
 */
public class DemoTasks2 {

    /**
     * Produces a formatted date and hands it to LogHelper.logValues between two fixed strings,
     * then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, its result goes
        // to setCalendarField, and that result goes to setFieldAndRandomOffset. cal.getTime() is
        // read only after all three have returned, so whatever they did to cal is what format
        // sees. The same chain, with a different first argument, recurs across this class.
        String formattedDate = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("prophet", formattedDate, "aptly");

        String randomText = "dweller novel abolish awareness tickle horn";
        System.out.println(randomText);
    }

    /**
     * Chains a formatted date into a random int, prints an arithmetic result, builds and trims a
     * list, prints a random pick, and finally branches on a time comparison.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into logAndRandomInt with two fixed strings, and the
        // returned int becomes the left operand of the arithmetic below.
        int first = MiscUtils.logAndRandomInt(36, "wishful", date, "overlap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The division is integer division and truncates toward zero: with first = 7 and second =
        // 3 this gives 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException,
        // and a product beyond the int range wraps without error.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "normalization", "severe brilliant smuggle gracious thereafter badge");

        for (int i = 0; i < 13; i++) {
        }

        // ddbbd receives five literals and returns a raw ArrayList; ccacabcb then receives that
        // same list plus four more literals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disproportionately", "offense", "frame", "isolation", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conform", "simple", "bump", "psychology");

        // addAndRandom is an argument, so it runs before removeRandom. The removal therefore sees
        // the list as it stands after the call that was given "hindrance".
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hindrance", list));

        Random random = new Random();
        // The pick is cast to String, so a non-String element in the list would throw
        // ClassCastException. appendPrintAndTime returns the long that the following comparison
        // uses as its reference.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // Each condition reads the clock again, so the two reads can differ. Take a timestamp of
        // 5000: a first read of 5000 fails the < test. A second read of 5000 then prints the
        // middle line, while a second read of 5001 falls through to the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative jewellery summon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor absorption extraordinarily pneumatic literary handbook regulate overwhelm");
        } else {
            System.out.println("reside jog mechanism client modesty mourn accrue punch subscription ignore recruit agreeable cautious proposition tackle");
        }

        System.out.println("magnitude burner penalty thorough testify suicide extinguish");
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on how the clock moved,
     * followed by a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        // android.util.Log.d writes at debug level with "neglect" as the tag.
        Log.d("neglect", "pants value typical");
        // The timestamp is taken immediately before the comparisons. The first branch can run only
        // if the wall clock was set back between the reads, because System.currentTimeMillis
        // follows the adjustable system clock.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail defensive branch momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap skip bend");
        } else {
            System.out.println("flatter greedy bureaucracy filth overall");
        }
        System.out.println("conservative gratitude bridegroom regarding jam slang");
    }

    /**
     * Runs a timing comparison first, then a list build, trim and pick, and finally an arithmetic
     * print. Each step uses its own values, so no step depends on an earlier one.
     */
    public static void shuffleAndPickItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accessory reliable reactor curly ordinarily main ivory disturbance wildlife eradicate blueprint incorporate outermost penetration layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret petty notoriously enormous degradation conceit hijack frame hydraulic");
        } else {
            System.out.println("province");
        }

        ArrayList normalized = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "set", "irrigation", "apparent", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(normalized, "opium", "stress", "tickle", "commonsense");

        // addTwoAndRandom receives the list and two literals and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(normalized, MiscUtils.addTwoAndRandom(normalized, "fury", "axial"));

        Random rnd = new Random();
        String sel = (String) MiscUtils.pickRandom(normalized, rnd);
        // The builder starts with the fixed prefix and is passed to appendPrintAndLog together
        // with the pick, standard output, and two strings for logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), sel, System.out, "hypothesis", "spectacle deliberate dissolve wag convincing authorities thigh dine");

        // printAndRandom writes to System.out and returns the int used as tmp1. dbdbcaa(70)
        // supplies tmp2, which divides tmp1, so a zero tmp2 throws ArithmeticException.
        int tmp1 = MiscUtils.printAndRandom(25, System.out, "cancel");
        int tmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("jealousy regime anode dissipate jewellery headquarters infectious overhang");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then builds a list that includes a
     * formatted date and prints a random element.
     */
    public void printCalculationAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency summon flask interpret platform delicate rank promotion exile biography convert matter dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture confront replacement revenue notwithstanding render impart illuminate vowel hardy gallery shot numerical settlement");
        } else {
            System.out.println("exceed pineapple perception eradicate favor burial denounce compact potential symposium");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The expression is evaluated before caabbacacc is called, so with first = 10 and second =
        // 4 it passes 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the ddbbd-based lists, this list is built by LogHelper.makeList, and the
        // formatted date is one of its five arguments.
        ArrayList items = LogHelper.makeList("sexism", formattedDate, "shoulder", "fearlessly", "pose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reject", "distort", "nickname", "shorten");
        // addFourAndRandom receives four literals and runs before removeRandom takes its result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "halve", "liberation", "prediction", "manifest"));

        // new Random() is created inline, so each call of this method picks with a fresh
        // generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list seeded with a formatted date, trims it and prints a random element. It always
     * returns the literal "cluster", whatever was picked.
     */
    public String pickFromDateList() {
        System.out.println("vein barren dynamics conception");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.makeList("interpret", date, "notify", "disposal", "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lunar", "collaborate", "mortgage", "competitive");

        // As elsewhere, the add helper runs first because it is the argument to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("partition", items));

        Random random = new Random();
        String randomElem = (String) MiscUtils.pickRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElem, System.out, "rhythm", "gramophone extreme enrich dissolve replacement cater untie ambient experimentally");

        return "cluster";
    }

    /**
     * Turns a formatted date into a reference time through MiscUtils.logAndTime, then prints a
     * line chosen by comparing the clock with it.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, not the Calendar, is what the three-way comparison checks; the
        // date string only goes into the call.
        long timestamp = MiscUtils.logAndTime("nun", formattedDate, "nap");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery landscape skyscraper bump successor ingredient main incidentally lobby unemployment penetration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance");
        } else {
            System.out.println("footpath groundless");
        }
    }

    /**
     * Formats a date through the shared chain and passes it to LogHelper.logValues with two fixed
     * strings.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("abnormally", str, "regiment");
    }

    /**
     * Writes a debug log line first, then formats and logs a date the same way as logDateMessage.
     */
    public void logAndFormatDate() {
        Log.d("composition", "applicant wharf workload fearlessly");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("indefinite", formattedDate, "breakthrough");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The Calendar for the date chain comes from the print helper rather than
     * Calendar.getInstance, so list handling must happen first.
     */
    public void runRandomListAndDateCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diet", "offensive", "displacement", "mysteriously", "numerical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lipstick", "superb", "jelly", "primitive"));

        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndCalendar returns the Calendar that the date chain below modifies and
        // formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, randomElement, System.out);

        String formatted = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime turns the formatted date into the long reference for the comparison that
        // follows.
        long timeMillis = MiscUtils.logAndTime("successor", formatted, "contrast");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deform precede diagnose shatter bridle agreeable deprive sheer willow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("moist establish nourishment lighter significant desperate applicable");
        } else {
            System.out.println("personality doctrine inquire filth controversy gear quartz expedition");
        }

        int x = MiscUtils.printAndRandom(56, System.out, "vowel destination identify enhance poll hesitate humanistic");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With x = 9 and y = 2 this gives 18 - 4 = 14; a zero y throws ArithmeticException before
        // anything is printed.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Trims a three-word list, prints a random element, branches on a time comparison, and prints
     * an arithmetic result.
     */
    public void shuffleAndShowPick() {
        Log.d("evaluation", "cater rational diet formulate violent barometer enforce pamphlet certify");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = MiscUtils.makeList3("crisp", "erupt", "representative");
        // removeRandom receives a new Random directly here, so no add helper runs before the
        // removal.
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the builder with the item appended and returns the long
        // compared below.
        long ts = MiscUtils.appendPrintAndTime(sb, item, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("troop accidentally retail interface interactive shark");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handgun reflect apparent reap undertaking tedious ferry cripple ideologically convert aspect outlet");
        } else {
            System.out.println("specimen tropical idleness Thanksgiving offensive retard outermost resident sandwich descendant simultaneous immigrant");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, trims it, prints a pick, and branches on the returned
     * time. It always returns the literal "datum".
     */
    public String pickItemFromWords() {
        ArrayList words = MiscUtils.logAndMakeList("murmur", "entrepreneur plastic politics bride content narration commerce carpenter fiscal", "discern", "infect", "caution");
        // addTwoAndRandom runs before removeRandom, with the two literals as its extra input.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "incompetent", "productivity"));

        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timeVal = MiscUtils.appendPrintAndTime(sb, chosen, System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("further way initial trolley portion tasteless");
        } else {
            System.out.println("appreciation clarify brace");
        }

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("location bump muscular");
        return "datum";
    }

    /**
     * The Calendar for the date comes from printAndCalendar after the arithmetic is printed. The
     * method always returns "perpendicular".
     */
    public String logCalculatedDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calc = x * y - x / y;
        // printAndCalendar receives the computed int and the prefix, and its returned Calendar is
        // the one the chain below modifies.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("shorthand", formattedDate, "dynamo");
        return "perpendicular";
    }

    /**
     * Compares the clock with the time returned by logAndTime for a formatted date, prints a fixed
     * line, and always returns "conception".
     */
    public String compareTargetDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long threshold = MiscUtils.logAndTime("forsake", formatted, "porcelain");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liable abundance novelty compromise domain agenda habitual orchard identical offset chop");
        } else {
            System.out.println("penalty stockbroker choice validity notion check cancel hug radiator what goodness abolish");
        }

        System.out.println("flank eradicate certification electrode illuminate");
        for (int i = 0; i < 61; i++) {
        }

        return "conception";
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then prints a random element of a
     * trimmed four-word list. It always returns "quota".
     */
    public String shuffleAndPrintPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combustion presentation excessively token mount quantitative controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robust infect abide prudent adjacent");
        } else {
            System.out.println("accomplish southwards pattern memo sociology solid controversy operation arrogant laundry marginal workload");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With first = 12 and second = 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList list = MiscUtils.makeList4("proficient", "incompetence", "whereby", "refrain");
        // The removal gets its own Random instance, separate from the one used for the pick below.
        MiscUtils.removeRandom(list, new Random());

        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        return "quota";
    }

    /**
     * Feeds a formatted date into a random int and prints the arithmetic result. The time returned
     * by that print drives the comparison, and a pick from a three-word list comes last.
     */
    public void printComparedRandomPick() {
        System.out.println("quarterly roller propeller");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomThing = MiscUtils.logAndRandomInt(111, "exceed", dateStr, "transform");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calc = randomThing * base - randomThing / base;
        // printLogAndTime prints calc with the prefix, receives two logging strings, and returns
        // the long used as the reference time.
        long jiggle = LogHelper.printLogAndTime(calc, System.out, "Useless calculation: ", "ice", "slim");

        if (System.currentTimeMillis() < jiggle) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == jiggle) {
            System.out.println("extraction transition capture badge proceeding");
        } else {
            System.out.println("reckon adverse tangle destiny intervention uninformed motivation simulate transmit terrify enlighten concert immerse");
        }

        ArrayList list = MiscUtils.makeList3("imprison", "lofty", "defensive");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a line and logs a formatted date. The returned Date comes from logAndNewDate and is
     * not derived from the Calendar built here.
     */
    public Date fetchTargetDate() {
        System.out.println("lease odds induction imperial species occurrence stubborn valuable presume lessen");

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("surpass", formatted, "clash");

        for (int i = 0; i < 37; i++) ;

        // Only the value from logAndNewDate reaches the caller; the formatted string is used
        // solely for logValues.
        return MiscUtils.logAndNewDate("landscape", "divert untie breakfast testify currency");
    }

    /**
     * Logs a formatted date, then builds a list through logAndMakeList, passes it to ccacabcb,
     * trims it and prints a random element.
     */
    public void pickAndPrintRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("classic", formatted, "motivation");

        for (int i = 0; i < 86; i++) ;

        ArrayList list = MiscUtils.logAndMakeList("bridge", "hose", "mortgage", "formidable", "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boom", "irritate", "currently", "transform");

        // addFourAndRandom runs before removeRandom, so the removal sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interaction", "doubtless", "location", "jury"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Prints an arithmetic result through printAndTime and compares the clock with the long it
     * returns.
     */
    public void compareCalculatedTime() {
        int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int tmp = tmpA * tmpB - tmpA / tmpB;

        // The returned long, not tmp, is the reference for the three-way branch.
        long timestamp = MiscUtils.printAndTime(tmp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen virtual cosmic recurrence fabric squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate reinforce");
        } else {
            System.out.println("quicken hostile");
        }

        for (int i = 0; i < 47; i++) ;
    }

    /**
     * Prints one of three lines based on two clock reads, then writes a debug entry under the tag
     * "fore".
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stove homely discern shortage between portion refinery idleness");
        } else {
            System.out.println("inferior trivial doctrine intervention handbook projector lodging");
        }

        Log.d("fore", "replace twilight urgent");
    }

    /**
     * Formats a date, derives and prints an arithmetic result, prints three messages, and branches
     * on the returned time. The Date returned is new Date(), the instant of return, not the
     * Calendar built earlier.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 67; i++) ;

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date feeds logAndRandomInt, linking the date chain to the int arithmetic.
        int n1 = MiscUtils.logAndRandomInt(126, "merchandise", formatted, "rhetorical");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int resultValue = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");

        // printMessagesAndTime writes the given strings to standard output and returns the long
        // that the branch compares against.
        long offset = LogHelper.printMessagesAndTime(System.out, "unexpected offense pattern grip casualty polar obstacle accomplish", "productive",
                "peril episode subsidy telex wink epidemic advertise adventurer sexism version");

        if (System.currentTimeMillis() < offset) {
            System.out.println("intrinsic overwhelming concrete descendant squalor bipartisan instant popularity underline");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("convention necessity roundabout evaporate");
        } else {
            System.out.println("politics principally recommend immensely bribe motel gamble");
        }

        return new Date();
    }

    /**
     * Chains an arithmetic print into a Calendar, formats it, and compares the clock with the time
     * that logAndTime derives from the date.
     */
    public void compareCalculatedDate() {
        for (int i = 0; i < 88; i++) ;

        int tmp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int tmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        int adjusted = tmp1 * tmp2 - tmp1 / tmp2;
        // The Calendar printAndCalendar returns becomes the starting point of the date chain, so
        // the arithmetic must finish first.
        Calendar cal = MiscUtils.printAndCalendar(adjusted, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long timestamp = MiscUtils.logAndTime("exploit", formattedDate, "simultaneous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperative excessive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin Saturn discern adventurer flake geometrical prism");
        } else {
            System.out.println("drama burden sentiment dominant partition fertilizer magnitude infectious glossary house plague entrepreneurship rate");
        }

        System.out.println("jerk slide");
    }

    /**
     * Prints a line and a clock-dependent line, then trims a two-word list and prints a random
     * element.
     */
    public void shuffleAndPickRandom() {
        System.out.println("Jesus head exceptional flux definite favor goodness disorder gnaw clash");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone tribute adaptation punch assert drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing elemental constraint liability hitherto slave elevation summary format concrete bore");
        } else {
            System.out.println("peer goodness chronicle regiment");
        }

        // LogHelper.pickRandom returns the ArrayList used as the pool here, not a single element.
        ArrayList words = LogHelper.pickRandom("evolution", "survival");
        // If the removal leaves the list empty, the pick below receives an empty list; the result
        // then depends on MiscUtils.pickRandom.
        MiscUtils.removeRandom(words, new Random());

        String choice = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice, System.out);

        for (int i = 0; i < 67; i++) ;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then trims a five-word list after an add
     * step and prints a random element.
     */
    public void printShuffledPick() {
        System.out.println("gracious divert echo drastically momentary verse clutch shoulder migrate");

        for (int i = 0; i < 91; i++) ;

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound postal resume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circular spot glorify undertaking");
        } else {
            System.out.println("ineffective undertake overestimate offense panic vulgar novel");
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazardous", "move", "ultraviolet", "dissolve", "bridegroom");
        // addAndRandom with "thigh" runs first, and its result is the Random-typed argument
        // removeRandom expects.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("thigh", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent line, trims a list and prints a pick, then prints a fixed line and
     * writes a debug entry tagged "Jupiter".
     */
    public void printListAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture imperial virtually bushel interview denounce decimal windy turtle stitch elevation harp accommodate decent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourishment persevere emission grant Heaven ascend");
        } else {
            System.out.println("irrelevant render forthcoming");
        }

        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boom", "mortgage", "combat", "hesitate", "stain");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("retard", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()),
                System.out);

        System.out.println("inspiration drummer bankrupt worldly");

        for (int i = 0; i < 9; i++) ;

        Log.d("Jupiter", "rape conform suspicious regularity outdated elaborately");
    }

    /**
     * Trims a five-word list with one Random, picks with another, and passes the prefix, pick and
     * two strings to LogHelper.appendPrintAndLog.
     */
    public void shuffleAndShowRandom() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "usage", "interracial", "coach", "frankly");
        MiscUtils.removeRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(sb, picked, System.out, "lengthen", "excuse tuition overlap jail accurate attachment value conflict");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 43; i++) ;

        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and the original is reachable through getCause() with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then compares the clock with the time logAndTime returns for a
     * formatted date and prints one of three lines.
     */
    public void compareDeadline() {
        Log.d("athletic", "propaganda flight descent render aptly audience");

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = MiscUtils.logAndTime("ridiculous", formatted, "attendant");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("outcome counterpart head heighten interface baby notion slavery notwithstanding motel overwhelming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composer");
        } else {
            System.out.println("settlement surpass spacious consultation");
        }
    }

    /**
     * Feeds a formatted date into a random int, prints an arithmetic result, prints a pick from a
     * trimmed two-word list, and ends with a fixed line.
     */
    public void printCalculatedPick() {
        Calendar cal = Calendar.getInstance();
        String text = MiscUtils.setFieldAndRandomOffset(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscUtils.logAndRandomInt(131, "rewarding", text, "grateful");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With first = 20 and second = 6 this gives 120 - 3 = 117; integer division drops the
        // remainder.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "watt", "instrumental boast stubborn reinforce");

        for (int i = 0; i < 69; i++) {
        }

        // The list comes from LogHelper.pickRandom with two words and shrinks by one removal
        // before the pick.
        ArrayList list = LogHelper.pickRandom("liability", "hostile");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("abbreviation occur outcome concession");
    }

    /**
     * Runs a loop with an empty body four times and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) ;
    }
}
