/*
 * Groups independent routines that each build a short word list and draw one element from it,
 * build a date string through a chain of helpers given the pattern yyyy-MM-dd, or combine two
 * helper-supplied ints, and hand text to System.out or the Android debug log, either directly or
 * through helpers that receive System.out. The class has no fields, so its methods share no state
 * and need no particular call order. Each method gets its own Calendar, lists and Random objects
 * instead of reading shared data. Within a method, data moves by nesting: one helper's return
 * value becomes the next helper's argument. Four methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so static and instance methods alike depend only on their locals and
 * on the values returned by the static helpers they call.
 */
public class ShuffleDemo {

    /**
     * Builds a three-word list and passes it to shuffleList with a fresh Random. A second,
     * independent Random then draws the element that is printed. The drawn element is cast to
     * String, so a non-String element in the raw list would raise ClassCastException here.
     */
    public void printShuffledItem() {
        ArrayList words = MiscUtils.createShortWordList("microwave", "cautious", "goddess");
        MiscUtils.shuffleList(words, new Random());
        // System.out is read once into a local and then passed to the helper as its output stream.
        PrintStream programlines = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(words, new Random()), programlines, "alternate",
                "popularity Roman tightly conceive");
    }

    public void printDateOnly() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This one object is threaded through every helper in the chain below.
        Calendar overpowerCal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So randomizeCalendarField
        // runs first, its result becomes the third argument of setFieldAndRandomOffset, and that
        // result becomes the third argument of randomizeCalendarDate. overpowerCal.getTime() is
        // evaluated only after all three have returned, so the formatted string reflects any
        // change those helpers made to the calendar.
        LogHelper.logMessage("conscientious",
                MiscUtils.randomizeCalendarDate(overpowerCal, 5,
                MiscUtils.setFieldAndRandomOffset(overpowerCal, 2, MiscUtils.randomizeCalendarField(39, 1970, overpowerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overpowerCal.getTime()), "deputy");
    }

    /**
     * Prints one of three fixed lines depending on two clock reads, then prints an integer
     * combined from two helper values.
     */
    public void printCalculationWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads are microseconds apart. They are equal when both fall in the same
        // millisecond, the later read is greater once a millisecond boundary passes, and it can be
        // smaller only if the wall clock is set back between them, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact manual ecology romance practice authority array campaign subscript spiral texture ferrous aid symmetry blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic dismiss define primitive ivory formidable");
        } else {
            System.out.println("microwave");
        }
        int setupswimming = MiscUtils.randomNumber(77, "outermost", "sector grant ashore personnel incidentally consult");
        // This value is the divisor below, so a zero result would make the division throw
        // ArithmeticException.
        int letterhand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: with 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero. A large product wraps around silently instead of
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(setupswimming * letterhand - setupswimming / letterhand, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same nested date chain as printDateOnly, started with 49 instead of 39, and then
     * prints a fixed line.
     */
    public void printDateAndNotice() {
        Calendar indoor = Calendar.getInstance();
        LogHelper.logMessage("bitterness",
                MiscUtils.randomizeCalendarDate(indoor, 5,
                MiscUtils.setFieldAndRandomOffset(indoor, 2, MiscUtils.randomizeCalendarField(49, 1970, indoor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indoor.getTime()), "atom");
        for (int i = 0; i < 19; i++) {}
        // Runs only after logMessage returns. An exception anywhere in the date chain skips it.
        System.out.println("romance spite hide exert reef arm fore breakfast dominate infectious");
    }

    /**
     * Both operands come from the same helper, called with 22 and 63. The second is the divisor,
     * with the same zero and overflow rules as in printCalculationWithTimeCheck.
     */
    public void printCalculationOnly() {
        int questwood = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int complainwind = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(questwood * complainwind - questwood / complainwind, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. Prints a clock-dependent line, runs the date
     * chain started with 13, then prints a closing line.
     */
    public static void printDateWithTimeCheck(String[] ss) {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator acutely representative studio aspect ancient extraordinarily mechanics practicable govern glamorous foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful snore legislation regiment prejudice outweigh");
        } else {
            System.out.println("embarrass filament sting residual ponder dwell indoor undertaking ideological subdue replacement construction tension irrigation");
        }
        Calendar reaction = Calendar.getInstance();
        LogHelper.logMessage("solid",
                MiscUtils.randomizeCalendarDate(reaction, 5,
                MiscUtils.setFieldAndRandomOffset(reaction, 2, MiscUtils.randomizeCalendarField(13, 1970, reaction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reaction.getTime()), "deposition");
        System.out.println("quest mint character terminal adhere vice");
    }

    /**
     * Never returns normally. After the date chain and a clock comparison, it always ends in the
     * RuntimeException below.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 21; i++) {}
        Calendar ostrichCal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns a long that serves as the
        // reference time for the comparison that follows.
        long producer = MiscUtils.logAndGetTime("longing",
                MiscUtils.randomizeCalendarDate(ostrichCal, 5,
                MiscUtils.setFieldAndRandomOffset(ostrichCal, 2, MiscUtils.randomizeCalendarField(24, 1970, ostrichCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ostrichCal.getTime()), "portray");
        // The outer test separates a reference at or before now from one in the future. The inner
        // test then separates an exact millisecond match from a strictly earlier reference, giving
        // three possible printed lines.
        if (System.currentTimeMillis() >= producer) {
            if (System.currentTimeMillis() == producer) {
                System.out.println("squeeze drown footnote cavity meditate wield dominant prairie collide pamphlet whisper howl subordinate ecology");
            } else {
                System.out.println("dominant");
            }
        } else {
            System.out.println("stimulate commission ham context rewarding hardy anybody subsequently");
        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date plus three words, draws and prints an element, compares a
     * returned time with the clock, and then always throws.
     */
    public void printRandomItemAndThrow() {
        Calendar lynxCal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("outdated",
                MiscUtils.randomizeCalendarDate(lynxCal, 5,
                MiscUtils.setFieldAndRandomOffset(lynxCal, 2, MiscUtils.randomizeCalendarField(28, 1970, lynxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lynxCal.getTime()), "apologize", "pasture", "knight");
        // addThreeWordsAndGetRandom is an argument, so it runs before shuffleList and sees the
        // list first. Its return value fills the slot where other methods pass new Random().
        MiscUtils.shuffleList(list, MiscUtils.addThreeWordsAndGetRandom(list, "confrontational", "critical", "banker"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long reference compared against the clock below.
        long research = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() >= research) {
            if (System.currentTimeMillis() == research) {
                System.out.println("forward yield knight automatic defect specification pedestrian unemployment convict citation shift abnormally");
            } else {
                System.out.println("interference reproduction revenue threshold prohibition aggravate");
            }
        } else {
            System.out.println("leakage originate stimulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "neighbouring". It takes no input and has no
     * other effect.
     */
    public String printMessageReturnString() {
        System.out.println("bother fringe appoint unlimited paradise capability substantial flank largely");
        return "neighbouring";
    }

    /**
     * Writes at debug level under the tag "block". Whether the line is visible depends on logcat
     * filtering.
     */
    public void logBlock() {
        Log.d("block", "evolve");
    }

    /**
     * Runs three stages in order: a clock-dependent line, a two-word list with a drawn element,
     * and an integer combined from a logged date value. It then returns the constant "offer".
     */
    public String shuffleAndReportString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait gangster instantaneous impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret");
        } else {
            System.out.println("suit accuse matter enchant conservation imperative nut mobility appropriate exert unstable urbanization kidnap reinforce interference");
        }
        // createPairList receives two words and returns the list that is shuffled and sampled
        // next.
        ArrayList irreverent = LogHelper.createPairList("literal", "velvet");
        MiscUtils.shuffleList(irreverent, new Random());
        PrintStream infrared = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(irreverent, new Random()), infrared, "enclosure",
                "pilgrim association skip stillness litter greedy validity terrify comply");
        for (int i = 0; i < 17; i++) {}
        Calendar aeroplane = Calendar.getInstance();
        // logAndGetNumber receives 41, a tag, the formatted date and a word. Its int result is the
        // left operand of the combination below.
        int redneck = MiscUtils.logAndGetNumber(41, "boom",
                MiscUtils.randomizeCalendarDate(aeroplane, 5,
                MiscUtils.setFieldAndRandomOffset(aeroplane, 2, MiscUtils.randomizeCalendarField(25, 1970, aeroplane, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aeroplane.getTime()), "turtle");
        // This value is the divisor, so a zero result throws ArithmeticException.
        int epidemic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(redneck * epidemic - redneck / epidemic, System.out,
                "Useless calculation: ");
        return "offer";
    }

    /**
     * Logs a date built from its own calendar, but the Date it returns comes from
     * printLogAndGetDate, not from sweatshop.
     */
    public Date logOrbitAndReturnDate() {
        Calendar sweatshop = Calendar.getInstance();
        LogHelper.logMessage("orbit",
                MiscUtils.randomizeCalendarDate(sweatshop, 5,
                MiscUtils.setFieldAndRandomOffset(sweatshop, 2, MiscUtils.randomizeCalendarField(16, 1970, sweatshop, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sweatshop.getTime()), "blouse");
        return LogHelper.printLogAndGetDate(System.out, "solid", "inclination",
                "liable agreeable dividend stairway invoice penalty");
    }

    /**
     * Prints a clock-dependent line, logs to debug, builds and extends a word list, prints a drawn
     * element, and then builds a date chain on a calendar returned by the print helper.
     */
    public void printRandomItemAndDateSegment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate suspend bewilder assert confer category pumpkin polymer capacitance scrap indefinite code blaze sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide coin algebra freshen flatter junior synthesis pattern reel abandonment host predominantly amend affiliate hollow");
        } else {
            System.out.println("oblige oppose miniature pragmatic ruby introduce resort");
        }
        Log.d("censor", "inferior prevail shipment");
        for (int i = 0; i < 89; i++) {}
        ArrayList legend = LogHelper.printAndCreateList(System.out, "barrier hurt constant capacitor complication", "notify",
                "worldly", "radial");
        // The list goes to ccacabcb with four more strings before the shuffle step, so whatever
        // that call does to the list happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(legend, "criteria", "blacksmith", "affiliate",
                "incorporate");
        MiscUtils.shuffleList(legend, MiscUtils.addThreeWordsAndGetRandom(legend, "sight", "buffalo", "trap"));
        PrintStream standing = System.out;
        // Unlike most methods here, the Calendar for the date chain comes from this helper's
        // return value rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(legend, new Random()), standing);
        LogHelper.logMessage("incalculable",
                MiscUtils.randomizeCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Never returns normally. It compares a helper-supplied time with the clock, prints a drawn
     * element from a five-word list, and then throws.
     */
    public void printRandomItemAndThrowRuntime() {
        // The returned long is the reference for the three-way clock comparison below.
        long time = LogHelper.printLogAndGetTime(System.out, "minimal gangster mature", "postulate", "gramophone");
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen");
        } else {
            System.out.println("spatial govern illuminate stern requisite impose incline bore cognitive");
        }
        ArrayList geographic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("address", "bribe", "inertia",
                "ancient", "prototype");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeWordsAndGetRandom.
        MiscUtils.shuffleList(geographic, MiscUtils.addAndRandom("foster", geographic));
        PrintStream autumn = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(geographic, new Random()), autumn);
        for (int i = 0; i < 51; i++) {}
        // Always throws, with the same wrapping as throwAfterDateCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing an element drawn from a
     * five-word list extended by three words.
     */
    public Date pickRandomItemReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish Automatically radical heater obstinate reckless infect profitable bead");
        } else {
            System.out.println("prohibition obligation hospitality margin mitten doubtless vitamin suffice bacon");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList economics = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "molecular", "scarcity",
                "manual", "pierce");
        MiscUtils.shuffleList(economics, MiscUtils.addThreeWordsAndGetRandom(economics, "periodical", "spice", "resent"));
        PrintStream antipathy = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(economics, new Random()), antipathy, "violent", "Venus energetic flux");
    }

    /**
     * Prints a drawn element through appendLogRandom and uses that helper's int result in the
     * combined calculation.
     */
    public void printIntCalculationRandomItem() {
        ArrayList anatomy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidney", "prescribe", "grip",
                "endorsement", "undertaking");
        MiscUtils.shuffleList(anatomy, MiscUtils.addThreeWordsAndGetRandom(anatomy, "glamorous", "soy", "cluster"));
        PrintStream valorous = System.out;
        // appendLogRandom also receives 97, and its int result becomes the left operand below.
        int discountoffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(anatomy, new Random()), valorous, 97);
        int vessel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // vessel is the divisor, so a zero from the helper throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(discountoffset * vessel - discountoffset / vessel, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Static. The combined integer feeds list creation, so the calculation runs before any word is
     * drawn.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int motorist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // makeList receives the computed value, the stream, a label and two words, and returns the
        // list used by the next steps.
        ArrayList write = MiscUtils.makeList(calculation * motorist - calculation / motorist, System.out,
                "Useless calculation: ", "bandit", "microprocessor");
        MiscUtils.shuffleList(write, MiscUtils.addAndRandom("motivation", write));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(write, new Random()), out);
        System.out.println("skyscraper narrow doubtless solo fell magistrate spot");
    }

    /**
     * Prints a combined value, branches on the time that helper returns, and then prints a drawn
     * element from a five-entry list. Nothing in it sorts.
     */
    public void printCalculationAndSortedItem() {
        int alphabet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int chapel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The returned long is the reference for the three-way clock comparison that follows.
        long vocalcords = MiscUtils.printCalculationAndGetTime(alphabet * chapel - alphabet / chapel, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < vocalcords) {
            System.out.println("cafeteria plague vigorous eloquent trifle interpretation observe grim historic prohibition bed");
        } else if (System.currentTimeMillis() == vocalcords) {
            System.out.println("dove extraction steal");
        } else {
            System.out.println("wag alternatively reconcile elevate neutrality");
        }
        System.out.println("intercourse position pessimistic blacksmith polarity proximately");
        for (int i = 0; i < 27; i++) {}
        // The second argument is a single string containing spaces, so it takes one list slot, not
        // several.
        ArrayList gentleman = MiscUtils.createWordList("pursuit", "institute discern deficient relieved reveal confirmation",
                "commence", "suburban", "infant");
        MiscUtils.shuffleList(gentleman, MiscUtils.addTwoWordsAndGetRandom(gentleman, "absolutely", "cherish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(gentleman, new Random()), out);
    }

    /**
     * Chains a list stage, a number stage and a date stage, then returns the constant "replace".
     */
    public String shuffleCalculateAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick unfold trivial mystery cautious vow landscape distortion evenly reverse plough proximately stimulus wildfire accuse");
        } else {
            System.out.println("mortality amend outlaw harmonious");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "tempt", "erect",
                "mistress", "stereotype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaction", "deepen", "merciful", "impose");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("prospective", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // printAndGetNumber returns the int used as the left operand below.
        int number = MiscUtils.printAndGetNumber(88, System.out, "frantic furious makeup");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar racism = LogHelper.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ", "orient", "jeopardize legislator");
        LogHelper.logMessage("solidarity",
                MiscUtils.randomizeCalendarDate(racism, 5,
                MiscUtils.setFieldAndRandomOffset(racism, 2, MiscUtils.randomizeCalendarField(48, 1970, racism, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(racism.getTime()), "shatter");
        return "replace";
    }

    /**
     * Prints the combined value of two helper ints, sends one debug line, and returns "anxiety".
     */
    public String calculateAndLogReturnString() {
        int starling = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int ransom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(starling * ransom - starling / ransom, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // Logged at debug level under the tag "gather", after the calculation has already been
        // printed.
        Log.d("gather", "apartment enclosure rapture overlook expansion receptionist");
        return "anxiety";
    }

    /**
     * Runs a debug log, a clock-dependent line, a date chain started with 40, and a calculation
     * whose value seeds a list that is then extended, shuffled and sampled.
     */
    public void logCalculationAndRandomItem() {
        Log.d("cooperative", "transmission battery malice shatter paradise trait abnormally access twist outside");
        long correctly = System.currentTimeMillis();
        if (System.currentTimeMillis() < correctly) {
            System.out.println("brace obedience web duplication block instant");
        } else if (System.currentTimeMillis() == correctly) {
            System.out.println("abide jail determine");
        } else {
            System.out.println("otherwise vision dome instantaneous garlic acquaintance govern strap");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("dilute",
                MiscUtils.randomizeCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circular");
        for (int i = 0; i < 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The combined value and two words go into makeList, so ArithmeticException from a zero
        // divisor would stop the method before any list exists.
        ArrayList list = MiscUtils.makeList(first * second - first / second, System.out,
                "Useless calculation: ", "inference", "circular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detail", "sympathetic", "producer",
                "qualification");
        MiscUtils.shuffleList(list, MiscUtils.addTwoWordsAndGetRandom(list, "counsel", "texture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a drawn element, logs a date built on the Calendar the print helper returns, and
     * returns the Date from printAndGetDate.
     */
    public Date printRandomItemAndDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "untrustworthy", "loosely",
                "transition", "erupt");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("diagnose", list));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, is the one the following chain works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        LogHelper.logMessage("jeopardize",
                MiscUtils.randomizeCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        return LogHelper.printAndGetDate(System.out,
                "eternal reverse move portion firmness devour complaint parade prospect");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries "Failed".
     */
    public void throwRuntimeAfterLoop() {
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Logs the date chain started with 34 and then prints a fixed line.
     */
    public static void printRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("construction",
                MiscUtils.randomizeCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
        System.out.println("vow alternatively orient twilight sexism position");
    }

    /**
     * Static. Builds a five-word list, extends it by two words, prints a drawn element, and then
     * prints a fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = MiscUtils.createWordList("divert", "entitle", "makeup", "drift", "psychology");
        MiscUtils.shuffleList(list, MiscUtils.addTwoWordsAndGetRandom(list, "harp", "periodical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("mining excursion customary spiral sophisticated");
    }

    /**
     * Static. Its only output is one fixed line on System.out.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 72; i++) {}
        System.out.println("permanent thresh perfection organic handy accountant formulate overestimate notify detector");
    }

    /**
     * Writes one debug-level line under the tag "predict".
     */
    public void logDebugMessage() {
        Log.d("predict", "kinetic bitterness discern orbit simulate alien arch");
    }

    /**
     * The int from logAndGetNumber, combined with a helper value for 195, is printed before the
     * fixed line and the "burden" return.
     */
    public String calculateAndReturnString() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndGetNumber(79, "landmark",
                MiscUtils.randomizeCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("deliberate specification outperform literally extinguish linger skyscraper drastic longing adhere");
        return "burden";
    }

    /**
     * Uses the same flow as pickRandomItemReturnDate, but the list is extended through
     * addFourWordsAndGetRandom before the shuffle.
     */
    public Date pickRandomItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall stubborn offer raise noted evolve alien troop oppose composition expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness ideologically scrap fitness signal adventure prematurely cozy battery hasten elliptical humanity");
        } else {
            System.out.println("whereas");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "extend", "endure", "chain",
                "interpret");
        MiscUtils.shuffleList(list, MiscUtils.addFourWordsAndGetRandom(list, "offset", "executive", "feasibility", "revenue"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "ass", "strife explicit");
    }

    /**
     * Combines two helper ints as first*second - first/second. The divisor rule and int overflow
     * behave as in printCalculationWithTimeCheck.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // printCalculationWithLog receives the value, the stream, a label and two further strings,
        // so it handles both the printing and the logging.
        MiscUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "fowl",
                "prestige team bug murmur underlying");
    }
}
