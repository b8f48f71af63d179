/*
 * Builds throwaway values and reports them through System.out, android.util.Log and helper
 * printers: date strings made by adjusting a fresh Calendar, small string lists cut down and
 * sampled at random, and ints computed from two helper lookups. The class has no fields, so no
 * state is shared and the methods can be called in any order. Each Calendar, list and Random lives
 * for one call only. Many methods compare the clock with a timestamp and print one of three fixed
 * messages. Several methods always end by throwing a RuntimeException, and the String-returning
 * ones return a fixed word whatever they computed.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    /**
     * Turns a generated date string into a millisecond value through MiscUtils.logAndGetTime, then
     * prints one of three messages depending on whether the current time is before, equal to or
     * after that value.
     */
    public void checkClipExpiry() {
        System.out.println("selection tough equilibrium practicable turbulent convert fabric pickle");
        Calendar expiryDate = Calendar.getInstance();
        // The nested calls run from the inside out. randomizeCalendarField works on expiryDate,
        // and its result goes to setFieldAndNextValue with field 2, which is Calendar.MONTH. That
        // result goes to setFieldAndGetFormat with field 5, which is Calendar.DATE, and the
        // pattern "yyyy-MM-dd". expiryDate.getTime() is read only after all three calls return, so
        // the formatted text shows every change they made to the one shared Calendar.
        String dateStr = MiscUtils.setFieldAndGetFormat(expiryDate, 5,
                MiscUtils.setFieldAndNextValue(expiryDate, 2, MiscUtils.randomizeCalendarField(28, 1970, expiryDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiryDate.getTime());
        long expiryMillis = MiscUtils.logAndGetTime("clip", dateStr, "volunteer");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test did. The final branch also catches a clock that passed the value between the
        // two reads.
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("chronic incidence");
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println("systematically");
        } else {
            System.out.println("harsh distort boost suppress resent pierce");
        }
    }

    /**
     * Always returns "parade". The list, the time check and the arithmetic before the return only
     * produce output and don't affect the result.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "cater carpentry hurt denationalize widely lag terminal", "cutter", "remainder", "lounge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "charcoal", "indifferent", "hound");
        // The Random returned by the helper is reused for the removal just below. The later pick
        // gets its own new Random, so the two draws come from separate generators.
        Random random = MiscUtils.addFourAndRandom(list, "capacitance", "fitting", "peculiar", "trader");
        MiscUtils.removeRandom(list, random);
        // The cast requires pickRandom to give back a String or null; any other element type
        // throws ClassCastException here. The StringBuilder carries the label that the picked item
        // is printed with.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        for (int i = 0; i < 82; i++) {}
        long checkTime = System.currentTimeMillis();
        // checkTime is read just before the test, so the first branch runs only if the wall clock
        // is set back between the two reads, because currentTimeMillis follows the system clock.
        // The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("headquarters homely circus laundry");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("launch lipstick attorney abstract");
        } else {
            System.out.println("mount interior clasp germ bore exaggerate spokesman private terminal endurance manufacture stray plot");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // This is int arithmetic. x / y truncates toward zero, and it throws ArithmeticException
        // if y is 0. x * y wraps around on overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19.
        int result = x * y - x / y;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "qualify", "rebellion footpath underline predict deputy producer");
        return "parade";
    }

    /**
     * Follows the same list path as shuffleAndCalculate, but the generated date string is among
     * the words used to build the list, and the method returns nothing.
     */
    public void shuffleDatedList() {
        Log.d("host", "undocumented instantaneous unprecedented evil disappear confidential viscous");
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step Calendar chain as in checkClipExpiry. Only the first
        // argument to randomizeCalendarField differs.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAndMakeList receives the date together with four fixed words. The list it returns
        // is then extended by two helpers and cut down before the pick.
        ArrayList<String> list = LogHelper.printAndMakeList("initiative", date, "anybody", "casualty", "entertainment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "available", "untie", "reckon", "capital");
        Random random = MiscUtils.addFourAndRandom(list, "election", "grant", "uninformed", "wishful");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        for (int i = 0; i < 28; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // When y is larger than x, x / y truncates to 0 and the result is just the product. For
        // example, 5 and 9 give 45 - 0 = 45.
        int result = x * y - x / y;
        // The printing helper gets the result and its label and returns nothing that is used here.
        // checkCalcDeadline differs at this step: its helper also returns a time value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("speculate recruit skyrocket trench lattice imitation elbow rectify dioxide turtle");
    }

    /**
     * Builds a date string on a fresh Calendar and hands it, between two fixed words, to
     * LogHelper.removeRandom. Nothing is returned.
     */
    public void loopAndRecordDate() {
        for (int i = 0; i < 86; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone. Any field
        // the helpers leave alone, such as the hour, keeps its current value.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("barely", date, "poke");
    }

    /**
     * Prints a random pick, a clock message and an arithmetic result, then always throws. Callers
     * therefore see all that output first and never get a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "denationalize memo ruling receptionist shrub romance govern", "option", "dominant", "incorporate");
        // The removal runs before the pick, so the pick draws from the smaller list. Each step
        // uses its own new Random, so the two draws don't depend on each other.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        for (int i = 0; i < 44; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("transition backup");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pertinent deliberate unexpected datum alert");
        } else {
            System.out.println("twilight maintenance overstate integrity rank grind cruise set regenerative concession clue transition butt tropical");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Calling getCause() on what callers catch gives back the
        // exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, prints the message chosen by the clock comparison, and then
     * prints a fixed closing line.
     */
    public void logTimeStatus() {
        // The first argument to Log.d is the tag that logcat output can be filtered by.
        Log.d("mask", "romance wag");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fade curly brace consult molecular proficient frequency peer widespread experimentation bourgeois quest awake unified");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reveal commence surgical fiscal violent dominate formula needy detail");
        } else {
            System.out.println("velocity adventure overflow virus routine carpentry legislation ingenuity qualify ivory howl practical entrepreneur grove equilibrium");
        }
        System.out.println("stalk erosion");
    }

    /**
     * The clock message is printed first. Then a list is seeded with a fresh date string, extended
     * by two ccacabcb calls and three more words, cut down by one random removal, and sampled.
     */
    public void printRandomFromDates() {
        for (int i = 0; i < 78; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("desert lathe deteriorate misinterpret");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("historic violent plastic strip");
        } else {
            System.out.println("slave petition extinguish infect monopolize transcend");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // horizontalLineAndClose receives the date among its five string arguments and returns the
        // list that the following calls extend.
        ArrayList<String> list = LogHelper.horizontalLineAndClose("rebuke", date, "deforestation", "lawn", "inhale prior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "bruise", "shrug", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geology", "tuition", "mount", "genetic");
        // addThreeAndRandom adds three words and also supplies the generator that the removal
        // below uses.
        Random random = MiscUtils.addThreeAndRandom(list, "aspect", "handout", "pacific");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
    }

    /**
     * Prints an opening line and the clock message, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("encounter foster germ can hurt survival severe superb");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("raise discount plain intonation commence grip anybody massive finance ingenuity rape plead grind clarity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("overload earnings derail encourage inlet trade skeleton injustice");
        } else {
            System.out.println("forthcoming agonize productive forecast mortality hostile expedition frightful modify incapable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as loopAndRecordDate. Only the leading number given to
     * randomizeCalendarField and the two words around the date differ.
     */
    public void recordIslamEntry() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("Islam", date, "patent");
    }

    /**
     * Here the clock is compared with the long returned by printAndTime after it gets the
     * arithmetic result and label. The comparison is not against a fresh clock read.
     */
    public void checkCalcDeadline() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The operand order matters: x * y is computed first, then x / y is subtracted. For
        // example, x = 12 and y = 5 give 60 - 2 = 58.
        int result = x * y - x / y;
        long calcResult = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("utilization hip practicable uninformed");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("budget appreciation stern acutely");
        } else {
            System.out.println("nest network compact observation discrimination deem scrap simple deduction stew matter suspend emerge tackle");
        }
    }

    /**
     * Uses the same date-to-timestamp path as checkClipExpiry on its own Calendar. Which of the
     * three messages prints depends only on the long from logAndGetTime and the clock readings.
     */
    public void checkChaosDeadline() {
        Calendar chaosDate = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(chaosDate, 5,
                MiscUtils.setFieldAndNextValue(chaosDate, 2, MiscUtils.randomizeCalendarField(28, 1970, chaosDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chaosDate.getTime());
        long chaosCheckTime = MiscUtils.logAndGetTime("chaos", date, "correlation");
        if (System.currentTimeMillis() < chaosCheckTime) {
            System.out.println("sham");
        } else if (System.currentTimeMillis() == chaosCheckTime) {
            System.out.println("expire specification maturity skyscraper mechanism detached finely undertaking undocumented trade seaside private advantageous integrate neutron");
        } else {
            System.out.println("rectify battery piston oval soy twilight whitewash release torpedo");
        }
    }

    /**
     * Logs, prints a clock message, sends a date string through LogHelper.removeRandom, prints an
     * arithmetic result and a closing line. Each step runs in order and uses no value from another
     * step.
     */
    public void logAndRecordChristian() {
        Log.d("attendant", "offset proverb undecided");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overhear immigration adopt granite even fort shadowy ornamental enrich reveal criteria ripple erosion resent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("registration spherical slim Christ");
        } else {
            System.out.println("ascend inherit dine");
        }
        // This Calendar is created after the time check, so its starting time is a little later
        // than checkTime. Nothing here relies on the two matching.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("Christian", date, "mercury");
        for (int i = 0; i < 31; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("column adverse concession mature tone alternate pitch novelty");
    }

    /**
     * Sends the date string to logTwice, samples a four-word list and compares the clock with the
     * long returned by the printer. Then it always throws.
     */
    public void throwAfterSelection() {
        System.out.println("threaten bridge orbit insulator transverse prospective contamination unstable fell");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("scent", date, "litter", "sovereign", "particular baffle superb steal ultrasonic illusion subconscious sponsor contrary nutritious");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("merciful", "extinct", "bleak", "notorious");
        MiscUtils.removeRandom(list, new Random());
        // This overload of appendPrintAndTime both prints the picked item and returns the long
        // that the branches below compare with the clock.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mess fair accuse server");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("modify main applicable opium violation fabrication supersonic peril scarcity fertility whereas regime");
        } else {
            System.out.println("obscure clutch nose duplication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then a fixed line on System.out, then a debug entry tagged
     * "plot". The method does not branch and returns nothing.
     */
    public void runCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("straightforward predecessor polymer vary reed urgent");
        Log.d("plot", "recreation virtual script erect affection hasten garage version");
    }

    /**
     * Prints the arithmetic result, then always throws. As in throwAfterRandomPick, the cause of
     * the RuntimeException carries the message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 5; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes into printAndMakeList, which builds the list, so the printed
     * output is tied to the computed value. The long returned by the printer then picks the clock
     * message.
     */
    public void checkListDeadline() {
        for (int i = 0; i < 54; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "equilibrium", "eloquent");
        MiscUtils.removeRandom(list, new Random());
        long listCheckTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        if (System.currentTimeMillis() < listCheckTime) {
            System.out.println("marginal critical limestone quicken");
        } else if (System.currentTimeMillis() == listCheckTime) {
            System.out.println("malicious geology toxic unfold pant conservative view intervene aviation heighten aptly");
        } else {
            System.out.println("quantity industrious alert bipartisan");
        }
    }

    public void throwAfterShuffle() {
        // Five words from ddbbd seed the list. ccacabcb adds four more and addAndRandom adds one
        // before a single random removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amend", "discipline", "formulate", "branch", "prestige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orientation", "choice", "inferior", "restrain");
        // addAndRandom takes the word first and the list second, the opposite order from the other
        // add-and-random helpers. It returns the generator used for the removal.
        Random random = MiscUtils.addAndRandom("emerge", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a date string through LogHelper.removeRandom, prints a clock message and a closing
     * line, and always returns "pessimist".
     */
    public String recordNotableEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("notable", date, "terrorist");
        for (int i = 0; i < 37; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ingenious ponder log fiscal ignore");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("succession postal theatre establish statistics lounge terminal overseas forecast shepherd stereotype yolk worldwide cluster");
        } else {
            System.out.println("potentially flank epidemic compensate antique tiresome responsive granite flame");
        }
        System.out.println("sculpture flask");
        return "pessimist";
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so its
     * starting fields are whatever that helper supplies. The Date returned is built by
     * logAndGetDate from the formatted string, not taken from the Calendar.
     */
    public Date computeDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = x * y - x / y;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text goes to logAndGetDate between two fixed words, and its result is
        // returned unchanged.
        return LogHelper.logAndGetDate("collaborate", date, "gallery");
    }

    /**
     * Computes and prints the arithmetic result, compares the clock with the long that
     * printAndTime returns, and then prints a fixed line and a debug entry tagged "specialize".
     */
    public void checkCalcLog() {
        for (int repeatCount = 46; repeatCount > 0; repeatCount--) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = x * y - x / y;
        long calcCheck = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("forthcoming transaction deposit float");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("yearn prism");
        } else {
            System.out.println("hook duplicate scandal ordinarily incapable fierce mention footnote excessively excursion extravagant steady finance underscore provoke");
        }
        System.out.println("ridiculous extravagant superficial payroll litter");
        Log.d("specialize", "pirate poll Heaven scorch potential balcony numerous");
    }

    /**
     * Sends a date string through LogHelper.removeRandom, prints a fixed line, then samples a
     * three-word list from makeList3 after one random removal.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("straightforward", date, "abnormally");
        System.out.println("track authority log evil hospitality manuscript wag shark hardy paradise");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("massacre", "adversity", "clamp");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
    }

    /**
     * Prints the arithmetic result and a fixed line, then builds a date string and passes it to
     * logTwice along with four fixed strings.
     */
    public void printAndRecord() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("hoist illiterate crash");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("elaborately", date, "pantry", "assault", "rate offense disgrace capacity lounge silicon");
    }

    public void throwAfterPrint() {
        System.out.println("materialize intervene kidnap awesome retirement suicide correlation doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from appendPrintAndTime gets two more words, and the generator addTwoAndRandom
     * returns is used for the removal. The method always returns "unethical".
     */
    public String pickRandomString() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "gramophone liability accustom postulate submerge bride", "pantry", "testify", "dissipate");
        Random random = MiscUtils.addTwoAndRandom(list, "kidnap", "infinitely");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        return "unethical";
    }

    /**
     * The first operand comes from logAndRandomInt, which receives 113, the date string and two
     * words, in place of a dbdbcaa lookup. Only the second operand uses dbdbcaa.
     */
    public void computeAndPrint() {
        Log.d("script", "locomotive endless hostility trolley");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(113, "oblige", date, "scarcity");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // This is the same formula as elsewhere. For example, value = 20 and y = 6 give 120 - 3 =
        // 117.
        int result = value * y - value / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list and compares the clock with the long returned by the printer. It
     * finishes with a debug entry tagged "refrain" whichever branch ran.
     */
    public void printRandomTimed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "superb", "unprecedented", "illuminate", "ample");
        MiscUtils.removeRandom(list, new Random());
        long randomItemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("handle uphold mining personnel propagate permanent persevere commodity thoughtless assume");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("calculus oblige overwhelming bloom slavery deserve");
        } else {
            System.out.println("fury fake crisis trap kidnap");
        }
        Log.d("refrain", "compact cater shipbuilding genetic sodium plot terminal exclamation implement switch");
    }

    /**
     * Samples a five-word list after one random removal, prints the pick, and always returns
     * "dominate".
     */
    public String pickRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "slave", "mansion", "concession", "straightforward");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        return "dominate";
    }

    /**
     * Prints the clock message first, then sends a fresh date string through
     * LogHelper.removeRandom with two fixed words.
     */
    public void printTimeStatusAndRecord() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("indispensable athletics competent unprecedented blunder divine snack figure migrate blame aerial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("flat wildlife locomotive senseless press readjust unlock check mob");
        } else {
            System.out.println("surpass disarm pose artificial cheat gear");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("overhang", date, "skip");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Same order as printTimeStatusAndRecord, with its own words, followed by one more fixed line.
     */
    public void printStatusAndRecord() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nourishment refrain walnut inspector tempting payroll server subsequently analogy hike concession evaluate banker");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("consequence resolute memo composition");
        } else {
            System.out.println("provision herd watchful merit majority cuckoo shoulder pitch stairway hesitate hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("stone", date, "aviation");
        System.out.println("clap diverse viewpoint silicon preset incidence prototype author capability");
    }

    /**
     * The picked item goes to logAndMakeList, which returns the Calendar that the date chain below
     * adjusts. The date text built from it becomes the timestamp that logAndGetTime returns for
     * the clock comparison.
     */
    public void checkRandomDeadline() {
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "hostage", "collaborative", "launch", "innovation");
        MiscUtils.removeRandom(list, new Random());
        Calendar randomItemCalendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),                System.out);
        // Unlike most methods, this Calendar is not a fresh getInstance. Its starting fields come
        // from logAndMakeList, so the formatted date depends on that helper's result.
        String date = MiscUtils.setFieldAndGetFormat(randomItemCalendar, 5,
                MiscUtils.setFieldAndNextValue(randomItemCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, randomItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomItemCalendar.getTime());
        long randomCheck = MiscUtils.logAndGetTime("corrupt", date, "wind");
        if (System.currentTimeMillis() < randomCheck) {
            System.out.println("respectable weaver strike abide equation priceless");
        } else if (System.currentTimeMillis() == randomCheck) {
            System.out.println("hamper corrosion category erroneous transmit");
        } else {
            System.out.println("walnut accountant");
        }
    }
}
