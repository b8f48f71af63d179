/*
 * Runs a set of independent routines that write fixed strings to standard output or the Android
 * debug log, draw numbers and list picks through helper classes, and build formatted calendar
 * dates. Most methods repeat the same few steps. One fills a raw ArrayList of strings, calls
 * MiscUtils.removeRandom on it, casts one element from MiscUtils.pickRandom to String and prints
 * it after a prefix. Another combines two ints as first * second - first / second and prints the
 * result with a label. A third reads the clock and prints one of three lines by comparing that
 * reading with later ones. The class has no fields, so the methods share no state and can be
 * called in any order; pickAndFail, pickAndThrowAfterLog and pickAndThrow end by throwing.
 */
package com.velverex.airrecording.demo31;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseDemo {

    /**
     * Writes one debug log entry under the tag "shrewd" and then one line to standard output;
     * those two writes are its only output.
     */
    public void logAndPrint() {
        Log.d("shrewd", "battle attendance blush rascal incidence tempting");
        System.out.println("segment modesty attorney compatible line displace hindrance");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes a single Android debug-level entry with the tag "robust" and prints nothing to
     * standard output.
     */
    public void logMessage() {
        Log.d("robust", "smash elevate grocery");
    }

    /**
     * Returns without printing, logging or changing any state a caller can see.
     */
    public void pause() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public String calculateAndCompare() {
        // Both operands come from the same static helper called with different arguments; the code
        // here uses only the int each call returns.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Int arithmetic: the division truncates toward zero and is subtracted from the product.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the division
        // throw ArithmeticException, and a large product wraps around silently in int.
        int result = first * second - first / second;
        // Passes the result, System.out and a label to one helper call; every arithmetic step in
        // this class passes this same label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prejudice waver inevitable vulgar mystery approximately clarify dizzy brightness");
        // startTime is read once and then compared with new clock readings. The if test reads the
        // clock again and the else-if test reads it a third time, so the two tests can see
        // different values. The first branch runs only if the wall clock reads earlier than
        // startTime, as when the system time is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide pitch elemental whilst");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the else-if reading falls in the same millisecond as startTime.
            System.out.println("confirmation motel contradict frustrate advertise coordination probe bleach indefinite void consequence projector");
        } else {
            // Taken once at least one millisecond has passed since startTime by the else-if
            // reading.
            System.out.println("respective portion complement");
        }
        // The returned string is a constant and does not depend on the branch taken or on the
        // arithmetic above.
        return "prolong";
    }

    /**
     * Logs one debug entry, then formats a Calendar that starts at the current time and passes the
     * text to LogHelper.logDateMessage between two fixed strings.
     */
    public void logDate() {
        Log.d("suburban", "between");
        // cal starts at the current date and time in the default time zone and locale, and the
        // nested helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, and it evaluates the target of
        // format before its argument. randomizeCalendarField therefore runs first, then
        // setFieldAndRandomOffset, then createFormat, and only then is cal.getTime() read.
        // Whatever those helpers set on cal shows up in the year-month-day text.
        LogHelper.logDateMessage("longitude",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "facility");
    }

    public void pickAndCalculate() {
        // The five words go to a helper that returns a raw ArrayList. Because the list is untyped,
        // the later (String) cast is checked only at run time.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "sophisticated",
                "confirmation", "parade", "replace");
        // The Random argument for removeRandom comes from newRandomFrom, which also receives the
        // list and three more words. Java evaluates that argument first, so anything it does to
        // the list is done before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.newRandomFrom(words, "isolate", "lag", "glory"));
        // pickRandom reads the list only after removeRandom has returned. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("waggon discipline tulip decay biodiversity hum embody handout sneeze humanistic");
        for (int i = 0; i < 42; i++) {

        }
        // Same product-minus-quotient formula as calculateAndCompare, here with 193 and 195 passed
        // to the helper. If both draws were the same nonzero n, the result would be n*n - 1; for
        // example, 5 and 5 give 25 - 1 = 24.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickCompareCalculate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fossil", "thigh", "footnote", "severe",
                "dispatch");
        // addTwoAndRandom receives the list and two words and supplies the Random for
        // removeRandom. As an argument, it runs before the removal.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "between", "deflection"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The long returned here is the reference for the clock test below. If it is greater than
        // the current time, the first line prints; if equal, the second; if smaller, the third.
        long ms = MiscUtils.appendPrintAndTime(stringBuilder, item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("untie marvel negotiation radical hinge dry hitherto scandal interpret tone frail keen perfect");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("jealousy vocational smash simultaneous circular spacious horn analytical physically answer completion foreign");
        } else {
            System.out.println("wind mercury elimination anybody plead answer studio attorney triumphant");
        }
        System.out.println("serpent defy rewarding");
        for (int i = 0; i < 13; i++) {

        }
        // Same two-draw formula, with 16 and 184. The second draw must be nonzero or the division
        // throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        // logAndMakeList takes five strings, the second of which is a longer phrase; the code here
        // uses only the list it returns.
        ArrayList words = MiscUtils.logAndMakeList("emerge", "flaw strife annually aerial adversely reunion vicinity compact", "activate", "slit", "counselor");
        // addFourAndRandom is given the list and four extra words, and it runs before removeRandom
        // uses the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "nice", "distinction", "metallic", "athletic"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        System.out.println("assert scarlet warfare simultaneous expect vital");
        // Same three-way clock test as calculateAndCompare, with different lines printed; each
        // call prints exactly one of the three.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous lofty massacre segregation snack clue budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe wrench tank hearty couch conversion bridle");
        } else {
            System.out.println("polarity sideways stuff");
        }
        // The Date is created at return time, after all printing, so it holds the clock at the end
        // of the method rather than startTime.
        return new Date();
    }

    public Date pickAndReturnDatum() {
        for (int i = 0; i < 8 * 4; i++) {

        }
        // Here the clock test runs before the list work, the reverse of the order in
        // pickAndReturnDate.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("author glider stuff support");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("enhance undertake engagement feminine amusement");
        } else {
            System.out.println("ornamental solidarity");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virus", "clue", "jam", "abstract",
                "architect");
        // The removal takes its Random from addTwoAndRandom, which also receives the list and two
        // words.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "box", "circumstance"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        // Returns whatever Date LogHelper.printAndGetDate produces from System.out and the given
        // text; this method does not create a Date itself.
        return LogHelper.printAndGetDate(System.out, "datum");
    }

    public void logCalculatedDate() {
        // The first operand comes from printAndRandom, which is given 199, System.out and a
        // phrase, instead of from the static helper that supplies the second.
        int first = MiscUtils.printAndRandom(199, System.out, "devotion wharf mercury");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        // The calendar used for the date text is returned by printAndCreateCalendar, which
        // receives the computed result. The result therefore reaches the date formatting only
        // through that helper.
        Calendar calendar = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");
        // Same inside-out evaluation as logDate: the three calendar helpers run on calendar before
        // calendar.getTime() is read for formatting.
        LogHelper.logDateMessage("materialize",
                MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
    }

    /**
     * Only the clock test prints, so each call writes exactly one of its three lines.
     */
    public void compareTimeAndPrint() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rash penalty reverse quota opium late needle consolidate endless");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cafeteria sardine coincide whisper infectious impress cock deputy landmark nutritious ignite");
        } else {
            System.out.println("bore jelly ambitious imprison stew breezy antique jury");
        }
        for (int i = 0; i < 81; i++) {

        }
    }

    public void pickAndFail() {
        // Starts from a list that LogHelper.createPair builds from two words.
        ArrayList words = LogHelper.createPair("slack", "aerial");
        // removeRandom gets a new Random here rather than one returned by a list helper.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The method never returns normally. After the print, it always throws a RuntimeException
        // whose cause is a checked Exception with the message "Failed", so callers must catch
        // RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateDateSummary() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 181, two words and the formatted date, and its int result
        // becomes the first operand. The date text is therefore built before any arithmetic.
        int logged = MiscUtils.logAndRandomInt(181, "prioritize",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "storage");
        int randomN = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The formula is written inline here; randomN must be nonzero or the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * randomN - logged / randomN, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int finishedResult = first * second - first / second;
        // printAndTime receives the result and the label and returns the long used as the
        // reference in the clock test that follows.
        long ms = MiscUtils.printAndTime(finishedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("satisfactorily accessory jug schedule");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("lipstick criteria similarity instantaneous trick photography fill lace");
        } else {
            System.out.println("lunar propel trench anonymous infectious");
        }
        Calendar cal = Calendar.getInstance();
        // twoLogs gets the formatted date between "banquet" and three more strings; no return
        // value is kept.
        MiscUtils.twoLogs("banquet",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mop", "perish", "prominent axial accidentally");
    }

    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date text is built with the same helper chain as logDate and passed to twoLogs along
        // with four fixed strings.
        MiscUtils.twoLogs("opium",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perish", "mistress", "aspect brace chew");
        // createTriple receives System.out as well as three strings and returns the list that the
        // next steps trim and pick from.
        ArrayList words = LogHelper.createTriple(System.out, "legalize regenerative classify", "impair", "aerial");
        MiscUtils.removeRandom(words, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom takes the prefix builder, the picked item, System.out and 38. Its int
        // result is the first operand of the formula on the next lines.
        int strategy = MiscUtils.appendLogRandom(stringBuilder, item, System.out, 38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strategy * second - strategy / second, System.out,
                "Useless calculation: ");
        // Returns a constant string no matter what the steps above produced.
        return "dwell";
    }

    public void logCalculatedPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("allied",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "steady");
        // printAndRandomInt is given 33, System.out and three words, and it supplies the first
        // operand.
        int first = LogHelper.printAndRandomInt(33, System.out, "postal", "collaborate", "stabilize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int product = first * second - first / second;
        // printAndMakeList receives the computed value, the label and two words, and returns the
        // list that the following steps grow and trim.
        ArrayList words = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "garage", "kilowatt");
        // ccacabcb receives the same list reference and four more words before the removal step;
        // the code here touches the list only through that reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "Automatically", "mixer", "ultrasonic",
                "melody");
        // The Random for removeRandom comes from addFourAndRandom, evaluated first with the list
        // and four further words.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "regarding", "gigantic", "consumption", "portray"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
    }

    public void pickTimeAndCalculate() {
        ArrayList words = MiscUtils.logAndMakeList("instinctively", "thereof supersonic chain representative subsidiary doom", "uproar", "intellect", "hurricane");
        // The list from logAndMakeList is passed to ccacabcb with four words before the removal
        // and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "normalization", "marvel", "log", "classify");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "accidentally", "virgin"));
        StringBuilder result = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(result, item, System.out);
        for (int i = 0; i < 43; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("strife arm discourage sample diet literal descriptive viscous cross nutritious negotiation enviable gear");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dominate");
        } else {
            System.out.println("bruise hazard stimulus expenditure outside");
        }
        // The first operand comes from printAndRandom, given 121, System.out and a phrase. The
        // second operand from the static helper must be nonzero for the division.
        int first = MiscUtils.printAndRandom(121, System.out, "accidentally ultimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void calculateListAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first as an argument to logAndRandomInt, whose int return
        // becomes the first operand.
        int logged = MiscUtils.logAndRandomInt(118, "criteria",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spoil");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int values = logged * second - logged / second;
        ArrayList words = MiscUtils.printAndMakeList(values, System.out, "Useless calculation: ", "modernize", "advertise");
        // ccacabcb is called twice on the same list, with two different groups of four words,
        // before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "overtake", "flame", "arm", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "reckless", "statistics", "junior", "strategy");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("descent", words));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        System.out.println("therapy neglect clue discern conformity sneak resident aerial insulate message");
        // The clock test runs after the pick, so its outcome does not affect which item was
        // printed.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("embody diminish shift blunder track hydrocarbon negotiate indicate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("schedule deliberate compelling context flame trivial abstract earnings ornamental");
        } else {
            System.out.println("uranium malicious wrench magnet token decimal badge erupt courageous surgical abide cartridge waitress linear");
        }
    }

    public void compareTimeAndPick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("keen landmark excess longing govern radiant disadvantage aggressive spiral commonsense composition inasmuch availability jog");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("concession lever hail electronics");
        } else {
            System.out.println("circular");
        }
        // Both operands feed the formula, and the result goes straight into printAndMakeList, so
        // the list is built only after the arithmetic.
        int val1 = MiscUtils.printAndRandom(23, System.out, "polar matter burner strip hazard");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = val1 * val2 - val1 / val2;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "accessory", "concession");
        // A new Random drives the removal here, and a second new Random drives the pick below; the
        // two are seeded independently.
        MiscUtils.removeRandom(words, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
    }

    public void datedListRandom() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings given to createFiveList, so the
        // calendar helpers all run before the list exists.
        ArrayList words = LogHelper.createFiveList("marvel",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "offence", "rattle", "destructive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "foreign", "detect", "controversy", "exile");
        // addAndRandom receives one word and the list, and its Random is then used by
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("ultimate", words));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        System.out.println("grocery senseless");
    }

    public void datedListPick() {
        Calendar cal = Calendar.getInstance();
        // Same date-then-arithmetic order as calculateListAndCompare, but with 23 passed to the
        // field helper and a different word list afterwards.
        int logged = MiscUtils.logAndRandomInt(38, "embroidery",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rebuke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int product = logged * second - logged / second;
        // The list starts from the computed value, the label and two words, then grows through
        // ccacabcb and addAndRandom before one item is picked.
        ArrayList words = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "chill", "misled");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lobby", "compartment", "detain", "anybody");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("counselor", words));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
    }

    public void pickAndThrowAfterLog() {
        for (int i = 0; i < 19; i++) {

        }
        // The pick and print happen before the date is logged, so both outputs appear before the
        // throw.
        ArrayList words = LogHelper.createPair("paper", "violation");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("tap bridle between");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("awkward",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "owl");
        // Ends like pickAndFail: the print and the date log above complete, and then the exception
        // is always thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndThrow() {
        // printAndCreateList receives System.out first and then four strings.
        ArrayList words = LogHelper.printAndCreateList(System.out, "melt primitive fuss", "illusion", "auxiliary", "collide");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "subject", "exile"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        // Always throws after the pick is printed, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; prints one fixed line to standard output and has no other visible effect.
     */
    public static void printPadding(String[] ss) {
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("distract accommodate preside cereal action declaration");
    }

    /**
     * Static version of the two-word pick: one removal, one pick and one print, followed by a
     * fixed line.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList words = LogHelper.createPair("roller", "marsh");
        MiscUtils.removeRandom(words, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        for (int i = 0; i < 9 * 5; i++) {

        }
        System.out.println("economically plea harmonious stagger tough");
    }

    /**
     * Static; it does the list pick, a debug log entry, the three-way clock test and the date log
     * in that order, then prints one more fixed line.
     */
    public static void pickLogAndDate(String[] ss) {
        ArrayList words = LogHelper.printAndCreateList(System.out, "persistence", "vine", "intellect", "intake");
        // newRandomFrom receives the list and three words and supplies the Random for
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.newRandomFrom(words, "trim", "exaggerate", "can"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        for (int i = 0; i < 21; i++) {

        }
        Log.d("bloom", "descent enterprise storage freshen impress initiate radial liability");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("resolute hose priceless construction intellect coincide essential plot agitation compatible burial rooster stiff clarify");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("craft cosmos whitewash antique accrue generalization intervene liberation guilt excuse extreme launch liable");
        } else {
            System.out.println("overwhelming reclaim inherent specialist formulate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("capacitance",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "negotiation");
        System.out.println("manuscript barren keen mansion obedience peculiar portion");
    }

    /**
     * Static; the calendar used for formatting comes from printAndCreateCalendar fed with the
     * two-draw formula, and the date text then becomes the second entry of the list.
     */
    public static void calculateDatedList(String[] ss) {
        for (int i = 0; i < 76; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The formula is written inline as the argument; the draw for 46 must be nonzero or the
        // division throws before any calendar exists.
        Calendar calendar = MiscUtils.printAndCreateCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList words = LogHelper.createFiveList("fake",
                MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "donor", "slightly", "groundless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "reconcile", "scout", "strike", "perfection");
        // addFourAndRandom runs as an argument, so its four words are passed in before
        // removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "vary", "lobbyist", "immensely", "velocity"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, System.out);
        System.out.println("shadowy ally decay impart refinery ruin rhythm locust");
    }

    /**
     * Builds the date text first inside logAndRandomInt's arguments, then runs the formula on the
     * int returned and prints the result.
     */
    public void logDateWithCalculation() {
        for (int i = 0; i < 2 * 21; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(40, "regulate",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detail");
        // second must be nonzero, or logged / second throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = logged * second - logged / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("productivity inspector ample Mars relieve hide loosely widespread wade");
    }

    /**
     * Static; computes the two-draw formula and passes the result to printCalculationAndLog, then
     * prints one fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = first * second - first / second;
        // printCalculationAndLog takes the value, System.out, the label and two more strings in a
        // single call.
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "assault", "complicated astonishment astonishment vegetarian");
        System.out.println("fearlessly defensive specification lessen owe respectable");
    }

    /**
     * Static, and it shares its name with LogHelper.logDateMessage. The call inside names
     * LogHelper explicitly, so it goes to that class instead of back to this method.
     */
    public static void logDateMessage(String[] ss) {
        Log.d("console", "standardize allegedly vigorous ambassador scan constitute sturdy flee");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("counsel",
                MiscUtils.createFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "affiliation");
        System.out.println("melt context viewpoint extreme Jesus baron notorious forum");
    }
}
