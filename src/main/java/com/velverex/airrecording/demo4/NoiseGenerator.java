/*
 * Builds throwaway values and sends them to standard output and the Android debug log. The methods
 * mix the same few steps. One step computes a product minus a quotient from two ints, mostly
 * dbdbcaa_2.dbdbcaa results. Another moves a Calendar through three MiscUtils calls and formats it
 * as yyyy-MM-dd. A third shuffles a list of strings and samples one item, and a fourth compares
 * the wall clock with a timestamp three ways. The class has no fields, so the methods share no
 * state and can be called in any order; within a method, each helper's return value (a Calendar,
 * an int, a list, a time or a Random) becomes the input of a later step.
 */
package com.velverex.airrecording.demo4;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * Filler routines that shuffle, print and log placeholder values.
 */
public class NoiseGenerator {
    /**
     * Chains three stages. The calculation goes to printValueAndGetCalendar, whose returned
     * Calendar carries the date steps before formatting and logging. Then a two-word list is
     * shuffled and one word passed to printItemAndGetTime, whose returned time chooses which of
     * three lines is printed.
     */
    public static void printVowelItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: first / second truncates toward zero, so first = 7 and second = 3
        // give 21 - 2 = 19. The product can wrap past Integer.MAX_VALUE, and a second of 0 throws
        // ArithmeticException before anything later runs.
        int calculation = first * second - first / second;
        java.util.Calendar calendar = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // 2 and 5 are the java.util.Calendar constants MONTH and DAY_OF_MONTH. Each call gets the
        // value returned by the call before it, so these three calls must stay in this order on
        // the same Calendar instance.
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats the Calendar's current instant with the yyyy-MM-dd pattern, so 5 March 1970
        // would become "1970-03-05".
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("vowel", formatted, "transition");
        for (int i = 0; i < 72; i++) {}
        java.util.ArrayList list = LogHelper.makeList2("satisfactorily", "convict");
        // The shuffle gets one Random and the pick below gets its own new Random, so the choice of
        // item does not reuse the shuffle's generator.
        MiscUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String; both values passed to
        // makeList2 are string literals.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Three-way check of the clock against the returned time: earlier, the same millisecond,
        // or later. The clock is read separately for each test, so it can advance between the
        // first and second comparison.
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("reunion mention undecided transmission generate softness infant dysfunction filter assert wildfire kindle vitamin accountable");
        } else {
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                System.out.println("detector grand defensive cuckoo hug roundabout comply magnify compact discriminate directory");
            } else {
                System.out.println("inherit consultation pant closet commonsense");
            }
        }
        System.out.println("expedition diplomatic stove optical poultry industrious disproportionately stew");
    }
    /**
     * Same calculation and date steps as printVowelItem, but the first operand is the int returned
     * by randomIntWithTags. The Calendar for the date comes back from printValueAndGetCalendar
     * after it receives the calculation.
     */
    public static void printTerminalCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {}
        int value = MiscUtils.randomIntWithTags(137, "terminal", "cater inherent main");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // divisor must be nonzero, or the division throws ArithmeticException before the
        // calculation reaches the print helper.
        int calculation = value * divisor - value / divisor;
        java.util.Calendar calendar = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("generalize", formatted, "immensely");
        System.out.println("vulgar overwhelming slide grove overall skip cosmic modify classify");
    }
    /**
     * Prints a fixed line and runs the clock check against a timestamp read just before. It then
     * builds a date from a fresh Calendar and passes the formatted string with four literals to
     * MiscUtils.logValues.
     */
    public static void printFluentlyDate(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("dimension watchful malicious distinctly fake");
        long startTime = System.currentTimeMillis();
        // startTime was read one step earlier, so this is true only if the system clock is set
        // back between the two reads. The equal branch covers reads in the same millisecond, and
        // the last branch covers any later reading.
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("multitude clap questionable ignorance noted accord sovereign biography controversial echo");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("readjust trap proton prick refinery crush hypothesis abolish mercury malice tickle indulge fluently sheriff");
            } else {
                System.out.println("content block ingenuity specialize peculiarity paradox");
            }
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so fields the following calls leave alone keep today's values.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        MiscUtils.logValues("fluently", formatted, "hook", "shareholder", "wrinkle cloak");
        System.out.println("momentum intervene");
    }
    /**
     * Computes the product minus quotient and hands it, with System.out and a label, to caabbacacc
     * in androidx.compose.ui.graphics.vector.dbdbcaa_2. That is a different class from the
     * imported dbdbcaa_2 that supplies the operands.
     */
    public void printCalculationAlt() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(138);
        int calculation   = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a four-string list, picks one entry with a separate Random, and passes it with a
     * prefix builder and System.out to the print helper.
     */
    public void printRandomItem() {
        java.util.ArrayList list = LogHelper.makeList4("intertwine", "widespread impart miniature dizzy", "erupt", "drastic");
        MiscUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 65; i++) {}
    }
/**
 * Same steps as printCalculationAlt, with other arguments to dbdbcaa.
 */
public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(85);
    int second = dbdbcaa_2.dbdbcaa(24);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
}
/**
 * Writes one debug entry under tag "liberation", prints a line, and returns a constant, so the
 * result never depends on input or state.
 */
public String logMessage() {
    android.util.Log.d("liberation", "contaminate");
    for (int i = 0; i < 52; i++) {}
    System.out.println("stitch haul obstinate");
    return "denationalize";
}
/**
 * The picked item goes to printItemLogAndGetCalendar before any date exists, and that call returns
 * the Calendar the date is built on. The time returned by logAndGetTime then drives the clock
 * check, and a calculation is printed last.
 */
public void printRandomItemAndDate() {
    java.util.ArrayList list = dbdbcaa_2.ddbbd("mournful", "oxidize", "construction", "obstacle", "penalty");
    MiscUtils.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    java.util.Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "tickle", "spark sophisticated refinery diverge straightforward nut");
    int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    // time is whatever the logging helper returns, so which of the three branches runs depends on
    // that helper's value.
    long time = MiscUtils.logAndGetTime("inferior", formatted, "irreversible");
    boolean isBefore = System.currentTimeMillis() < time;
    if (isBefore) {
        System.out.println("confrontational theft pragmatic occur rhythm manuscript");
    } else {
        boolean isSame = System.currentTimeMillis() == time;
        if (isSame) {
            System.out.println("administration dynamo reflect convert cylinder coffin detector imbalance erroneous liberation fill mention admiration");
        } else {
            System.out.println("basin significant comedy germ inaugurate");
        }
    }
    int first = dbdbcaa_2.dbdbcaa(84);
    int second = dbdbcaa_2.dbdbcaa(143);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("herald diminish");
}
/**
 * Works in a fixed order. First a date is built and logged and the clock is compared with the time
 * the log helper returns. Then a five-word list is shuffled with the Random from addFourAndRandom,
 * and the int from appendLogRandom becomes the first operand of the final calculation.
 */
public void compareCurrentTimeWithDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("compartment", formatted, "inertia");
    boolean isBefore = System.currentTimeMillis() < time;
    if (isBefore) {
        System.out.println("courtesy purify indifferent routine previous client exclusive propaganda blueprint");
    } else {
        boolean isSame = System.currentTimeMillis() == time;
        if (isSame) {
            System.out.println("prolong cement scandal script blue");
        } else {
            System.out.println("trap astronomical incense situated tremendous periodical minor bridegroom diversion");
        }
    }
    java.util.ArrayList list = dbdbcaa_2.ddbbd("grease", "inherent", "chaos", "olive", "competitor");
    // addFourAndRandom receives the same list object and four more strings. Its returned Random
    // drives the shuffle, while the pick still uses a fresh Random.
    java.util.Random random = MiscUtils.addFourAndRandom(list, "qualification", "contend", "qualitative", "snail");
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    // The int returned after the item is printed, not the item itself, is the first operand below.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 135);
    int divisor = dbdbcaa_2.dbdbcaa(57);
    int calculation = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("chop rhythm fabricate");
    for (int i = 0; i < 5; i++) {}
}
/**
 * The formatted date is put into the list, so the printed item can be the date string or one of
 * the literal words. The list passes through two helpers with more strings before the shuffle.
 */
public void printRandomRelay() {
    android.util.Log.d("fiscal", "puff burglar lessen wonder bridle detect velocity");
    for (int i = 0; i < 26; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    java.util.ArrayList list = LogHelper.makeList5("relay", formatted, "thereafter", "distract", "theorem");
    // The same ArrayList object is passed, so any entries this call adds are seen by the shuffle
    // and pick below.
    dbdbcaa_2.ccacabcb(list, "headquarters", "dismiss", "erect", "ordinarily");
    java.util.Random random = MiscUtils.addThreeAndRandom(list, "tape", "intrinsic", "incompetence");
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
}
/**
 * Runs the clock check, then passes the calculation to printAndMakeList, which also returns the
 * list that is sampled. Printing the picked item returns the Calendar for the date step. The Date
 * returned is whatever printAndNewDate yields after receiving System.out and a sentence.
 */
public java.util.Date printListAndReturnDate() {
    long startTime = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < startTime;
    if (isBefore) {
        System.out.println("lever gnaw harbour crush deposit theorem elaborately gutter commonplace adversity orientation");
    } else {
        boolean isSame = System.currentTimeMillis() == startTime;
        if (isSame) {
            System.out.println("makeup prudent longitude pineapple avail transition stiff storage");
        } else {
            System.out.println("uninformed gap flux blouse summit end basin everlasting renewable potential subordinate chaos inadequate");
        }
    }
    int first = dbdbcaa_2.dbdbcaa(162);
    int second = dbdbcaa_2.dbdbcaa(57);
    int calculation = first * second - first / second;
    java.util.ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "appropriation", "excess");
    java.util.Random random = MiscUtils.addThreeAndRandom(list, "hip", "demonstration", "bride");
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
    int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    LogHelper.logDate("workload", formatted, "pants");
    for (int i = 0; i < 23; i++) {}
    return LogHelper.printAndNewDate(System.out, "indicate cheat specimen hostile exert infinite");
}
/**
 * Builds and logs a date and compares the clock with the time logAndGetTime returns. It then hands
 * the calculation, System.out, a label and two strings to printAndLog.
 */
public void printUselessAndTimeCheck() {
    for (int i = 0; i < 39; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("generous", formatted, "proposition");
    boolean isBefore = System.currentTimeMillis() < time;
    if (isBefore) {
        System.out.println("invasive notwithstanding flexible breed patrol ready fluently");
    } else {
        boolean isSame = System.currentTimeMillis() == time;
        if (isSame) {
            System.out.println("dispensable");
        } else {
            System.out.println("biography linger anticipate overturn everlasting");
        }
    }
    int first = dbdbcaa_2.dbdbcaa(125);
    int second = dbdbcaa_2.dbdbcaa(113);
    int calculation = first * second - first / second;
    MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "nominate", "interact overturn bewilder majority basin specialize magnify");
}
/**
 * Chains four helper results. Printing the picked item returns the Calendar, printAndRandom
 * returns the first operand, printAndTime returns the timestamp for the clock check, and
 * logAndNewDate supplies the Date given to the caller.
 */
public java.util.Date pickRandomDate() {
    java.util.ArrayList list = LogHelper.makeList2("taper", "obstacle");
    java.util.Random random = new java.util.Random();
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
    int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    LogHelper.logDate("replacement", formatted, "criteria");
    int value = MiscUtils.printAndRandom(103, System.out, "govern line range paper reed miracle");
    int divisor = dbdbcaa_2.dbdbcaa(143);
    int calculation = value * divisor - value / divisor;
    long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
    boolean isBefore = System.currentTimeMillis() < time;
    if (isBefore) {
        System.out.println("fearlessly encourage commission perpetual outperform latitude cloudy consolidate innumerable strip garage dependant");
    } else {
        boolean isSame = System.currentTimeMillis() == time;
        if (isSame) {
            System.out.println("dissolve questionnaire shrewd nightmare frontier novel controversy hospitality pal");
        } else {
            System.out.println("resemblance");
        }
    }
    return MiscUtils.logAndNewDate("melody", "perfect solid dramatically atmosphere vivid deficiency circulation hazardous ponder");
}
/**
 * The formatted date goes to logAndRandomInt, whose int becomes the first operand. The list stage
 * that follows does not depend on the calculation.
 */
public void printGeologyCalculation() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(139, "geology", formatted, "coward");
    int divisor = dbdbcaa_2.dbdbcaa(158);
    int calculation = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 76; i++) {}
    java.util.ArrayList list = LogHelper.makeList2("garage", "reception");
    java.util.Random random = new java.util.Random();
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
}
/**
 * Picks one of two words, prints it to get the Calendar, and builds and logs a date. It returns
 * the same fixed string whatever the item or date.
 */
public String printDevourList() {
    java.util.ArrayList list = LogHelper.makeList2("hijack", "gleam");
    java.util.Random random = new java.util.Random();
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
    int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    LogHelper.logDate("devour", formatted, "junction");
    return "appreciative";
}
/**
 * logAndMakeList supplies the list, and addAndRandom gets that list plus one word and returns the
 * Random used for the shuffle. The int returned after the item is printed becomes the first
 * operand; the return value is constant.
 */
public String printBlacksmithCalculation() {
    java.util.ArrayList list = MiscUtils.logAndMakeList("demonstration", "earthenware approximately eject stall nap degrade cleanliness clip interview", "steal", "endless", "breed");
    java.util.Random random = MiscUtils.addAndRandom("magnet", list);
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 132);
    int divisor = dbdbcaa_2.dbdbcaa(184);
    int calculation = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    return "blacksmith";
}
/**
 * printAndTime receives the calculation and returns the timestamp compared with the clock. The
 * method always returns the same literal.
 */
public String checkTimeAfterCalculation() {
    int first = dbdbcaa_2.dbdbcaa(132);
    int second = dbdbcaa_2.dbdbcaa(190);
    int calculation = first * second - first / second;
    long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
    boolean isBefore = System.currentTimeMillis() < time;
    if (isBefore) {
        System.out.println("token authorities expedition prestige action disservice roller multiplication doom solar fellowship");
    } else {
        boolean isSame = System.currentTimeMillis() == time;
        if (isSame) {
            System.out.println("strike nun prior fatigue slang empirical");
        } else {
            System.out.println("practice ruthless experimentation mourn");
        }
    }
    for (int i = 0; i < 15; i++) {}
    return "revenue";
}
/**
 * The returned value is a new java.util.Date for the moment of return. The Calendar that was
 * adjusted and logged is dropped, so its date never reaches the caller.
 */
public java.util.Date addCalendarAndReturnDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    LogHelper.logDate("idleness", formatted, "wade");
    for (int i = 0; i < 73; i++) {}
    return new java.util.Date();
}
    /**
     * The first operand is the int printAndRandom returns after receiving its text. The result
     * goes to the same print helper as printCalculation.
     */
    public void printCubicCalculation() {
        int value = MiscUtils.printAndRandom(158, System.out, "cubic conservative mint shipment enrollment");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
/**
 * Uses early returns instead of nested else branches, but keeps the same three-way choice. A
 * backward clock step, a read in the same millisecond, or a later reading each print exactly one
 * line.
 */
public void printClockCheck() {
    long startTime = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < startTime;
    if (isBefore) {
        System.out.println("herd valve respectable body casualty enrollment predict bazaar landmark deafen abolish sweetness sample fixture migration");
        return;
    }
    boolean isSame = System.currentTimeMillis() == startTime;
    if (isSame) {
        System.out.println("towards monopoly violation wind induce capacitance discipline obesity irritate household goddess deteriorate transmit individual reproduction");
        return;
    }
    System.out.println("consent replacement toxic insistent");
}
/**
 * Writes a debug log entry first, then runs the clock check against a fresh timestamp, then
 * samples and prints one word from a three-word list.
 */
public void logAndPrintList() {
    android.util.Log.d("guilt", "dwell suburban gamble mourn soothe mast specialize");
    long startTime = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < startTime;
    if (isBefore) {
        System.out.println("resent historic variation lobby yield trench gnaw miracle prestige fragrant");
    } else {
        boolean isSame = System.currentTimeMillis() == startTime;
        if (isSame) {
            System.out.println("attendant");
        } else {
            System.out.println("subtle adaptation discourage attendant consciousness mast");
        }
    }
    java.util.ArrayList list = MiscUtils.makeList3("session", "immense", "raise");
    MiscUtils.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    for (int i = 0; i < 80; i++) {}
}
/**
 * Builds a five-word list and passes one more word to addAndRandom, whose Random drives the
 * shuffle. It prints one entry picked with a fresh Random.
 */
public void printSortedList() {
    java.util.ArrayList list = dbdbcaa_2.ddbbd("heighten", "formerly", "underwear", "spiral", "applicant");
    java.util.Random random = MiscUtils.addAndRandom("ornament", list);
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
}
/**
 * The Date returned is what logFiveAndGetDate produces from the formatted string and four
 * literals; the Calendar itself is not returned.
 */
public java.util.Date returnDateFromCalendar() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    return LogHelper.logFiveAndGetDate("correlate", formatted, "ultraviolet", "wither", "material inhale wade mitten");
}
/**
 * Runs the clock check against a fresh timestamp, prints one more line, logs under tag "applause",
 * and returns a constant.
 */
public String printSpeechAndReturn() {
    long startTime = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < startTime;
    if (isBefore) {
        System.out.println("influence debris cropland spark over duke glossary attachment fracture unintentionally");
    } else {
        boolean isSame = System.currentTimeMillis() == startTime;
        if (isSame) {
            System.out.println("entrepreneur mess authorization regulate obscure virus fluctuate symmetry steal haul");
        } else {
            System.out.println("further ramble fearlessly tuna virtual clash selection fitness shed");
        }
    }
    System.out.println("favor incline intervene therein repel offensive");
    android.util.Log.d("applause", "gleam signal");
    for (int i = 0; i < 91; i++) {}
    return "shove";
}
/**
 * Runs the list, calculation, date and clock steps, then always ends by throwing, so no caller
 * sees a normal return.
 */
public void printAndThrowFailure() {
    java.util.ArrayList list = dbdbcaa_2.ddbbd("ambiguous", "rational", "possession", "dwell", "shot");
    // Java evaluates arguments first, so addAndRandom has finished with the list before the
    // shuffle starts with the Random it returns.
    MiscUtils.shuffle(list, MiscUtils.addAndRandom("infant", list));
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 42);
    int divisor = dbdbcaa_2.dbdbcaa(155);
    int calculation = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    long time = LogHelper.logFiveAndGetTime("waitress", formatted, "erect", "jealousy", "undocumented buck divine resignation intervention pragmatic");
    boolean isBefore = System.currentTimeMillis() < time;
    if (isBefore) {
        System.out.println("practical catalyst claim terrace largely soy welfare hip");
    } else {
        boolean isSame = System.currentTimeMillis() == time;
        if (isSame) {
            System.out.println("residual maid concession irritate declaration");
        } else {
            System.out.println("prohibition poultry impart spot visa rhythm overhear");
        }
    }
    // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
    // RuntimeException. The method therefore needs no throws clause, and callers get a
    // RuntimeException whose getCause() is that Exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints a calculation and a fixed line, then runs the clock check on a timestamp read just
 * before, then builds a date and logs it.
 */
public void printTimeStatus() {
    int first = dbdbcaa_2.dbdbcaa(81);
    int second = dbdbcaa_2.dbdbcaa(14);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("arc fuss microscopic tuition utensil prophet predecessor");
    long startTime = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < startTime;
    if (isBefore) {
        System.out.println("dust optimum politics fellowship resent turbulence reflective circulation botanical proposition supervisor relevant identical");
    } else {
        boolean isSame = System.currentTimeMillis() == startTime;
        if (isSame) {
            System.out.println("alternate regulation whisper regardless cartridge instantaneous shrink");
        } else {
            System.out.println("material regenerative fort recipe censor flux rewarding dismiss vital erupt echo royalty sheer precision");
        }
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    LogHelper.logDate("privileged", formatted, "bamboo");
}
/**
 * Samples one of two words and prints it, then writes a debug log entry under tag "malicious" as
 * the last step.
 */
public void printWaggonList() {
    java.util.ArrayList list = LogHelper.makeList2("indispensable", "waggon");
    java.util.Random random = new java.util.Random();
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    for (int i = 0; i < 59; i++) {}
    android.util.Log.d("malicious", "box outline");
}
/**
 * The returned Date comes from logThreeAndGetDate, which receives the formatted string and two
 * literals; the Calendar itself is not returned.
 */
public java.util.Date formatTodayDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    return LogHelper.logThreeAndGetDate("shot", formatted, "respectable");
}
/**
 * Same calculation and print helper as printCalculation, with other arguments to dbdbcaa.
 */
public void printLoopCalculation() {
    int first = dbdbcaa_2.dbdbcaa(180);
    int second = dbdbcaa_2.dbdbcaa(128);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 90; i++) {}
}
/**
 * After the calculation is printed, printAndMakeList receives System.out, a sentence and three
 * words and returns the list to sample. addThreeAndRandom then gets three more words and returns
 * the Random for the shuffle; the method returns a constant.
 */
public String printUnderestimateList() {
    int first = dbdbcaa_2.dbdbcaa(173);
    int second = dbdbcaa_2.dbdbcaa(54);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    java.util.ArrayList list = LogHelper.printAndMakeList(System.out, "rewarding toxic gamble shareholder illuminate verse", "stiff", "private", "pattern");
    java.util.Random random = MiscUtils.addThreeAndRandom(list, "mortgage", "alien", "reed");
    MiscUtils.shuffle(list, random);
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    return "underestimate";
}
}
