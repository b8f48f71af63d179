/*
 * Prints and logs words, dates and integer arithmetic results to standard output and to the
 * Android log, and the class has no fields, so calls share no state. In a typical method, a word
 * list is assembled, passed to shuffle and pick helpers, and the picked element is handed on with
 * a "Random item from list: " builder. Dates come from a Calendar run through a three-step helper
 * chain and formatted with "yyyy-MM-dd". Several methods read the system clock twice and print one
 * of three lines depending on how the readings compare. Four methods end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, random dates and throwaway calculations.
 */
public class RandomSamplingDemo {

    /**
     * Builds a word list through the imported dbdbcaa_2 helpers and picks one word from it. The
     * object returned with the picked word then supplies the first operand of an arithmetic result
     * that is passed on with System.out.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        // ddbbd returns a raw ArrayList, so each element read from it is an Object, and the
        // (String) cast further down is needed.
        ArrayList wordList = dbdbcaa_2.ddbbd("exemplify", "offset", "degrade", "advertise", "damn");
        dbdbcaa_2.ccacabcb(wordList, "content", "pierce", "bitter", "contamination");
        // Java evaluates every argument before it invokes a method. addWordAndGetRandom therefore
        // receives the list and finishes before shuffleList starts, so any element it adds is part
        // of what gets shuffled.
        MiscUtils.shuffleList(wordList, MiscUtils.addWordAndGetRandom("hurrah", wordList));
        PrintStream out = System.out;
        // pickRandomItem runs before printItemAndGetRandom is entered, and nextInt(41) is then
        // called on the object that helper returns. The cast throws ClassCastException if the
        // picked element is not a String. Every word passed in this method is a string literal.
        int randomValue1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out, "martyr", "idleness").nextInt(41);
        // randomValue2 is the divisor below. If it is 0, the integer division throws
        // ArithmeticException before the helper is called.
        int randomValue2 = dbdbcaa_2.dbdbcaa(186);
        // The value is a*b - a/b in int arithmetic. With a=7 and b=3 it is 21 - 2 = 19. Division
        // truncates toward zero, and the product wraps silently on overflow. The fully qualified
        // name is needed because the simple name dbdbcaa_2 already refers to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("hurl adversely");
    }

    /**
     * Turns the arithmetic result into a Calendar through a helper and drives that Calendar
     * through the date chain. The formatted date then seeds a word list that is shuffled and
     * sampled.
     */
    public static void printCalculationAndDatedWord(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // Here a=randomValue1 and b=randomValue2. For example, a=12 and b=5 give 60 - 2 = 58 for
        // the helper below.
        int randomValue1 = dbdbcaa_2.dbdbcaa(108);
        int randomValue2 = dbdbcaa_2.dbdbcaa(93);
        // The Calendar returned here is the same object that all three date helpers receive and
        // that cal.getTime() reads afterwards.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
        // The date is built inside out: applyYearAndRandomMonth runs first, its result feeds
        // applyMonthAndRandomDay, and that result feeds applyDayAndCreateFormat. The object
        // returned last is the receiver of format. Java evaluates a receiver before its arguments,
        // so cal.getTime() is read only after all three helpers have run and sees any change they
        // made to cal.
        ArrayList wordList = LogHelper.makeDatedList("chronicle",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "soothe", "adhere", "hatch");
        dbdbcaa_2.ccacabcb(wordList, "Catholic", "initiative", "subtle", "mining");
        // addTwoWordsAndGetRandom gets the list before shuffleList does, and the Random it returns
        // drives that shuffle.
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoWordsAndGetRandom(wordList, "mortality", "viewpoint"));
        PrintStream out = System.out;
        // The picked element is cast and passed with the label builder and System.out. The
        // separate out local just holds System.out for this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
        System.out.println("soothe bridle");
        // Log.d writes the message to the Android log at debug priority under the tag "enchant".
        Log.d("enchant", "respectable deprivation inspector blue equilibrium storage uphold minority");
        System.out.println("confront uproar insulate bipartisan untreated maiden exclamation");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and hands it with System.out to the helper. For
     * example, 10 and 4 give 40 - 2 = 38. A zero second operand throws ArithmeticException first.
     */
    public void printUselessCalculation() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(179);
        int randomValue2 = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a chain-built date and returns a Date from a separate helper.
     */
    public Date logTodayAndReturnDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the chain below starts fresh on each call.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hurl");
        // The returned Date is whatever printAndGetDate yields. cal is not passed to it.
        return LogHelper.printAndGetDate(System.out, "strip paper modernize anybody torment adhere support");
    }

    /**
     * Logs a chain-built date first, then computes the arithmetic from two operands and passes the
     * result on.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // In every method, the year helper's first argument varies (23 here), while the remaining
        // arguments of all three chain steps are the same.
        LogHelper.logDate("ohm",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "execution");
        for (int i = 0; i < 81; i++) {
        }
        // The first operand comes from printAndRandomInt called with 27, not from dbdbcaa. The
        // helper receives the result of 27 and the message.
        int randomValue1 = MiscUtils.printAndRandomInt(27, System.out, "administration generosity collapse clash");
        int randomValue2 = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever logAndGetDate yields for the given tag and message. No Calendar is involved
     * here.
     */
    public Date getDateFromLabel() {
        return MiscUtils.logAndGetDate("eyewitness", "prompt practice frantic yacht spite circulation overhang fury");
    }

    public void compareTimeAndPickWord() {
        Log.d("untiring", "underestimate budget trifle butt attribute outlaw");
        for (int i = 0; i < 53; i++) {
        }
        // currentTime is read first, and each condition then reads the clock again. The < branch
        // runs only if the system clock was set back in between. The == branch runs when the
        // reading falls in the same millisecond. Otherwise the last branch runs. Because each
        // condition takes its own reading, the == test compares a later instant than the < test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persist pierce cock sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decline towards eliminate significant literacy");
        } else {
            System.out.println("validity server enforce symptom contrary branch foresee indulge axis estate concession slavery");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of makeDatedList, between the tag and the
        // three words.
        ArrayList wordList = LogHelper.makeDatedList("transverse",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sheer", "disconnect", "craft");
        // The shuffle uses a new Random here, and no helper touches the list between its creation
        // and the shuffle.
        MiscUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the one used by the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
    }

    public void pickWordAndLogDate() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(166);
        int randomValue2 = dbdbcaa_2.dbdbcaa(105);
        // printCalculationAndMakeList receives the arithmetic result, System.out, the label and
        // the words milky and rip. The list it returns is the one shuffled below. For example, a=5
        // and b=2 give 10 - 2 = 8.
        ArrayList wordList = MiscUtils.printCalculationAndMakeList(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ", "milky", "rip");
        MiscUtils.shuffleList(wordList, MiscUtils.addFourWordsAndGetRandom(wordList, "notably", "baffle", "ecology", "bachelor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
        System.out.println("dignity nominate bitterness craft refine");
        // A new Calendar is created here rather than reused, so the date chain starts from the
        // current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vector",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "migration");
    }

    public void printNotice() {
        System.out.println("hasten enrollment salmon block frail succession");
    }

    /**
     * Builds a list around a chain-formatted date and a note, passes it through two more helpers,
     * then shuffles it and samples one element.
     */
    public void printRandomFromDates() {
        Calendar cal = Calendar.getInstance();
        // makeDatedListWithNote receives the tag, the formatted date, two words and a longer note.
        // The list it returns then goes to ccacabcb and addWordAndGetRandom before the shuffle.
        ArrayList wordList = LogHelper.makeDatedListWithNote("damn",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "radical", "frontier",
                "ready ideally caution filament craft profitable");
        dbdbcaa_2.ccacabcb(wordList, "threshold", "warning", "denote", "pierce");
        MiscUtils.shuffleList(wordList, MiscUtils.addWordAndGetRandom("photoelectric", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList wordList = dbdbcaa_2.ddbbd("anybody", "monster", "rapidity", "erupt", "sociology");
        dbdbcaa_2.ccacabcb(wordList, "comply", "wield", "optimum", "taper");
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoWordsAndGetRandom(wordList, "sturdy", "territory"));
        PrintStream out = System.out;
        // currentTime comes from printItemAndGetTime, not directly from the clock. The test below
        // therefore compares the clock with whatever that helper returned, and the < branch runs
        // whenever that value exceeds the current reading.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rip quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship hostage perplex drainage program empirical magnetism sovereign handout advantageous handgun");
        } else {
            System.out.println("stitch steady succession grease branch can stabilize inherent solar hike");
        }
        // This Calendar comes from printAndGetCalendar, and it is the one that every step of the
        // date chain below receives.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "gear dismiss late sodium reef commend humorous",
                "define", "mischief sandwich");
        LogHelper.logDate("discourse",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foreign");
    }

    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // The same three-way test runs against a value just read from the clock, so the first
        // branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous sensible flaw limp deny solar moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue duplication sophisticated pluck softness");
        } else {
            System.out.println("available infant mighty arrogant clap evaluate conscientious invoice wardrobe");
        }
        // printAndMakeList receives System.out, a message and three words. The list it returns
        // goes to ccacabcb and addFourWordsAndGetRandom before the shuffle.
        ArrayList wordList = LogHelper.printAndMakeList(System.out,
                "selection platform integrate curly adhere edit collide designate", "windy", "inland", "elevate");
        dbdbcaa_2.ccacabcb(wordList, "rap", "vocabulary", "nickname", "overestimate");
        MiscUtils.shuffleList(wordList,
                MiscUtils.addFourWordsAndGetRandom(wordList, "frighten", "message", "hollow", "specification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
    }

    public void logAndPickItem() {
        // The debug entry is written before any list work, so it is recorded even if a later
        // helper throws.
        Log.d("outnumber", "deliver comprehensive dentist outermost coincide");
        ArrayList wordList = LogHelper.printAndMakeList(System.out, "tape blouse indispensable projector", "expel", "barren",
                "recreation");
        dbdbcaa_2.ccacabcb(wordList, "allied", "ignore", "manuscript", "erupt");
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoWordsAndGetRandom(wordList, "trick", "resign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
    }

    public void compareTimeToDate() {
        Calendar cal = Calendar.getInstance();
        // timestamp is the long that logDateAndGetTime returns for the formatted date. The
        // comparison below tests the clock against it, in whatever unit that helper uses.
        long timestamp = MiscUtils.logDateAndGetTime("excessive",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foundation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh indispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coherent clarify flee bribe contamination unique senseless literacy victim romantic");
        } else {
            System.out.println("recreation position inherit reconcile curriculum scarlet retard entry specialize render predominant vector");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // This uses a fresh clock reading as its reference, so the middle branch runs only when
        // the second reading lands in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience restrict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspiration gender illuminate tough");
        } else {
            System.out.println("immigrant certainty");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The tag and the trailing word frame the formatted date. The year helper gets 50 as its
        // first argument here.
        LogHelper.logDate("compression",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "transcend");
    }

    public void logAndCalculate() {
        Log.d("pantry", "stubborn salute interpret pant outcome extravagant");
        // The first operand comes from printAndRandomInt with 106, and the second from dbdbcaa
        // with 123. For example, 9 and 4 give 36 - 2 = 34.
        int randomValue1 = MiscUtils.printAndRandomInt(106, System.out, "snack diplomatic wardrobe");
        int randomValue2 = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("apartment",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "petty");
        // As in logTodayAndReturnDate, the returned Date comes from printAndGetDate, and cal is
        // not passed to it.
        return LogHelper.printAndGetDate(System.out,
                "prompt botanical arch tank critical practicable abandonment devotion grasp");
    }

    public void calculateAndLogDate() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(63);
        int randomValue2 = dbdbcaa_2.dbdbcaa(113);
        // The date that gets logged depends on the Calendar this helper returns for the arithmetic
        // result, as well as on the chain applied to it.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sign",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undertaking");
    }

    /**
     * Prints the arithmetic result, runs the clock test, and samples a small shuffled list. It
     * then always ends by throwing.
     */
    public void throwAfterPickingItem() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(99);
        int randomValue2 = dbdbcaa_2.dbdbcaa(47);
        long currentTime = MiscUtils.printCalculationAndGetTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        // This is the nested form of the three-way test. The outer else handles a current reading
        // below currentTime. Inside, equality versus a later millisecond chooses between the other
        // two lines.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("render reptile peer workpiece interface frame mourn immense usage instantaneous treasurer disturbance conqueror");
            } else {
                System.out.println("ion abolish undocumented oar hatch amateur density appropriate");
            }
        } else {
            System.out.println("multitude seam youngster amend");
        }
        // makeList gets four literals. The shuffle and the pick each use their own new Random.
        ArrayList wordList = MiscUtils.makeList("primitive", "miracle", "tuna", "diverse");
        MiscUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, yet every call ends abruptly with
        // an unchecked exception whose cause carries the message "Failed". Callers never continue
        // past it normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        System.out.println("echo Islam merit suit confer barely romantic cement start silicon");
        // The line above is printed first. The same wrap-and-rethrow then makes every call end in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        Log.d("roller", "deterioration transition destiny sweeten global astronomy puzzle conform intertwine cartoon");
        long currentTime = System.currentTimeMillis();
        // The clock test runs to completion and prints before the unconditional throw below.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("abundance sturdy decisive alien ripple ultraviolet whitewash validation spiral drown difficult strait inversely sandwich subordinate");
            } else {
                System.out.println("resignation scope lubricate cradle craft");
            }
        } else {
            System.out.println("triumphant sturdy workload peculiar fly skeleton prototype thicken assert finite astronomy mechanism personnel");
        }
        System.out.println("allegedly affection attendant fulfill innovation damn snail deformation");
        // Any caller that must keep running has to catch RuntimeException around this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine standardize transcend strain wasp species mobility compensate extinguish requisite construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mansion terrorist overlap vital snail violate imitate hypothesis handy consultation pants ruling comprehensive gravel");
        } else {
            System.out.println("eloquent switch hearty enterprise budget illuminate orchestra");
        }
        System.out.println("thrifty indoor");
        for (int i = 0; i < 75; i++) {
        }
        int randomValue1 = dbdbcaa_2.dbdbcaa(152);
        int randomValue2 = dbdbcaa_2.dbdbcaa(37);
        // The Calendar that printCalculationAndGetCalendar returns for the arithmetic result is
        // the one that the chain below uses.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("solid",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extraordinarily");
    }

    public String calculateAndReturnLabel() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(186);
        int randomValue2 = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
        // The returned string is the same constant on every call, and nothing computed above
        // affects it. An ArithmeticException from a zero divisor would still end the method before
        // it returns.
        return "reef";
    }

    public Date returnDateFromLog() {
        Calendar cal = Calendar.getInstance();
        // Returns what logDateAndGetDate yields for the chain-formatted date. Its year helper
        // receives 12.
        return LogHelper.logDateAndGetDate("inaction",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "censor");
    }

    public Date currentDate() {
        for (int i = 0; i < 82; i++) {
        }
        // A new Date captures the instant of this call, to the millisecond.
        return new Date();
    }

    public void logDateLabel() {
        Calendar cal = Calendar.getInstance();
        // Only logs the chain-formatted date between "deserve" and "blouse". Nothing is returned
        // or printed directly.
        LogHelper.logDate("deserve",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blouse");
    }

    public void pickItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList wordList = LogHelper.makeDatedList("sofa",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "count", "fighter", "unemployment");
        dbdbcaa_2.ccacabcb(wordList, "guesstimate", "shark", "program", "penalty");
        // addThreeWordsAndGetRandom receives the list before the shuffle, and the Random it
        // returns drives that shuffle.
        MiscUtils.shuffleList(wordList, MiscUtils.addThreeWordsAndGetRandom(wordList, "fraction", "rigid", "panic"));
        PrintStream out = System.out;
        // nextInt(147) on the object returned by the helper supplies the first operand of the
        // calculation below.
        int randomValue1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out, "compact",
                "complicated worldly rustle illusion whitewash lighter aptly symptom").nextInt(147);
        int randomValue2 = dbdbcaa_2.dbdbcaa(69);
        // currentTime is whatever printCalculationAndGetTime returns for the arithmetic result,
        // and the nested test compares the clock against it.
        long currentTime = MiscUtils.printCalculationAndGetTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("steady bridle terminology observe respective certainty surgical electronics alternatively pessimist vocation cruise reliable");
            } else {
                System.out.println("willow claim comedy province pedestrian violent gracious shrub mismanagement suspicious enviable subscription fake flee");
            }
        } else {
            System.out.println("standardize constituent fiscal philosopher veil sponsor");
        }
        // Whichever branch printed, the method finishes by throwing a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareDateAndReturnNow() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This logs the chain-formatted date and takes a long back for the three-way comparison.
        long timestamp = MiscUtils.logDateAndGetTime("circular",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "smuggle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier soar circumstance donor mend evolution thicken missionary interracial overhear strategy affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem deformation descent observe cautious insight");
        } else {
            System.out.println("bazaar");
        }
        // The returned Date is created after the comparison and does not depend on timestamp.
        return new Date();
    }

    public void pickItemAndLogDate() {
        ArrayList wordList = dbdbcaa_2.ddbbd("desert", "minority", "awkward", "strait", "scarcity");
        dbdbcaa_2.ccacabcb(wordList, "capable", "snap", "spectrum", "manuscript");
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoWordsAndGetRandom(wordList, "systematic", "commend"));
        PrintStream out = System.out;
        // The clock test below uses the value returned with the picked item, not a fresh reading.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarlet transaction invasion perpetual resolute tightly gradient justifiable rare axial ritual suburban crab");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interaction collide obscure sophisticated launch follower jeopardize accommodate intermediate inquire dwell");
        } else {
            System.out.println("inject nice incorporate elaborately inevitable");
        }
        Calendar cal = Calendar.getInstance();
        // logDateWords receives the tag, the formatted date, two words and a note. The year helper
        // gets 49.
        MiscUtils.logDateWords("muse",
                MiscUtils.applyDayAndCreateFormat(cal, 5,
                MiscUtils.applyMonthAndRandomDay(cal, 2, MiscUtils.applyYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capable", "dispatch",
                "bridge projector deflection scarcity probe pension");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("traverse notably cubic");
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
