/*
 * Runs independent routines that print fixed lines, build and reduce small string lists, turn
 * Calendar values into text and compare the wall clock against a time value. There are no fields,
 * so the methods share no state and can be called in any order; the four static ones take a String
 * array, and the rest need a DemoTasks4 instance. A common path builds a raw ArrayList, passes it
 * to MiscUtils.removeRandom, reads one entry back through MiscUtils.pickRandom, casts it to String
 * and hands it to a helper with the prefix "Random item from list: ". Three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each method works only with locals and the helper
 * classes it calls.
 */
public class DemoTasks4 {


    /**
     * Builds a date string on a new Calendar and gets a time value for it from
     * MiscUtils.logAndGetTime. It prints one of three lines depending on whether the clock is
     * before, equal to or after that value. It then combines two dbdbcaa values into a
     * product-minus-quotient and passes the result to caabbacacc.
     */
    public static void runDateCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three date helpers act on the same Calendar object and run in sequence, with each
        // result passed to the next. randomizeCalendarField comes first, setFieldAndRandomOffset
        // receives its result, and formatShiftedDate receives the second result. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int fieldText = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offsetText =  MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after formatShiftedDate returns. The text therefore reflects every change the three
        // helpers made to calendar.
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("resign", dateText, "preference");
        // Each condition reads currentTimeMillis again, so the two reads can differ. For example,
        // with targetTime 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and control reaches the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sanitation forsake banquet narration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slight isolation plough administration sturdy scheme mock slave incidentally speculate infect rash");
        } else {
            System.out.println("terminal trader rustle propose hip salmon majority irrigation utterly main overflow blunder interact cartridge");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // This is integer arithmetic. With first 7 and second 3 it gives 21 - 7/3 = 21 - 2 = 19. A
        // second of zero makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shareholder adoption intuitive peer chronicle equilibrium blacksmith surpass");
        System.out.println("category spiral");}


    /**
     * Prints a line, compares two clock reads and reduces a four-entry list to one picked entry.
     * The Calendar returned by LogHelper.appendAndMakeCalendar then becomes the base for a date
     * string, which is passed to LogHelper.logDate.
     */
    public static void runShuffledDateCheck(String[] args) {
        System.out.println("troop shrill");
        long startTime = System.currentTimeMillis();
        // startTime and the condition both read the wall clock. The less-than branch runs only if
        // the clock is set back between the reads. The equal branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic wharf bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burden extinguish oyster jean violation overestimate endanger");
        } else {
            System.out.println("microwave appendix intertwine cradle slash portion whisper");
        }
        for (
                int i = 0; i < 83; i++) {
            ;
        }
        ArrayList items = MiscUtils.makeList4("sham", "motivation", "develop", "precede");
        // removeRandom runs before pickRandom on the same list, so the pick is taken from what
        // remains. If exactly one of the four entries is removed, the pick is one of three.
        MiscUtils.removeRandom(items, new Random());
        // The list is a raw ArrayList, so the String cast is checked only at this point. An
        // element of another type would throw ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar createdCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), picked, System.out, "administration", "isolate attendance kidney");
        String tag = "panic";
        String suffix = "doctrine";
        // calendar names the same object as createdCalendar, not a copy. The helper calls below
        // therefore change the Calendar that appendAndMakeCalendar returned.
        Calendar calendar = createdCalendar;
        int fieldText = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        // The receiver is evaluated before its argument, so getTime() sees the calendar after both
        // earlier helpers and formatShiftedDate have run.
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, dateText, suffix);
        System.out.println("eradicate motel flee");
    }

    /**
     * Reduces a five-entry list from ddbbd and picks an entry. It then derives a date string and
     * feeds it to MiscUtils.logAndRandomInt, and that int goes into a product-minus-quotient.
     * MiscUtils.printAndTime turns the result into the threshold for a three-way clock comparison.
     */
    public static void runListTimeCheck(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("environmental", "violent", "insight", "lawn", "battle");
        // addAndRandom runs first with the extra string and the list. Its return value goes to
        // removeRandom in the position where other methods pass a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("expire", items));
        // The Calendar that appendAndGetCalendar returns is the object that every date helper on
        // the next line modifies.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatShiftedDate, and format(calendar.getTime()) runs
        // after all three. The formatted string is the third argument of logAndRandomInt, whose
        // int result becomes value.
        int value = MiscUtils.logAndRandomInt(77, "inaccessible", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With value 10 and divisor 4 this gives 40 - 2 = 38. A divisor of zero throws
        // ArithmeticException before printAndTime is reached.
        int result = value * divisor - value / divisor;
        // The long returned here is the only threshold the following comparisons use. Changing
        // what printAndTime returns changes which of the three lines prints.
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The condition and the else-if each read the clock separately, so a tie on the first read
        // can still end in the final else branch.
        if (System.currentTimeMillis()

                < targetTime) {
            System.out.println("appeal client availability destructive fellowship prolong questionable monopoly expel rank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("amateur commission awake slang");
        } else {
            System.out.println("subordinate nickel prescribe fort overall elevate excess exclusive circulation consequence accountant deposit stiff");
        }
        System.out.println("amusement dimension herd wink");
        for (
                int i = 0; i < 78; i++) {
            ;
        }
        System.out.println("comprehend constrain whisker blouse awful bait infinity");
    }

    /**
     * Runs an empty loop of 91 steps and then prints one fixed line; nothing is returned and no
     * state changes.
     */
    public static void printResignationNotice(String[] args) {
        for (
                int i = 0; i < 91; i++) {
            ;
        }
        System.out.println("eccentric resignation");

    }

    /**
     * Instance method that always ends by throwing RuntimeException. It first reduces a list and
     * feeds the picked entry into appendLogRandom to get an int, and prints a calculation on that
     * int. It then builds a date string and compares the clock against the time returned by
     * LogHelper.logDateAndReturnTime.
     */
    public void failAfterRandomSelection() {
        ArrayList items = MiscUtils.makeList4("extinguish", "net", "offensive", "access");
        Random random = new Random();
        // The Random created above is used only for this removal; the pick on the next line gets
        // its own new Random.
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked entry, System.out and 96. Its
        // int result is the left operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With value 5 and divisor 2 this gives 10 - 2 = 8. A divisor of zero throws
        // ArithmeticException, and the method then ends before reaching its own throw.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("confess");
        // now and calendar are two names for one fresh Calendar, so the helpers below modify that
        // single instance.
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int fieldText = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndReturnTime receives the date string among five strings. Its long result is the
        // threshold for the nested check below.
        long targetTime = LogHelper.logDateAndReturnTime("grateful", dateText, "fascinate", "drought", "concession overtake analytical collaborate tickle province pant microwave disappearance");
        // This is the same three-way test written as nesting. The outer test sends clock values
        // below targetTime to the last else, and the inner test separates an exact millisecond
        // match from later values.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("coherent metropolitan dizzy board grasshopper selection qualitative deposit squeeze notify render competitive");
            } else
                System.out.println("distinctly schedule intuitive invasion evaporate expedition boom morality commitment intermediate content");
        } else
            System.out.println("courteous alleviate Christ theme");
        // The Exception is thrown and caught in the same block and rethrown as RuntimeException,
        // so callers get an unchecked exception whose cause has the message "Failed". No statement
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReproductionNotice() {
        System.out.println("lighter amplitude skyscraper chestnut lighter pilgrim lessen instant reproduction");
    }

    /**
     * Prints one of three lines based on two clock reads. It then builds a date string on a new
     * Calendar and passes it to LogHelper.logDate between the strings "closet" and "barometer".
     */
    public void recordClosetEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification glamorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortality responsible bridle head");
        } else
            System.out.println("nickel incorporate manipulate hymn electrode enroll solid authorization difficult eternal elaborately sociology positively deliberate");
        Calendar calendar = Calendar.getInstance();
        // This single nested expression keeps the same order as the unrolled sequences elsewhere.
        // Left-to-right argument evaluation runs randomizeCalendarField first and
        // calendar.getTime() last.
        LogHelper.logDate("closet", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
    }

    /**
     * Writes one debug entry through android.util.Log, runs an empty loop of 15 steps, then
     * performs the three-way clock check on two reads.
     */
    public void logAndCheckTime() {
        Log.d("paper", "wrench enroll brand rebuke misfortune");
        for (int i = 0; i < 15; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("unique modesty courteous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("rooster spice harp stone whale freshen pious mercury");
        else
            System.out.println("wildfire decorative unified extracurricular moss segment");
    }

    /**
     * Returns the literal "biodiversity". The return value does not depend on the clock branch,
     * the calculation or the picked entry.
     */
    public String selectRandomAndReturnName() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal robbery stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tradesman fixture silicon eloquent majority");
        } else
            System.out.println("productivity handicap momentum reciprocal penetration gradient butt plump inspiration outermost inflation superstition brilliant erosion");
        // first and second come from dbdbcaa with 74 and 189. The quotient uses integer division,
        // so when first is smaller than second it is 0 and the result equals the plain product.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = first * second - first / second;
        // logCalculationAndMakeList receives the calculation result, System.out, a prefix and two
        // strings. It returns the list that the add, remove and pick steps below work on.
        ArrayList items = MiscUtils.logCalculationAndMakeList(result, System.out, "Useless calculation: ", "adaptation", "crooked");
        String extra = "coffin";
        // The extra string and the list go to addAndRandom first, and its result takes the place
        // of the Random argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("accommodate coherent way custom");
        return "biodiversity";
    }


    /**
     * After the clock check, builds and logs a date string and gets an int from printAndRandom
     * that feeds a calculation. The calculation result seeds a list that is extended by ccacabcb
     * and addFourAndRandom, reduced by removeRandom, and then gives up one entry to appendAndLog.
     */
    public void shuffleAndCheckDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual procedure energize approximately identify disconnect shady monopoly deliberately sensible solo imitation courageous generosity competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign worship enroll longitude descent");
        } else
            System.out.println("legalize inference embody priceless clutch ingenious fowl suit bore substantial qualitative");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the one Calendar created above, and getTime() is
        // read after formatShiftedDate returns.
        LogHelper.logDate("ruthless", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        int value = MiscUtils.printAndRandom(149, System.out, "paradise necessity pickle wasp filter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The calculation is evaluated inline before the list helper is entered. With value 3 and
        // divisor 4 it gives 12 - 0 = 12, and a divisor of zero throws ArithmeticException before
        // any list exists.
        ArrayList items = MiscUtils.logCalculationAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "liability", "facilitate");
        // ccacabcb receives the list and four more strings before the add-and-remove step, so
        // anything it does to the list happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discrimination", "lobby", "indiscriminately", "reckon");
        String firstExtra = "sponsor";
        String secondExtra = "ruling";
        String thirdExtra = "whereby";
        String fourthExtra = "rare";
        // addFourAndRandom receives the list and the four extras, and its result fills the Random
        // position of removeRandom. Reordering the extras changes only the arguments passed, not
        // the call sequence.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendAndLog receives the prefix builder, the picked entry, System.out and two further
        // strings; the method returns nothing.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, out, "shipwreck", "profound coordinate outlaw");
    }

    /**
     * Runs an empty loop of 88 steps, prints a product-minus-quotient of two dbdbcaa values plus a
     * fixed line, then performs the three-way check on two clock reads.
     */
    public void checkTimeWithCalculation() {
        for (int i = 0; i < 88; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With first 9 and second 9 this gives 81 - 1 = 80. A second of zero throws
        // ArithmeticException before the clock is read.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reinforce what approximately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable lathe cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic ornament cling kidnap uninformed transaction marshal prejudice likeness");
        } else
            System.out.println("coherent paragraph commend");
    }

    /**
     * Starts from a five-entry list, passes it with four strings to ccacabcb, and then lets
     * addAndRandom and removeRandom act on it. Only the final picked entry is handed to
     * cbccdadacb.
     */
    public void shuffleAndPickItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "superiority", "applause", "rigorous", "encourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "illiterate", "construction", "sensible", "thoughtless");
        String extra = "hypothesis";
        // The extra string goes to addAndRandom together with the list, and that call's result
        // becomes the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Returns the literal "orchestra"; the calculation and the picked entry affect only what the
     * helpers receive, not the return value.
     */
    public String shufflePickAndReturnOrchestra() {
        for (int i = 0; i < 91; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // dbdbcaa is called with 10 and 47. The integer quotient is 0 whenever first is smaller
        // than second and the sign of the two values agrees.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.logCalculationAndMakeList(result, System.out, "Useless calculation: ", "mock", "proper");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "orchestra";
    }


    /**
     * Gets an int from printAndRandom, prints a calculation on it, runs an empty loop, and then
     * takes a five-entry list through addTwoAndGetRandom, removeRandom and pickRandom.
     */
    public void computeAndShuffleItems() {
        int value = MiscUtils.printAndRandom(57, System.out, "jail oath subsequent shoulder campaign sodium");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With value 6 and divisor 5 this gives 30 - 1 = 29. A divisor of zero throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            ;
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rewarding", "proverb", "steady", "coastal", "gnaw");
        String firstExtra = "unqualified";
        String secondExtra = "radial";
        // addTwoAndGetRandom receives the list and both extras, and its return value becomes the
        // Random argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, firstExtra, secondExtra));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Reduces a four-entry list and hands the picked entry to cbccdadacb, runs an empty loop and a
     * clock check, and then returns a new Date.
     */
    public Date shuffleAndGetCurrentDate() {
        ArrayList items = MiscUtils.makeList4("battery", "marshal", "antenna", "baffle");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0;
             i < 76;
             i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar convert bemoan row materialize stereo incorporate rectangle excess depression pamphlet suicide soar murmur stammer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment assassinate curly definite commission addict head persistence stain nest reptile");
        } else {
            System.out.println("extract assemble subject attendant row prophecy initially circus burial quantitative nice");
        }
        // The Date is created on the last line, so it carries the time after all printing and the
        // clock check, not the time the method was entered.
        return new Date();

    }

    /**
     * Runs the three-way clock check and reduces a two-entry list from LogHelper.makeList2. The
     * picked entry then goes into appendLogRandom, whose int feeds a calculation. It finally
     * builds a date string on a new Calendar and passes it to LogHelper.logDate.
     */
    public void shuffleAndRecordCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variation impose precedent biochemistry drawback consistent practicable flannel erosion epidemic vitamin rhetorical");
        } else
            System.out.println("confrontational crash nourishment host deficient set incompetent");
        ArrayList items = LogHelper.makeList2("necessity", "commonsense");
        // With only two starting entries, one removal would leave pickRandom a single candidate,
        // so the output would then depend only on which entry was removed.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With value 8 and divisor 3 this gives 24 - 2 = 22. A divisor of zero throws
        // ArithmeticException before the date steps run.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        int fieldText = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("largely", dateText, "dispensable");
    }

    /**
     * Computes a product-minus-quotient and turns it into a time threshold with printAndTime, then
     * prints one of three lines. It reduces a five-entry list and reuses the Calendar returned by
     * appendAndGetCalendar for a logged date string. Finally it returns the Date produced by
     * LogHelper.logAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 62; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        // The threshold comes from printAndTime, which receives the calculation result, System.out
        // and the prefix.
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride fantastic oyster apathy superiority deduction stationery industrious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unstable moist vehicle erect conserve obscurity election prose incentive exceed heater descendant comedy");
        } else
            System.out.println("filter desperate testify roundabout composer constant ivory minimize");
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire", "partition", "strategy", "bridge", "breed");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The picked entry goes in together with the prefix builder, and the returned Calendar is
        // the object the date helpers below modify.
        Calendar createdCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        String tag = "witty";
        String suffix = "cement";
        // calendar and createdCalendar refer to the same object, so no separate copy is changed.
        Calendar calendar = createdCalendar;
        int fieldText = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, dateText, suffix);
        // logAndGetDate receives only System.out and a string, not calendar. The date string built
        // above therefore does not determine the Date returned here.
        return LogHelper.logAndGetDate(System.out, "peel underscore");
    }

    /**
     * Passes a calculation to printAndLog, prints a line, runs an empty loop and a clock check,
     * then reduces a five-entry list through addThreeAndGetRandom and removeRandom before handing
     * one picked entry to cbccdadacb.
     */
    public void logCalculationAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With first 4 and second 2 this gives 8 - 2 = 6. A second of zero throws
        // ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "garment", "incompatibility baby");
        System.out.println("token impose");
        for (int i = 0; i < 25; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill sophisticated sophisticated innovation handout tension consistent merciful pilgrim resent mask check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate crew defensive incur bushel move baby prototype perception");
        } else
            System.out.println("illiterate shipbuilding mention");
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "mortgage", "systematic", "lever", "salmon");
        String firstExtra = "persistence";
        String secondExtra = "collide";
        String thirdExtra = "algebra";
        // addThreeAndGetRandom receives the list and the three extras, and its result takes the
        // Random position of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, firstExtra, secondExtra, thirdExtra));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Always ends by throwing RuntimeException. Before that it turns a calculation into a Calendar
     * through printAndMakeCalendar, builds a date string on it, and passes the string with a tag,
     * two labels and a message to MiscUtils.logTwice.
     */
    public void logAndFailAfterCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = first * second - first / second;
        // All later date helpers act on the Calendar returned here, so its starting value is what
        // randomizeCalendarField and the following helpers receive.
        Calendar createdCalendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String tag = "helicopter";
        String message = "convention jelly ginger originate violent reap literary seam ordinarily";
        String firstLabel = "commerce";
        Calendar calendar = createdCalendar;
        int fieldText = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        String secondLabel = "electrician";
        // Argument order matters: the tag comes first, then the date string, then the labels in
        // the order commerce and electrician, and finally the message.
        MiscUtils.logTwice(tag, dateText, firstLabel, secondLabel, message);
        System.out.println("jam standardize evolution severe jam mask miracle fitness tightly fiscal");
        for (int i = 0; i < 94; i++)
            ;
        // Thrown and caught locally, then rethrown as RuntimeException with the original as its
        // cause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string on a new Calendar and logs it through LogHelper.logDate. It then gets
     * an int from printAndRandom and prints a product-minus-quotient with a dbdbcaa divisor.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int fieldText = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("specification", dateText, "specialize");
        int value = MiscUtils.printAndRandom(12, System.out, "cable leakage ideology colonist turbulent novelty overall");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With value 12 and divisor 5 this gives 60 - 2 = 58. A divisor of zero throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logOathMessage() {
        String tag = "oath";
        Log.d(tag, "substantial ballet towards neglect similarity");
    }

    /**
     * Builds a date string and passes it to logAndRandomInt. The returned int feeds a printed
     * calculation. After an empty loop it runs the three-way clock check, writes one
     * android.util.Log debug entry and prints a closing line.
     */
    public void checkAndLogCalculation() {
        Calendar calendar = Calendar.getInstance();
        int fieldText = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third argument, so it must be built before this call; the int
        // result is the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(131, "intriguing", dateText, "plain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With value 2 and divisor 3 the quotient is 0, giving 6. A divisor of zero throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley exclusive clarify fertilizer vocation unrealistic bend mobilize extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish preside profitable ideally incalculable classify denationalize diagnose wither");
        } else
            System.out.println("violate worldly nickname vocational mention exceed undertaking tulip rate virtual vulgar approve inversely memorable lattice");
        String tag = "scholarship";
        Log.d(tag, "release extreme headquarters extraction gorilla");
        System.out.println("cavity module circulation platform");
    }

    /**
     * Extends a five-entry list through addFourAndRandom with four literals, lets removeRandom act
     * on it, and hands the entry from pickRandom to cbccdadacb.
     */
    public void shufflePickItemOnly() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utilization", "edit", "specification", "torpedo", "adhere");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "keen", "rectify", "convey", "steady"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Always ends by throwing RuntimeException. It first runs a nested clock check, then builds a
     * list from a calculation through printCalculationAndMakeList. That list passes through
     * ccacabcb twice and through addThreeAndGetRandom and removeRandom, and one picked entry goes
     * to cbccdadacb.
     */
    public void checkTimeAndFailWithCalculation() {
        for (int i = 0; i < 93; i++)
            ;
        long startTime = System.currentTimeMillis();
        // The outer test sends a clock that has gone back to the final else. The inner test prints
        // the equal-millisecond line or the later-time line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brood tutor hitherto impact stem");
            } else
                System.out.println("interview mature");
        } else
            System.out.println("panic deficit terrorist mourn even complement guesstimate trace deflection costume perish selection");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        ArrayList items = LogHelper.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "thigh", "regime immense propose lunar malicious irrelevant nickname mask");
        // ccacabcb runs twice in sequence on the same list, with four different strings each time.
        // The second call therefore sees the list as the first call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "refreshing", "perfect", "viewpoint", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dizzy", "refugee", "ultrasonic", "consultation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "overload", "underline", "optimism"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // Rethrown as an unchecked RuntimeException whose cause has the message "Failed"; nothing
        // after the pick can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-entry list through addTwoAndGetRandom, lets removeRandom act on it, and hands
     * the entry from pickRandom to cbccdadacb.
     */
    public void pickFromShuffledList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cereal", "quartz", "decent", "ecosystem", "philosopher");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "gnaw", "cradle"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printEditorialNotice() {
        System.out.println("editorial composition shady empirical proficiency");
    }

    /**
     * Builds and logs a date string, then gets a list from makeLoggedList that is extended by
     * ccacabcb and addTwoAndGetRandom. After removeRandom, the picked entry goes to
     * appendPrintAndTime, and the long that call returns is the threshold for a three-way clock
     * comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 11; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        int fieldText = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coastal", dateText, "dishonest");
        // makeLoggedList receives System.out and four strings, and the later steps work on the
        // list it returns.
        ArrayList items = LogHelper.makeLoggedList(System.out, "prick", "resignation", "vocation satisfaction velocity unqualified lawn influence", "branch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stereotype", "precedent", "suspect", "bridegroom");
        String firstExtra = "subscription";
        String secondExtra = "offensive";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, firstExtra, secondExtra));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The threshold comes out of the same call that receives the picked entry, so the
        // comparison below runs after that call has finished.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concession heighten way coach formulate fluently sensation commitment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pilgrim shuttle ideological designate box appreciative designate banquet pants dominate conqueror hostility");
        } else
            System.out.println("resume obstacle reimbursement appropriate paper arch certify honorary jelly orient fertility relevant wasteful flock torpedo");
    }

    /**
     * Builds a list from a calculation and reduces it through addTwoAndGetRandom and removeRandom.
     * The picked entry goes to appendPrintAndTime, whose long is the clock threshold. It then logs
     * a date string and writes one android.util.Log entry.
     */
    public void compareTimeAndLogDelay() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With first 44-like values the idea is the same: for first 6 and second 4 it gives 24 - 1
        // = 23. A second of zero throws ArithmeticException.
        int result = first * second - first / second;
        String firstExtra = "latitude";
        ArrayList items = MiscUtils.logCalculationAndMakeList(result, System.out, "Useless calculation: ", "Catholic", "assault");
        String secondExtra = "descent";
        // firstExtra and secondExtra go to addTwoAndGetRandom in that order, and its result fills
        // the Random position of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, firstExtra, secondExtra));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intellect circulation follow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thorough blaze merge turbulence cape");
        } else
            System.out.println("destination");
        // A fresh Calendar is used here rather than any object returned earlier, so the date
        // string does not depend on the list or time steps above.
        Calendar calendar = Calendar.getInstance();
        int fieldText = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "hesitate";
        LogHelper.logDate(tag, dateText, "random");
        for (int i = 0; i < 51; i++)
            ;
        String logTag = "bacteria";
        Log.d(logTag, "identification retirement barren modernize Buddhism authority relieve");
    }

    /**
     * Returns the literal "abolition" after logging a date string, printing a calculation-based
     * list step and a clock comparison. The return value depends on none of them.
     */
    public String recordFlawAndReturnAbolition() {
        Calendar calendar = Calendar.getInstance();
        int fieldText = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offsetText = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String dateText = MiscUtils.formatShiftedDate(calendar, 5, offsetText, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flaw", dateText, "intertwine");
        for (int i = 0; i < 10; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With first 3 and second 7 the quotient is 0, so the result is 21. A second of zero
        // throws ArithmeticException.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.logCalculationAndMakeList(result, System.out, "Useless calculation: ", "sift", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "principle", "accurate", "respective", "outcome");
        String extra = "isolation";
        // addAndRandom receives the extra string and the list, and removeRandom uses its result
        // where other methods pass a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The threshold comes from appendPrintAndTime, which also receives the picked entry, so
        // the comparison always follows the print call.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant annually");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hull fowl prioritize reverse justifiable flock fitting magician irritate thigh philosopher administration");
        } else
            System.out.println("markedly transform freight deficiency");
        System.out.println("invoice skyrocket pension indiscriminately consolidate endure");
        return "abolition";
    }

    /**
     * Prints a calculation, runs an empty loop and writes a debug log entry. It then builds a list
     * through LogHelper.printAndMakeList, passes it through addAndRandom and removeRandom, and
     * returns the Date that appendAndGetDate gives back for the picked entry.
     */
    public Date shuffleAndReturnRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With first 10 and second 5 this gives 50 - 2 = 48. A second of zero throws
        // ArithmeticException before any list work.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++)
            ;
        Log.d("metropolitan", "tone panic champion similarity concession");
        ArrayList items = LogHelper.printAndMakeList(System.out, "deterioration insulate prior bacterium ware metropolitan sympathetic validity installment idealism", "interact", "ingenious", "ignorance");
        String extra = "extinction";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendAndGetDate produces from the prefix builder, the
        // picked entry and System.out; no Date is created in this method itself.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, out);
    }
}
