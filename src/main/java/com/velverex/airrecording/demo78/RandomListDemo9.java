/*
 * Builds small word lists, removes and picks random entries, prints integer arithmetic, compares
 * clock readings and logs formatted calendar values. No fields exist, so the methods share no
 * state and can be called in any order. Each method creates its own Calendar, lists and Random
 * instances. Many methods follow one path: they get two ints from helper calls, combine them as
 * first*second - first/second, and hand the result to a printing helper. They then pass a Calendar
 * through two helpers before formatting it with the yyyy-MM-dd pattern. Four methods always end by
 * throwing a RuntimeException, and every String-returning method returns a fixed word rather than
 * anything it computed.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    public static void printTwoLines(String[] args) {
        System.out.println("watchful ally");
        System.out.println("shepherd imbalance mining adventurer heighten manuscript regardless barley steak persistent");
    }

    public static void runTimeAndDateReport(String[] args) {
        for (int i = 0; i < 60; ++i) {}
        // The captured time is compared with fresh clock reads below. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise. Each condition reads the clock again, so time passing between the two checks
        // can move the result to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness restrain correlation flame limp distort fury dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual currency inherent neutrality abstract massive applause censor datum global commend");
        } else {
            System.out.println("pattern steak wrestle cropland exceed forthcoming transition feminine vocation stationery resent prematurely embroidery granite");
        }
        int first = dbdbcaa_2.dbdbcaa(0x26);
        int second = dbdbcaa_2.dbdbcaa(0x4E);
        // The argument is first*second - first/second in int arithmetic. For example, first 7 and
        // second 3 give 21 - 2 = 19. Division truncates toward zero, a zero second would throw
        // ArithmeticException, and a large product wraps around without error.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested randomizeCalendarField call before setFieldAndRandomOffset
        // runs, and both receive the same calendar. The literal 2 equals Calendar.MONTH, and the
        // returned int is carried into the next call.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x17, 0x7B2, calendar, 1, 12), 0x1C, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. This call consumes the offset from the
        // previous line, so the two helper calls must stay in this order.
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The calendar is formatted only after both helpers have run, so the logged text reflects
        // its state after them. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        LogHelper.logThree("modification", simpleDateFormat.format(calendar.getTime()), "visa");
        System.out.println("replacement proposition steal reactor proposition incorporate ventilate fury triangular ambient");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(0x43);
        int second = dbdbcaa_2.dbdbcaa(0x32);
        // Uses the same combination of the two ints, passed to a printing helper. That helper's
        // class has the same simple name as the imported dbdbcaa_2, which is why the fully
        // qualified name is required.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("miniature facilitate claim mop thrilling catalyst track");
    }

    public static void pickRandomFromList(String[] args) {
        // The list is a raw ArrayList, so the later cast of the picked item to String is checked
        // only at run time.
        ArrayList arrayList = dbdbcaa_2.ddbbd("stitch", "hamper", "contribution", "aspect", "perfection");
        dbdbcaa_2.ccacabcb(arrayList, "whereas", "plateau", "ignore", "exert");
        // addTwoAndRandom is evaluated as an argument before removeRandom runs, so its two words
        // are already in the list when the removal happens. The Random it returns is the one
        // removeRandom uses.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "indefinite", "stalk"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("margin invoice indicative shot superstition reckon municipal");
    }

    public static void logDateReport(String[] args) {
        Log.d("unfold", "check lipstick subscribe occupation displace howl everlasting untiring prediction");
        // Unlike most calculations here, first comes from printAndRandom, which also receives
        // System.out and a label, so its output is written before the second value is fetched.
        int first = MiscUtils.printAndRandom(0x73, System.out, "membership");
        int second = dbdbcaa_2.dbdbcaa(0xA4);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // This uses the same month-then-day helper pair as runTimeAndDateReport, applied to the
        // calendar returned on the previous line.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x15, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logThree("subtle", simpleDateFormat.format(calendar.getTime()), "oppose");
        System.out.println("recruiter ruthless thereof lessen ingredient desert");
    }

    public void printRandomWordChoice() {
        System.out.println("construction extent generalization clip notably fatigue disastrous");
        long time = System.currentTimeMillis();
        // This is the same three-way clock check as in runTimeAndDateReport. Only the final branch
        // is normally expected unless both reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum sham hatch judicial deprivation regime portion sniff barometer");
        } else {
            System.out.println("poetry literal schedule jean shot moderately existence tropical shrub dynamics");
        }
        int first = dbdbcaa_2.dbdbcaa(0x1C);
        int second = dbdbcaa_2.dbdbcaa(0x91);
        // The computed int goes to printAndMakeList together with two words. The returned typed
        // list is the instance that the following add and remove calls change.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "relieved", "exile");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "move", "derivation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public String choosePhrase() {
        // logAndMakeList receives five strings. Two more words are then added to the list it
        // returns before one entry is removed and one is picked.
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("registration", "veil outperform elaborately descent privileged carpentry intuitive slang", "marshal", "salute", "coastal");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "burden", "amend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("grasshopper unstable dilute");
        // Returns this fixed word no matter which item was picked above.
        return "indefinite";
    }

    public void printRandomCalculation() {
        ArrayList arrayList = LogHelper.listOfTwo("bridge", "calculus");
        // removeRandom gets a fresh Random here instead of one returned by an add helper, so
        // nothing is added to the two-word list before the removal.
        MiscUtils.removeRandom(arrayList, new Random());
        // printItemAndGetRandom prints the picked item and supplies the Random used next.
        // random.nextInt(0xB7) therefore yields a value from 0 to 182 inclusive.
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "video", "fresh");
        int first = random.nextInt(0xB7);
        int second = dbdbcaa_2.dbdbcaa(0xAD);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("gender soy entrepreneur absolutely possession mirror estate collapse verse");
    }

    public void logTodayDate() {
        // Starts from the current date and time in the default time zone and locale, then runs the
        // same month and day helper pair as the other date methods.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logThree("stiff", simpleDateFormat.format(calendar.getTime()), "illuminate");
        System.out.println("approach appreciable inescapable elliptical rip minority microprocessor conscientious");
    }

    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x31, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // logAndGetTime's return value is the reference for the clock comparison below, so which
        // message prints depends on that helper's result rather than on a time read here.
        long time = MiscUtils.logAndGetTime("magnify", simpleDateFormat.format(calendar.getTime()), "convince");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready crooked postdoctoral gradient approve retard thrive induce unrealistic transition divert kidney vector uproar observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance apartment ignore requisite");
        } else {
            System.out.println("operation illiterate testify");
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("barometer", "utterly", "formulate", "readjust", "relieved");
        // Four more words are appended to the five-word list before the add-then-remove step.
        dbdbcaa_2.ccacabcb(arrayList, "clip", "exert", "opposition", "adhere");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "bypass", "untreated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Every call ends here by throwing an unchecked RuntimeException whose cause is a plain
        // Exception with the message Failed. Because the exception is unchecked, no throws clause
        // is needed. All output above is written first, and callers must catch RuntimeException to
        // continue.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public Date currentDate() {
        ArrayList arrayList = LogHelper.listOfTwo("individual", "undertaking");
        MiscUtils.removeRandom(arrayList, new Random());
        // printItemAndGetTime prints the picked item and returns the time used as the reference in
        // the comparison that follows.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "puppy", "identical untreated simultaneously valuable parade");
        if (System.currentTimeMillis() < time) {
            System.out.println("theft scope insistent justified denote filth eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption");
        } else {
            System.out.println("commodity recipe insulator shoulder endure equator charm bearing profitable sculpture propagation association infectious");
        }
        // Returns a new Date for the moment of return. Nothing computed above affects it.
        return new Date();
    }

    public void printShuffledDateLog() {
        int first = dbdbcaa_2.dbdbcaa(0x7B);
        int second = dbdbcaa_2.dbdbcaa(0xC1);
        // The list starts with two words from printAndMakeList. Two batches of four words are then
        // appended, and addAndRandom adds one more before removeRandom runs.
        ArrayList arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "clarify", "guilt");
        dbdbcaa_2.ccacabcb(arrayList, "extreme", "filter", "catalogue", "reinforce");
        dbdbcaa_2.ccacabcb(arrayList, "offensive", "shrewd", "incidentally", "coefficient");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("grunt", arrayList));
        // The picked item goes to printItemAndGetCalendar, and the Calendar it returns is the one
        // the two date helpers then work on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x2B, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // logTwice receives the formatted date along with four more strings.
        MiscUtils.logTwice("mining", simpleDateFormat.format(calendar.getTime()), "decline", "flight", "dweller distinctly arouse shed dove");
    }

    public String logDateAndReturnWord() {
        for (int i = 0; i < 47; ++i) {}
        long time = System.currentTimeMillis();
        // This is the same clock check as in runTimeAndDateReport, made just after the time is
        // captured.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate tuberculosis soy predominant tough underestimate courtesy intimate endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary environmental untrustworthy competent private honorary drastic questionable expire capture convert split");
        } else {
            System.out.println("squalor start composition gracious insulate satisfaction extraordinarily thigh ohm validity");
        }
        Calendar calendar = Calendar.getInstance();
        // Works on a fresh Calendar.getInstance value rather than one returned by a helper.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        MiscUtils.logTwice("replacement", simpleDateFormat.format(calendar.getTime()), "sting", "household", "prophecy modesty accumulate watery predict sweeten worship gleam fiscal shell");
        System.out.println("locality tone");
        // Returns a fixed word; the date work above only produces log output.
        return "resign";
    }

    public String listDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x1B, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The formatted date becomes the second of five list entries. From then on it can be
        // removed or picked like any of the words.
        ArrayList arrayList = LogHelper.listOfFive("nominate", simpleDateFormat.format(calendar.getTime()), "projector", "thicken", "correctly");
        // addFourAndRandom appends four words and returns the Random that removeRandom uses, so
        // the list holds nine entries before the removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "murmur", "earthenware", "democracy", "ambient"));
        // appendLogRandom both prints the picked item and supplies first, so the calculation on
        // the following lines depends on its result.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 0x9E);
        int second = dbdbcaa_2.dbdbcaa(0xA5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("yield encounter authorities stereo");
        long time = System.currentTimeMillis();
        // The clock check runs after the calculation has been printed, so its message always
        // appears after that output.
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize entail nest paradise matter commonwealth hail mess hurt justifiable induce circulation scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine cavity consult spark memo optimum imprison");
        } else {
            System.out.println("distinction predominant stalk evaluation detect matter bleak trait imperative enforce transverse ambition expedition infinity evolve");
        }
        for (int i = 0; i < 12; ++i) {}
        return "mature";
    }

    public void failAfterCalculation() {
        // Both operands come from the same helper with different literals, and the result is
        // printed before the method fails.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(0xBE);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("manuscript makeup appeal closet incorporate drown bridge oath");
        // Like checkDeadlineAndFail, this always throws a RuntimeException wrapping an Exception
        // with the message Failed once the output above is written.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date sequence as listDateAndCalculate, except that the formatted text
        // is only logged and not put into a list.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x1B, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logThree("detective", simpleDateFormat.format(calendar.getTime()), "responsible");
    }

    public void reportAndFail() {
        System.out.println("follow");
        for (int i = 0; i < 54; ++i) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical workshop luminous helicopter shipment forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload circulation reciprocal geographical divert mesh cognitive salmon therapy urge duplication discrimination cover");
        } else {
            System.out.println("formerly texture anxiety radial ambition contention accumulate");
        }
        // first comes from logAndRandom, which also gets two strings, so its logging happens
        // before the calculation.
        int first = MiscUtils.logAndRandom(0x56, "tackle", "simple");
        int second = dbdbcaa_2.dbdbcaa(0x12);
        // printAndGetCalendar both prints the computed int and returns the Calendar the date
        // helpers then change.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x1C, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logThree("calorie", simpleDateFormat.format(calendar.getTime()), "hiss");
        // This method always fails after logging the formatted date, wrapping a plain Exception in
        // a RuntimeException.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void sortAndCompareList() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("action", "alert", "coordination", "exceptional", "merit");
        dbdbcaa_2.ccacabcb(arrayList, "gap", "brace", "compel", "number");
        // addAndRandom appends one word, giving ten entries, and its returned Random drives the
        // removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("convincing", arrayList));
        // appendPrintAndTime prints the picked item and returns the time that the comparison below
        // is measured against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas sensible wedge repeal conceit overexcited reciprocal gravel fro neutrality reject glider insignificant materialize");
        } else {
            System.out.println("deposition dividend shipment irrigation trifle furious void hydraulic complaint offspring fort confine tough suffice");
        }
        for (int i = 0; i < 4; ++i) {}
        // first comes from printAndRandomInt, which also receives System.out and three strings.
        int first = LogHelper.printAndRandomInt(35, System.out, "sponsor tone bipartisan documentary monster elite", "outermost", "nickname steal estate shove integrate Thanksgiving misled charcoal definite peacock");
        int second = dbdbcaa_2.dbdbcaa(0x1C);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }

    public String printCalculationAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mend induce expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness maturity miniature illustrate enormous polymer bazaar derivation infinity observation habitual engage foster provision");
        } else {
            System.out.println("versatile frustrate chew encourage circular ivory generate paragraph mourn");
        }
        int first = dbdbcaa_2.dbdbcaa(0x4A);
        int second = dbdbcaa_2.dbdbcaa(0x95);
        // The computed int and two words go to printAndMakeList. That list then gets one more word
        // from addAndRandom before the removal.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "radiator", "prophecy");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("release", arrayList));
        // printItemAndLog prints the picked item and receives two more strings; its result is not
        // used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "regime", "snobbish orient denial faction domestic pickle fragrant milestone");
        System.out.println("magnify premium");
        for (int i = 0; i < 2; ++i) {}
        return "excessive";
    }

    public void computeDateCode() {
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "offspring resort disappearance interfere", "collide", "blast graze metropolitan schedule engage", "olive");
        dbdbcaa_2.ccacabcb(arrayList, "pneumatic", "impose", "pasture", "violent");
        dbdbcaa_2.ccacabcb(arrayList, "mount", "can", "latitude", "yield");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("intertwine", arrayList));
        // The picked item is kept in a local before being passed on, which works the same as
        // passing it inline.
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar returned here, not a fresh instance, is the one the date helpers change.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x27, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // logAndRandomInt receives the formatted date and returns first, so the date steps must
        // finish before the calculation.
        int first = MiscUtils.logAndRandomInt(0x5F, "incline", simpleDateFormat.format(calendar.getTime()), "steal");
        int second = dbdbcaa_2.dbdbcaa(0x74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }

    public String logCalcAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass maintenance marine peculiarity rate report sponsor faculty shorthand author blaze debris moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ripple miracle courtesy pal range terrorist format membership duplicate ongoing undertaking fastener optical election");
        } else {
            System.out.println("variation pattern gap commitment initial questionnaire");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x1B, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // As in computeDateCode, the formatted date is passed into the helper that produces first.
        int first = MiscUtils.logAndRandomInt(0x53, "outsource", simpleDateFormat.format(calendar.getTime()), "sensible");
        int second = dbdbcaa_2.dbdbcaa(0x9F);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("scorch inspector fake domain provoke establish frantic metropolitan enlighten");
        // Writes a debug-level message with the tag wildlife to the Android log.
        Log.d("wildlife", "vital hostage landmark legalize microscopic");
        return "reel";
    }

    public void printRandomChoice() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("bypass", "trader", "texture", "whereby", "memorable");
        // removeRandom runs on the five original words with a fresh Random, with no additions
        // first.
        MiscUtils.removeRandom(arrayList, new Random());
        // Prints the one item picked from the entries that remain after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public String compareTimestamp() {
        // printAndGetTime writes three strings and supplies the reference time for the comparison
        // below.
        long time = LogHelper.printAndGetTime(System.out, "pickle shady", "hitherto", "equivalent dominate microprocessor tower barometer quicken invasion filter badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic inland fierce underwear systematic acutely gown impart suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment initially battery positive monopoly pessimistic deposition wasp monopolize skip move isolate revive");
        } else {
            System.out.println("correctly conviction sexism shrank notable slim lobby brilliant isolate replacement hum automatic accountable over");
        }
        return "drainage";
    }

    public void throwAfterDateCheck() {
        for (int i = 0; i < 96; ++i) {}
        int first = MiscUtils.printAndRandom(0xB8, System.out, "evolution");
        int second = dbdbcaa_2.dbdbcaa(0x59);
        // printAndTime prints the computed int and returns the time checked below, so the message
        // chosen depends on that returned value.
        long time = MiscUtils.printAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant pulley barley designate biochemistry sweep restructure combat wind locust wedge generalize applicable");
        } else {
            System.out.println("disservice reptile literacy");
        }
        // This method always throws after the clock check, so no caller gets a normal return.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public String pickShuffledItem() {
        System.out.println("bull temptation underscore");
        for (int i = 0; i < 13; ++i) {}
        int first = dbdbcaa_2.dbdbcaa(0x25);
        int second = dbdbcaa_2.dbdbcaa(0x3C);
        // printCalculationAndMakeList prints the computed int and returns a two-word list. Four
        // words are then appended, and addAndRandom adds one more before the removal.
        ArrayList arrayList = LogHelper.printCalculationAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "cable", "formulate insulate compatible reception commentator mirror accomplish contribute trifle");
        dbdbcaa_2.ccacabcb(arrayList, "collide", "reside", "peculiar", "extraction");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("thigh", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "frantic";
    }

    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x18, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logThree("liberation", simpleDateFormat.format(calendar.getTime()), "handbook");
        System.out.println("shatter knight");
        for (int i = 0; i < 40; ++i) {}
        // makeList3 builds a three-word list, which removeRandom shrinks with a fresh Random
        // before the pick.
        ArrayList arrayList = MiscUtils.makeList3("clue", "confidential", "commend");
        MiscUtils.removeRandom(arrayList, new Random());
        // The returned Date comes from printItemAndGetDate, which also prints the picked item, so
        // the value depends on that helper rather than on the calendar above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public String compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge concession slide fell frankly alternatively conform convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall stimulate subtle comprehend strike resent calculus decorative distinction stain");
        } else {
            System.out.println("inorganic accountant hit collide matter realm provoke lest mechanism discourage");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("practical", "henceforth", "producer", "hardship", "documentary");
        // addThreeAndRandom appends three words and returns the Random used for the removal that
        // follows.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "marshal", "thoughtless", "comparable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "productivity";
    }

    public String buildDateLog() {
        // printAndBuildList prints and returns a typed list of four strings, which then receives
        // four more from ccacabcb and one from addAndRandom.
        ArrayList<String> arrayList = LogHelper.printAndBuildList(System.out, "ample peril immense freight disposal poultry commentator", "commission", "trade", "productivity");
        dbdbcaa_2.ccacabcb(arrayList, "jungle", "subordinate", "contrary", "detective");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("territory", arrayList));
        // The printed item feeds appendLogRandom, whose result becomes first in the calculation
        // that follows.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 0x70);
        int second = dbdbcaa_2.dbdbcaa(0x44);
        // printAndGetCalendar prints the computed int and returns the Calendar used for the date
        // helpers.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x32, 0x7B2, calendar, 1, 12), 0x1C, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        MiscUtils.logTwice("affirm", simpleDateFormat.format(calendar.getTime()), "curriculum", "resident", "bachelor commonsense repeal notably");
        // Returns a fixed word; the logged date is not returned.
        return "duplicate";
    }

    public void printStatusNote() {
        // Writes one fixed line to standard output and has no other effect.
        System.out.println("courtesy dynamics pipe interview drastically affiliation vein exert specification");
    }

    public void printShuffledList() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("exploration", "offer", "wink", "mysteriously", "hatch");
        // The five words get three more from addThreeAndRandom before one random entry is removed.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "skeptical", "royalty", "circulation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // This line prints only after the picked item has been written by the previous call.
        System.out.println("landscape cartoon glider vice whitewash");
    }
}
