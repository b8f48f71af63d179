/*
 * Groups methods that print fixed words to standard output, write fixed Android debug log lines,
 * and pass word lists and Calendar objects through helpers in MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. One common path builds a raw ArrayList of words and shuffles it, using either a
 * new Random or a Random returned by a helper that is also handed the list. It then picks one
 * element, casts it to String and passes it to a printing helper with a "Random item from list: "
 * prefix. Another path feeds a Calendar through three nested randomize calls and formats its time
 * with the pattern yyyy-MM-dd. The class declares no fields, and several methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle sample words, dates and numbers.
 */
public class RandomSampleDemo {

    /**
     * Returns whatever Date LogHelper.printItemAndDate gives back for the picked word. Before that
     * it formats a date string, compares the clock with a long derived from that string, and
     * builds and shuffles a word list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeYear call runs first, its result feeds randomizeMonth, and that
        // result feeds randomizeDayFormat, all on the same calendar. format(calendar.getTime()) is
        // evaluated only after the three calls return, so the yyyy-MM-dd text reflects the
        // calendar as they leave it. printDateAndTime gets that text between two fixed words, and
        // its long result is kept for the clock test.
        long time = MiscUtils.printDateAndTime("therapy",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different instants, and exactly one of the three println branches runs. For example,
        // with time 1000, a first read of 1001 fails the first test, and a second read of 1001
        // also fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle preference metallic sharply suburban furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable stone float toss input otherwise pronoun comply persuasion transaction ventilate");
        } else {
            System.out.println("smart acutely damn between magistrate outsource wonder habitual obligation cautious garment arouse repeal disorder shady");
        }
        for (int i = 0; i < 34; i++) { }
        // printAndListFour receives System.out and four words and returns the raw ArrayList that
        // the rest of the method works on.
        ArrayList words = LogHelper.printAndListFour(System.out, "landscape generous competent heater capacity outline", "excess", "choice", "plague");
        // The list goes to ccacabcb with four more words before shuffling, so anything that call
        // puts into the list takes part in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "cultivate", "sensible", "concert", "muscular");
        // Arguments are evaluated left to right, so addTwoAndRandom finishes its work on the list
        // before shuffle starts, and the Random it returns is the one shuffle receives.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "eyewitness", "orchard"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random. The cast to String throws ClassCastException if
        // the picked element is not a String.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Combines the values dbdbcaa returns for 43 and 44 and hands the result, System.out and a
     * label to caabbacacc.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // This is int arithmetic: first * second wraps on overflow and first / second truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Prints a combined number, then a pick from a shuffled list, then a formatted date. The
     * Calendar for the date comes back from the printing helper instead of from
     * Calendar.getInstance().
     */
    public void printDateForList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        ArrayList broodArrayList = LogHelper.printAndListFour(System.out, "negotiate kindle hardy strike apathy flask postdoctoral goddess", "precede", "combat", "customary");
        // addThreeAndRandom receives the list and three words before shuffle runs, and its Random
        // drives the shuffle.
        MiscUtils.shuffle(broodArrayList, MiscUtils.addThreeAndRandom(broodArrayList, "maple", "assume", "massive"));
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the picked word, System.out and two more strings. It
        // returns the Calendar that the chain below both randomizes and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(broodArrayList, new Random()), out, "discipline",
                "visa conformity miniature infinity revive breezy brood hospitality");
        // The same year, month and day chain as elsewhere, with 20 as randomizeYear's first
        // argument. The formatted string is the middle of the three arguments to printThree.
        LogHelper.printThree("overlap",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
    }

    /**
     * Prints a combined number, compares the clock with the long that printAndTime returns, and
     * then always throws, so it never returns normally.
     */
    public void throwAfterComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // printAndTime takes the same three arguments that caabbacacc takes elsewhere, and its
        // long result becomes beforeTime for the comparison.
        long beforeTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("underestimate denationalize intriguing manipulate reserve jelly implement majesty log resemblance damn potentially denial material");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("violation milky hurl ventilate alert retard jeopardize regiment");
        } else {
            System.out.println("practical underscore orientation provoke supervisor apathy unqualified collective tutor novel");
        }
        // The checked Exception is thrown and caught at once and then wrapped. Callers therefore
        // see an unchecked RuntimeException whose cause carries the message Failed, and they need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then a pick from a four-word list extended by two helpers, then a
     * clock message, and finally a combined number.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 71; i++) { }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the chain with 50 as randomizeYear's first argument. The result
        // is printed through printThree between trolley and grim.
        LogHelper.printThree("trolley",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        ArrayList dimArrayList = LogHelper.printAndListFour(System.out, "monopoly confrontational", "reflect", "attendant", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dimArrayList, "maturity", "specialize", "chain", "aggressive");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.shuffle(dimArrayList, MiscUtils.addOneAndRandom("affection", dimArrayList));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way clock test compares against.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dimArrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steak approach satellite zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance injustice enlighten prediction overseas intervene arise");
        } else {
            System.out.println("steal mournful marshal interpret strange assimilate opponent notion consistent vessel valve metallurgy symptom");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The combined value is computed after the list output, so its print comes after the clock
        // message; a zero divisor here throws only after all earlier output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateReport() {
        // startTime is read just before the tests, so the first branch runs only if the clock
        // moves backwards between reads. The equality branch covers a read in the same
        // millisecond, and the else branch covers any later read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute philosophy slack imprison superiority confront inevitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave oyster authorization robust hike redundant consumption confrontational suspicious butt granite eject hospitality");
        } else {
            System.out.println("cautious prick unrealistic jealousy shift evaluate usage axial imperial lighter deterioration incidence");
        }
        for (int i = 0; i < 94; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar feeds the chain with 19 as randomizeYear's first argument, and
        // printThree puts the date between virtually and consult.
        LogHelper.printThree("virtually",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
        System.out.println("degradation");
    }

    public void logTodayDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify neighborhood environmental favor justice nightmare rustle scrap negotiation tiresome earnings hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator species denationalize applicant wield craft coordination proposition thicken viewpoint physically");
        } else {
            System.out.println("grasshopper evenly poll flock inherent potential tease");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain and same first argument as printDateReport, but with migrate and extinguish
        // around the date.
        LogHelper.printThree("migrate",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 57; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) { }
    }

    public void printListCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // logFiveList receives the combined number, System.out, the label and two words, and
        // returns the list used below. A zero second throws ArithmeticException before this call
        // is made.
        ArrayList words = MiscUtils.logFiveList(first * second - first / second, System.out, "Useless calculation: ", "token", "association");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "crisp", "discriminate", "vitamin", "eloquent");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "comparable", "catalogue", "scaffolding"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain randomizes and formats
        // next.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The formatted date goes to printDateAndTime, whose long result drives the three-way
        // clock test.
        long time = MiscUtils.printDateAndTime("dust",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar reel tower anode photoelectric prototype shoulder champion mysteriously launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate satisfactorily blueprint royalty flaw vow paper attorney arm presentation audience");
        } else {
            System.out.println("ideologically algebra purchase greedy peculiarity ripple");
        }
        // Log.d writes to the Android debug log under the tag accommodate. Under a plain JVM, the
        // android.util.Log stub can throw instead of logging.
        Log.d("accommodate", "humidity exceptional denounce polar turtle presentation experimentation panic");
    }

    public void logDebugMessage() {
        Log.d("oval", "pressure refinery liability heighten twist");
    }

    public void printSortedItem() {
        // ddbbd receives five words and returns the raw ArrayList. ccacabcb then receives that
        // list and four more words.
        ArrayList tagArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "stitch", "replace", "comparable", "metropolitan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tagArrayList, "threshold", "fore", "veil", "revenue");
        MiscUtils.shuffle(tagArrayList, MiscUtils.addTwoAndRandom(tagArrayList, "descent", "comprehend"));
        PrintStream out = System.out;
        // The pick and System.out go to cbccdadacb, whose return value is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tagArrayList, new Random()), out);
    }

    /**
     * Logs a debug line, then builds a list that includes a formatted date, shuffles it and prints
     * one pick. It returns the Date from printAndDate.
     */
    public Date pickRandomItemDate() {
        Log.d("accountable", "agitation miser convince religion deduction receipt disarm");
        for (int i = 0; i < 89; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five strings to makeList5, and the
        // list makeList5 returns is what gets shuffled and picked from.
        ArrayList words = LogHelper.makeList5("occupation",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "assumption", "availability");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "diverge", "forum", "proficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The returned Date comes from printAndDate with a fixed message, not from the picked item
        // or the calendar used above.
        return LogHelper.printAndDate(System.out, "materialize pursuit affiliation trick dominant woodpecker jam");
    }

    public void logStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The long returned by printAndTime for the combined number is the reference for the clock
        // test.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse perception block violent utensil excessive grant define commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft insulator spiral kidnap grateful breakfast spatial sodium");
        } else {
            System.out.println("apparent priceless awesome");
        }
        System.out.println("fowl redundant illuminate velvet resume relay feasibility motivation");
        Log.d("formerly", "coherent consolidate persistent");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 31; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Same pattern as logStatus, except the method ends by always throwing a RuntimeException
        // after the fixed println.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate experimentation grin partition vital claim untie virtual accelerate microprocessor theft accelerate kidney disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse tanker bushel adventure criticism incentive");
        } else {
            System.out.println("budget pasture layman insurer manifest");
        }
        System.out.println("audience gradient latent locust trace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag automate, prints one of three clock messages, and then prints a fixed
     * line.
     */
    public void logAndReport() {
        Log.d("automate", "diversion tropical slim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic merge outlive trivial bridle mosque flavor commonwealth theft sexism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable systematic insurer botanical offset wade opposition way thermal intervene pessimist satellite yacht oxide");
        } else {
            System.out.println("spark");
        }
        System.out.println("shortcut inflation");
    }

    /**
     * Always returns the literal complication. The calculation before it does not change the
     * result, but a zero divisor would throw before the return.
     */
    public String computeLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String label = "complication";
        return label;
    }

    public void logMessage() {
        // Only one of the three fixed messages prints, depending on how the later clock reads
        // compare with startTime. The debug log line follows in every case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dim confess pasture board ingenious mirror prey controversy impair flush fabricate hardship primitive capable");
        } else {
            System.out.println("tempt detain designate accelerate therein calculation situated thresh herd stray miracle perspective traverse inasmuch");
        }
        Log.d("approve", "representation firmness");
    }

    /**
     * Shuffles the two-word list from makeList2 with a new Random and prints one pick. It then
     * formats a date from the Calendar that printItemAndCalendar returns and prints it with
     * printThree.
     */
    public static void logRandomItemDate(String[] args) {
        ArrayList words = LogHelper.makeList2("thermal", "propel");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.printThree("elaborately",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        System.out.println("neutron malicious snore audience invasion ingenuity slide sanitation evenly");
    }

    public void logRandomDate() {
        // listOfThree returns the list. Unlike the helper-based variants, it is shuffled with a
        // plain new Random.
        ArrayList words = MiscUtils.listOfThree("overload", "compatible", "occurrence");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The Calendar here is the one printItemAndCalendar returned, and 28 is randomizeYear's
        // first argument.
        LogHelper.printThree("conduct",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
    }

    /**
     * Prints a formatted date and a pick from a shuffled list, then always throws, so every print
     * happens before the RuntimeException leaves the method.
     */
    public void logDateAndItem() {
        for (int i = 0; i < 42; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("competitor",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        ArrayList words = LogHelper.printAndListFour(System.out, "undecided cozy acknowledge corrosion", "prosperity", "promotion", "victim");
        // addTwoAndRandom receives the list and two words, and its Random then shuffles that list.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "grand", "pasture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        // Logs under the tag infant, then prints a fixed line.
        Log.d("infant", "apathy shrewd evaluation notion");
        for (int i = 0; i < 20; i++) { }
        System.out.println("expenditure evaluate appreciable");
    }

    public void printRandomWord() {
        // ddbbd's five-word list is extended by addThreeAndRandom before the same shuffle and the
        // pick printed through cbccdadacb.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conqueror", "drought", "defy", "eject", "arrogant");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "fascinate", "intolerant", "enhance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Static method taking String[]. It prints a clock message, a pick from a shuffled list and a
     * closing line.
     */
    public static void printDateAndItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew brood deviate shrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slight beforehand");
        } else {
            System.out.println("barren tuna");
        }
        // The second argument "fearless ascend" is one string, so it becomes one element and is
        // picked or printed as a whole.
        ArrayList words = MiscUtils.listOfFive("thermal", "fearless ascend", "mobilize", "magistrate", "pore");
        // addFourAndRandom receives four more words along with the list, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "dysfunction", "shower", "fuss", "jack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("through contribute");
    }

    /**
     * Prints a pick from a shuffled list and then a date, and prints a product-based number
     * derived from that date call. It ends with one of three clock messages.
     */
    public void printItemDateAndCalculation() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "champion", "occurrence",
                "potential", "smuggle");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 88; i++) { }
        Calendar calendar = Calendar.getInstance();
        // printDateAndNumber receives 45 and the formatted date between two words. Its int result
        // becomes number for the calculation below.
        int number = MiscUtils.printDateAndNumber(45, "complement",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // As with first and second elsewhere, number * factor wraps on overflow and number /
        // factor truncates, so number 10 and factor 4 print 40 - 2 = 38. A zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("tempting mitten electronics genuine");
        // Each of the first two branches returns at once, so the final println runs only when the
        // clock has moved past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("coach energize reveal statistics indifferent eloquence moderately");
            return;
        }
        System.out.println("extent raisin hull snack blaze deliver oppose");
    }

    /**
     * Returns the Date from printItemAndDate for one pick from a three-word list shuffled with a
     * new Random.
     */
    public Date printItemAndGetDate() {
        ArrayList words = MiscUtils.listOfThree("album", "skyscraper", "hitherto");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void printItemAndNumberCalculation() {
        System.out.println("baffle exaggerate sardine stall frantic gallery hostage maintenance terminology");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to makeList5, and addOneAndRandom
        // then receives roundabout and the list before shuffling.
        ArrayList words = LogHelper.makeList5("flaw",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally", "virtually", "commend");
        MiscUtils.shuffle(words, MiscUtils.addOneAndRandom("roundabout", words));
        PrintStream out = System.out;
        // printItemAndNumber receives the pick, System.out and 46, and returns the int used as
        // number.
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // A factor of zero from dbdbcaa(116) would throw ArithmeticException here, after the pick
        // has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Prints the combined value of dbdbcaa(97) and dbdbcaa(55) with the label; nothing is
     * returned.
     */
    public void printSimpleCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessageCalculation() {
        // printAndNumber receives 81, System.out and a fixed sentence, and its int result is
        // combined with dbdbcaa(88) the same way as first and second elsewhere.
        int number = MiscUtils.printAndNumber(81, System.out, "boost tangled correctly render dividend doom");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list extended by three words and then always throws a wrapped
     * RuntimeException.
     */
    public void printItemAndThrow() {
        ArrayList words = MiscUtils.listOfFive("deprive", "imitate hypothesis bitterness banker", "scrap", "reproduction", "reconcile");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "cautious", "propagation", "miracle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
