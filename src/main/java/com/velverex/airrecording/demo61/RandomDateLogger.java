/*
 * Builds randomised date strings, picks random entries from small string lists and runs small int
 * calculations, writing the results through System.out, Log.d and helper calls on MiscUtils,
 * LogHelper and the dbdbcaa_2 classes. The class has no fields, so the static and instance methods
 * share no state and can be called in any order; any Calendar or Random a method uses is created
 * or obtained inside that method. One recurring step nests three MiscUtils calls on the same
 * Calendar and then formats calendar.getTime() with the pattern yyyy-MM-dd. Another grows a list,
 * removes a random entry and picks a random survivor. Many methods then compare a saved
 * millisecond time with a fresh reading to pick one of three messages.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the four static ones take a String[] args parameter that none of them reads.
 */
public class RandomDateLogger {

    /**
     * The date comes from a Calendar for the current moment that the three nested helper calls
     * below receive before it is formatted.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: randomizeCalendarField(49, 1970, calendar, 1, 12) runs, its
        // result becomes the third argument of setFieldAndRandomOffset(calendar, 2, ..., 28, 1),
        // and that result becomes the third argument of setFieldAndCreateFormat(calendar, 5, ...,
        // "yyyy-MM-dd"). The object it returns then formats calendar.getTime(). Because getTime()
        // is read only after all three calls return, any change they make to calendar shows in the
        // string. The same chain recurs throughout the class, with only the first number changing.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logMessage as its middle argument, between two fixed words.
        LogHelper.logMessage("profound", dateString, "array");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("bugle presentation representation certify commonsense");
    }

    public static void logCalculatedDate(String[] args) {
        // The first operand comes from logAndRandom, which is also given two fixed strings along
        // with the bound-like value 80.
        int a = MiscUtils.logAndRandom(80, "subconscious", "grunt epidemic initiative luminous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: a / b truncates toward zero, so for a = 7 and b = 3 the result is 21
        // - 2 = 19. A b of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int uselessValue = a * b - a / b;

        // Here the Calendar is the one printAndGetCalendar returns after it receives uselessValue,
        // not a fresh Calendar.getInstance(), so the date chain starts from whatever state that
        // helper leaves.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        String finalResult = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("slap", finalResult, "ideology");
        System.out.println("radical currency degeneration speculate snob liability emigrate disconnect profound ultrasonic");
        System.out.println("spectacle mobility constrain");
    }

    /**
     * Same flow as logCurrentDate, with 40 as the first argument of the date chain and different
     * log words.
     */
    public static void logRetardDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String finalResult = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("retard", finalResult, "stitch");
        System.out.println("merge deficient");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // The list is built from three words after printAndCreateList is also handed System.out
        // and a message.
        ArrayList items = LogHelper.printAndCreateList(System.out, "plain launch substance guitar", "whoever", "makeup", "replacement");

        // The inner call runs first on the same list, so removeRandom sees the list after the two
        // extra strings are passed in. Its second argument is the inner call's return value, in
        // the position where shuffleAndReturnLabel passes a fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "submit", "shipment"));

        Random random = new Random();

        // pickRandom returns Object from the raw ArrayList, so this cast succeeds only while the
        // picked element is a String; anything else throws ClassCastException.
        String selected = (String) MiscUtils.pickRandom(items, random);

        // The returned long becomes time1 for the comparison below; the chosen item goes in after
        // the fixed prefix.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // clock values. The first branch runs only if the wall clock went back after time1 was
        // taken, the second only while still in that same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time1) {
            System.out.println("constituent radical jack detect clarity rectangle interaction vector");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bleak gender consistent qualify range version");
        } else {
            System.out.println("pledge bid temptation");
        }

        Calendar calendar = Calendar.getInstance();

        // The date is built only after the time messages, from a Calendar taken at this point.
        String finalResult = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("luxurious", finalResult, "flame");

        System.out.println("melody horn incline philosopher piston overall detective motel loosely pluck");
    }

    public void printUselessCalculation() {
        // printAndRandom gets the value 58, System.out and a word, and its int result is the left
        // operand.
        int a = MiscUtils.printAndRandom(58, System.out, "discern");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // Same truncating formula as elsewhere: for a = 10 and b = 4 it gives 40 - 2 = 38, and a b
        // of 0 throws ArithmeticException.
        int uselessValue = a * b - a / b;

        // uselessValue is handed on together with the output stream, a fixed prefix and two log
        // strings.
        MiscUtils.printAndLog(
                uselessValue,
                System.out,
                "Useless calculation: ",
                "alphabetical",
                "currency bridegroom precedent coherent duplicate ingenuity occur"
        );
    }

    public void shuffleListAndLogDate() {
        // The five starting words come from ddbbd as an ArrayList that the following calls change
        // in place.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "ventilate", "charm", "subject", "detective");

        // addThreeAndRandom receives the list and three more words before removeRandom uses its
        // result, so the removal can hit any of the words present at that point.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reckless", "perish", "destructive"));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);

        // The Calendar used for the date comes from appendPrintAndGetCalendar, which also receives
        // the picked item and System.out.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwice gets the date string along with four other fixed strings.
        MiscUtils.logTwice("accord", dateString, "mock", "markedly", "controversy electrode modification overturn outnumber cross refinery forge");

        for (int i = 0; i < 94; i++) {
        }

        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Both operands come from dbdbcaa with different arguments; a zero valueB would throw
        // ArithmeticException at the division.
        int uselessValue = valueA * valueB - valueA / valueB;

        // caabbacacc receives the computed value, System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");

        System.out.println("stem");
    }

    public void compareTimeAndLogDate() {
        // time1 is read right before the comparison, so the equal branch runs when both readings
        // fall in the same millisecond.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("theorem aspirational initiative appropriation theme");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("coefficient vegetarian void");
        } else {
            System.out.println("uniformly projector deduction literary questionable frantic accountant subtle dealer duplicate lofty perimeter peer");
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain, first argument 42, built after the time check.
        String finalResult = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("dweller", finalResult, "distinguish");
    }

    public void shuffleAndPickRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "ivory", "dominant", "withdraw", "bridegroom");

        // ccacabcb gets the list and four more words before the add-and-remove step, so the list
        // may hold more entries when the random removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "projector", "terminology", "disadvantage", "incur");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nest", "glue"));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);
        // The picked item goes to cbccdadacb with a fresh StringBuilder holding the prefix, and
        // nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalculationMessage() {
        for (int i = 0; i < 90; i++) {
        }

        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // valueA and valueB come from dbdbcaa(27) and dbdbcaa(49); the value is valueA times
        // valueB minus their truncated quotient.
        int uselessValue = valueA * valueB - valueA / valueB;

        // printAndLog receives the result with a prefix and two log strings.
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "virtually", "value subdue distort persecute identical imitation what");

        System.out.println("vision merit limp bend discount");
    }

    public void printRandomListAndTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int uselessValue = a * b - a / b;

        // printAndMakeList gets uselessValue plus two words, and the list it returns is the one
        // changed below.
        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "allergic", "distort");

        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irony", list));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);

        // appendPrintAndLog receives the picked item, System.out and two log strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "grove", "pore subconscious pedestrian");

        System.out.println("bug resume");

        long time1 = System.currentTimeMillis();

        // Each branch returns, so exactly one of the three messages prints, and the final line
        // runs only when neither earlier test holds.
        if (System.currentTimeMillis() < time1) {
            System.out.println("frequency subscription Islam conception prophecy burglar erect");
            return;
        }

        if (System.currentTimeMillis() == time1) {
            System.out.println("mortgage target stuff cosmos deposit composition cape nap absorption rigor cereal spite perfection elaborately persistent");
            return;
        }

        System.out.println("erect bride malicious spectacle cover proficiency");
    }

    public Date returnDateAfterShuffle() {
        // The clock is read again in each test after time is stored, which selects one of three
        // messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive accuse finite");
        } else {
            System.out.println("drastic accommodate");
        }

        // logAndMakeList builds the five-word list that the add-and-remove step below changes.
        ArrayList items = MiscUtils.logAndMakeList("formidable", "wield", "worldwide", "pessimistic", "exceptional");

        // addFourAndRandom receives the list and four words before removeRandom uses its result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "occur", "agitation", "program", "petty"));

        Random random = new Random();

        // The picked item is only printed, not returned.
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 81; i++) {
        }

        // The returned Date is whatever printAndGetDate gives after printing the fixed message, so
        // the list work above does not feed into it.
        return LogHelper.printAndGetDate(System.out, "singular Jupiter roller");
    }

    public void pickRandomIndexAndLog() {
        for (int i = 0; i < 78; i++) {
        }

        // The list starts from five words from ddbbd.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nut", "promote", "engage", "minor", "currency");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("advantageous", items));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(items, random);
        // appendLogRandom gets the picked item, System.out and 16, and its int result is used as
        // randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 16);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For randomValue = 9 and a = 4 the result is 36 - 2 = 34; an a of 0 throws
        // ArithmeticException.
        int uselessValue = randomValue * a - randomValue / a;

        // printAndTime returns the time1 compared below after it receives the value.
        long time1 = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("restrict mature sew expenditure assimilate satellite spoil dispatch solar snobbish tropical hamper simultaneous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("critical navigate lubricate dissolve");
        } else {
            System.out.println("boom assert fury shadowy submerge pore glory");
        }

        // Log.d writes the fixed message at debug level under the tag steady.
        Log.d("steady", "unfold gramophone handbook bead constraint inferior");

        System.out.println("arc sensible reception household confidence glamorous");
    }

    // This method will fail at runtime
    public void failWithRuntimeError() {
        // Everything from here to the try block runs and prints before the method ends with an
        // exception.
        int valueA = MiscUtils.logAndRandom(149, "conform", "subsequently deliberately startle");
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int uselessValue = valueA * valueB - valueA / valueB;

        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "ruby", "cloak");

        // ccacabcb appends or applies four more words to the list before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "registration", "geometrical", "oppose", "vice");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indulge", "set"));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);

        // time1 comes from appendPrintAndTime, which also receives the picked item.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("apartment preside");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("affiliation aptly team elevate pessimistic rebuke decline identical suspicious interference athletic reckless procedure bull injustice");
        } else {
            System.out.println("fright synthesis haul perspective index");
        }

        System.out.println("strip humorous motel hesitate tropical");

        for (int i = 0; i < 47; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // a = dbdbcaa(78) and b = dbdbcaa(52); the result is a*b minus the truncated quotient.
        int uselessValue = a * b - a / b;

        // The Date returned here is whatever printCalculationAndGetDate gives after it receives
        // uselessValue and the prefix.
        Date date = LogHelper.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");

        return date;
    }

    public void compareRandomTime() {
        // printAndRandom gets 78 and a message, and its int result is multiplied below.
        int randomValue = MiscUtils.printAndRandom(78, System.out, "trifle confidential illuminate kindle decimal");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int uselessValue = randomValue * a - randomValue / a;

        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "rigorous", "reproduction");

        // Two ccacabcb calls in a row, each with four different words, run before the single-word
        // addAndRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anticipate", "finite", "mountainous", "barometer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "taper", "foster", "tightly", "handy");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constrain", list));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);

        // appendLogAndGetTime receives the picked item and two log strings, and its long result is
        // time1.
        long time1 = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "concrete", "irony yeast stem resume negligible paradox move insulate");

        if (System.currentTimeMillis() < time1) {
            System.out.println("hurt orientation overwhelm bacteria");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("versatile superiority gust extraction");
        } else {
            System.out.println("allergic accrue plain");
        }
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime gets the formatted date between two words, and its long result drives the
        // three-way comparison.
        long time1 = MiscUtils.logAndGetTime("recurrence", dateString, "fraction");

        if (System.currentTimeMillis() < time1) {
            System.out.println("entertainment fault bleak confidential cartoon expel formulate wink reinforce combination trap endurance even ascend woodpecker");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("enrich desert urge intertwine urban gear capital designate underfunded metallurgy acquaint repeal barley merciful discount");
        } else {
            System.out.println("irreversible elimination sensible");
        }

        for (int i = 0; i < 38; i++) {
        }

        // printAndRandom gets 148 and a message, and its result is combined with dbdbcaa(135).
        int randomValue = MiscUtils.printAndRandom(148, System.out, "margin originate context complexity satisfaction wither");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int uselessValue = randomValue * a - randomValue / a;

        // caabbacacc receives the computed value with System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "municipal", "descendant", "brand", "monster");

        // With nothing added first, removeRandom works on the five ddbbd words using a new Random.
        MiscUtils.removeRandom(items, new Random());

        // A separate new Random makes the pick, so the removal and the pick do not share a
        // generator.
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // appendPrintAndTime's result becomes time1 for the following comparison.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("minimal adversity urgent untreated stiffness catalogue vulgar spokesman receipt feasible transition");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("convict gamble particular incense towards geometrical splash abuse banker hollow satellite");
        } else {
            System.out.println("prairie shrink ancient affiliate consult splash kindle photography sponsor occurrence meditate");
        }

        int randomValue = MiscUtils.logAndRandom(150, "hesitate", "substantial chronic abide layout alien consultation erect");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For randomValue = 8 and multiplier = 3 the result is 24 - 2 = 22; a zero multiplier
        // throws ArithmeticException.
        int uselessValue = randomValue * multiplier - randomValue / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");

        // The method returns this fixed string whatever item was picked.
        return "monarch";
    }

    public void logCalculationAndDate() {
        // logAndRandom gets 147 and two strings, and its int result is randomValue.
        int randomValue = MiscUtils.logAndRandom(147, "guesstimate", "reimbursement cylinder settlement symposium deny subtle");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int uselessValue = randomValue * a - randomValue / a;

        // printAndTime returns the time1 used in the comparison after it receives uselessValue.
        long time1 = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("resist diligence facility");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mitten principally qualify pursuit");
        } else {
            System.out.println("bribe comedy coherent confidential overturn controversy pierce profound ventilate contamination rhetorical undertake incidence");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain runs after the time comparison, with 26 as its first argument.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("martyr", dateString, "anticipate");

        for (int i = 0; i < 89; i++) {
        }
    }

    public void logGreetingAndDate() {
        System.out.println("inhale whereby souvenir critical enrollment flavor mob");

        // time1 is taken after the greeting line is printed, just before the comparison.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("scandal prospective private resign fossil missionary diversion supersonic apologize track vehicle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("receipt habitual harsh battle lever fiscal jungle appreciation proton malice board predominantly bachelor fill");
        } else {
            System.out.println("confidential watery diplomatic commonwealth vicinity prudent waitress legislator");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int uselessValue = a * b - a / b;

        // The Calendar for the date comes from printAndGetCalendar, which receives uselessValue.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The resulting date string is logged between two fixed words.
        LogHelper.logMessage("dismay", dateString, "astronomy");
    }

    public void printOblige() {
        System.out.println("oblige");
    }

    public String shuffleAndLogSensor() {
        // makeList3 supplies a three-word list, and no words are added before the random removal.
        ArrayList items = MiscUtils.makeList3("howl", "accountable", "expertise");

        // removeRandom and pickRandom each get their own new Random.
        MiscUtils.removeRandom(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 60; i++) {
        }

        // Log.d writes the fixed message at debug level under the tag skeptical.
        Log.d("skeptical", "sensor");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("meditate detail segregation distinct irony furious extreme");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("utilization ferry accountant signal capacity distinguish tulip blame allied irrigation constraint");
        } else {
            System.out.println("timely splash youngster detail");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain runs after the time check, with 34 as its first argument.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("range", dateString, "nickel");

        // The returned string is fixed and independent of the pick and the date.
        return "footpath";
    }

    public void throwAfterDateLog() {
        // logAndRandom gets 15 and two words, and its result is combined with dbdbcaa(176).
        int randomValue = MiscUtils.logAndRandom(15, "suitcase", "promptly");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int uselessValue = randomValue * a - randomValue / a;

        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "greed", "appoint");

        // Two ccacabcb calls add or apply eight more words in two groups before the addAndRandom
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elbow", "shorten", "pertinent", "cosmic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brightness", "bacteria", "transmit", "reclaim");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maid", list));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);

        // The Calendar here comes from appendPrintAndGetCalendar after it receives the picked
        // item.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before the throw below, so it is written even though the method
        // always ends with an exception.
        LogHelper.logMessage("mend", dateString, "sham");

        // The checked Exception is wrapped in a RuntimeException with the Failed exception as its
        // cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationTiming() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int uselessValue = a * b - a / b;

        // printAndTime returns the time1 compared below after it receives uselessValue.
        long time1 = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("ignite colonist grip hinge consolidate bamboo");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reinforce coverage assassinate prevalence radical gather exaggerate suppress");
        } else {
            System.out.println("expenditure preserve panic cradle corrupt rear feasibility impact extracurricular cropland undertake provoke");
        }

        // The debug message under the tag currency is written whichever branch ran.
        Log.d("currency", "stillness contestant bait modesty spoil alongside genius");
    }

    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged first; the time comparison follows and does not affect it.
        LogHelper.logMessage("measure", dateString, "orientation");

        System.out.println("stereo grin goodness skip destructive");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("mount atmosphere merchandise symphony stiff certification prose grateful outnumber installment rap consultancy recall exert");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("victim intonation hazard satisfactorily specification grunt prediction approach coke");
        } else {
            System.out.println("mismanagement preindustrial lobby propulsion toxic sheer");
        }

        for (int i = 0; i < 94; i++) {
        }

        // The final Log.d runs after the comparison under the tag potentially.
        Log.d("potentially", "germ consolidate scratch elevation shepherd pamphlet theatre soothe kindle");
    }

    public void printCalculationEarlyReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int uselessValue = a * b - a / b;

        // time1 comes from printAndTime after it receives uselessValue.
        long time1 = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");

        // Each branch returns, so only one of the three messages prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("alphabetical mall affirm frankly elaborately inspire province");
            return;
        }

        if (System.currentTimeMillis() == time1) {
            System.out.println("prospective electrode sweetness whisper mysteriously visualize diverse arch propulsion quantifiable consul axial");
            return;
        }

        System.out.println("excessively principally deem comprehend accustom rank decidedly web quantifiable virtually strip signal ponder");
    }

    public String logTimingAndShuffle() {
        // The clock is read again in each test after time1 is stored.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("constituent tank cherish outperform mechanism magnify installment beam quantify metallurgy agreeable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("snail hack vice anode possibility commend steal barley underline literal makeup flame dolphin institution");
        } else {
            System.out.println("tack damn idleness irrigation split polarity resolute satellite cornerstone modernize acquaintance ultrasonic overestimate tremendous majority");
        }

        System.out.println("subsidy tightly subsidy log");

        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to logAndCreateList as its second argument, and the list it
        // returns is the one changed below.
        ArrayList list = LogHelper.logAndCreateList("scheme", dateString, "tightly", "capture", "stroll");

        // addTwoAndRandom receives the list and two words before removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reign", "kit"));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "degrade", "widely baby ramble console ascend bald splash report");

        // The returned string is fixed; neither the date nor the pick affects it.
        return "supersonic";
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        // Same chain as compareDateAndCalculate, first argument 37, logged without further steps.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("comparable", dateString, "conformity");
    }

    public void logCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt gets 194 and the formatted date between two words, so the date is built
        // before the calculation.
        int randomValue = MiscUtils.logAndRandomInt(194, "reliable", dateString, "subdue");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // randomValue times dbdbcaa(101) minus their truncated quotient; for 6 and 4 that is 24 -
        // 1 = 23.
        int uselessValue = randomValue * a - randomValue / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");

        System.out.println("vocabulary");

        Log.d("furnish", "handy consumer dispensable walnut alternative denationalize coffin burner foster");

        for (int i = 0; i < 5; i++) {
        }

        // A fresh five-word list, unrelated to the date, starts the add-remove-pick step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unbiased", "absolutely", "nominate", "rectify", "notion");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualify", "neutron"));

        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);

        // The picked item goes to cbccdadacb with the prefix and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

    }

    public void logTimeComparison() {
        // The clock is read again in each condition, so the branch depends on how the clock moved
        // since time1.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("bewilder prematurely regardless municipal monopoly launch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("claim breakthrough moist intrinsic schedule imitate enforce desolate linger nightmare obedient annually satellite shortcut");
        } else {
            System.out.println("fiscal peculiarity adjoin mobilize question scarcity gesture visualize");
        }

        System.out.println("propose slavery eject reproduction row marvel energize illusion");

        // The debug message under the tag telex is written after both println calls.
        Log.d("telex", "entail astronomical");
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
