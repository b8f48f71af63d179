package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method runs
 * on the calling thread and writes to System.out or Log.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a date string from the current calendar after three calendar mutations. It converts
     * that string to a millisecond time and prints one of three lines depending on how now
     * compares with it. The args parameter is never read.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the calendar is changed by
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndCreateFormat. Only
        // after that does calendar.getTime() run, so the formatted string reflects all three
        // changes. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        long deadline = LogHelper.wordsToTime("crisp", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew", "enforce", "accumulate undertake domestic misfortune forge hasty adopt amplitude psychology reverse");
        // The clock is read separately for each comparison. A millisecond can pass between the two
        // reads, so the equality branch is reached only if both reads land in the same millisecond
        // as deadline or the first read is past it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrollment expertise undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("avail outlive recognition twist bore receptionist address wishful hearty ecology curly");
        } else {
            System.out.println("typical handgun vicinity massive entrepreneur facilitate discern mint identify");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("console earthenware cable spark buck dilute luxurious orient");
    }

    /**
     * Same date-to-deadline comparison as checkDeadline, followed by building a list, dropping one
     * random element and printing one random element. Here too args is never read.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, so all calendar mutations happen before getTime() is
        // read for formatting.
        long deadline = MiscUtils.toTimeMillis("overthrow", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scandal peer whitewash mining");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruthless mechanics practicable tank gallery dynamics generous olive rebellion wasteful instantaneous infant");
        } else {
            System.out.println("indicative compact precedent authorities interconnect monopolize postdoctoral sophisticated tensile offspring reckon merit frantic uphold");
        }
        int value = MiscUtils.printAndGetInt(185, System.out, "competence duplication chill vehicle conflict adjacent row");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. If factor is 0, value / factor throws ArithmeticException before the list is
        // built. For example, value 10 and factor 3 give 30 - 3 = 27.
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "preside", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inasmuch", "initially", "snap", "velocity");
        // The Random passed to removeRandom is produced after the four words are added, so the
        // removal can pick from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "initiative", "discern", "otherwise", "what"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String, otherwise ClassCastException is thrown
        // here. Every element added in this method is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("submit photography muse replacement predominant hasty deal erect fabrication action");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call. The
     * printing and list work before that still happens first.
     */
    public void pickRandomAndFail() {
        System.out.println("reliable handicap adventure pedal vicious");
        Calendar calendar = Calendar.getInstance();
        // nextInt(89) yields a value in 0..88 inclusive. The calendar is mutated in inner-to-outer
        // order before it is formatted.
        int nextInt = LogHelper.wordsToRandom("tuition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "brilliant", "resolute classic specification").nextInt(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Wraps on int overflow, and throws ArithmeticException if factor is 0. With nextInt 0 the
        // result is 0 whatever factor is, as long as factor is not 0.
        ArrayList list = MiscUtils.printCalculationAndList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "paragraph", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exclamation", "dweller", "countermeasure", "disposal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "valuable", "restrain", "ingenious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no checked exception
        // escapes the method signature. The cause message stays "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "bypass", whatever the list or the time comparison produce.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = LogHelper.printAndListWords(System.out, "qualitative liberation property", "philosophy", "Venus", "rhythm");
        // One random element is removed before the pick, so the picked item comes from the reduced
        // list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndTime. Each comparison reads the clock again, so the three
        // branches test different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder trolley negotiate cloudy miracle negotiate refrain diverse deposit reveal consequence fitness regardless antique");
        } else {
            System.out.println("net");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The division truncates toward zero. If second is 0 it throws ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ", "recommendation", "accountant microprocessor priceless");
        return "bypass";
    }

    /**
     * Returns the Date produced by printAndDate after the clock check and the arithmetic print.
     */
    public Date logAndReturnDate() {
        // The value is captured just before it is compared with a fresh clock read. The less-than
        // branch runs only if the wall clock steps backward in between. Equality holds when both
        // reads share a millisecond, and the else branch covers later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam sweep intellect ready budget coin goodness mosque hijack lengthen deprive offspring turtle reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network clause heighten reconcile implore integrity diagnose");
        } else {
            System.out.println("decay");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ", "appeal", "clap organic notion");
        return LogHelper.printAndDate(System.out, "formidable circulation compel likelihood alien adjoin automate obscurity");
    }

    /**
     * Always ends with RuntimeException wrapping an Exception whose message is "Failed". The
     * deadline comparison before it only decides which line is printed.
     */
    public void checkCalendarAndFail() {
        int value = MiscUtils.randomIntWithWords(148, "resign", "roam orient vitamin typical release scholarship unpaid courageous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The calendar returned here is the one mutated and formatted on the next line, so its
        // state depends on printCalculationAndCalendar.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long deadline = MiscUtils.toTimeMillis("redefine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        // The nested test keeps three outcomes: equal, later, or earlier than deadline. Each uses
        // its own clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("breakthrough random ascend profitable exert");
            } else {
                System.out.println("scarlet underestimate paradox allied incentive colonist conformity trifle head champion");
            }
        } else {
            System.out.println("directory");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate. The earlier list work only affects what is printed.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assimilate", "session", "specialize", "crab", "dismiss");
        // Two words are added before the random removal, so removal draws from at least the added
        // items.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mischief", "hindrance"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scope author straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst flask");
        } else {
            System.out.println("enchant experimentally");
        }
        return LogHelper.printAndDate(System.out, "nickname invasive inherit fuss mechanism");
    }

    /**
     * Always throws RuntimeException at the end, after the calendar-derived list is built and one
     * item printed.
     */
    public void pickFromCalendarList() {
        int value = MiscUtils.randomIntWithWords(178, "calculus", "chronic adversely noted critical hover significant everlasting propagate imminent shadowy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar comes from printCalculationAndCalendar and is mutated by the nested calls
        // before getTime() is formatted.
        ArrayList list = LogHelper.wordsToList("inlet", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous", "sardine", "buck");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("windy radiator hail grease drummer introduce exaggerate champion drastic bride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        // Builds a list from two words, removes one at random, then prints a random pick from what
        // is left.
        ArrayList list = LogHelper.pairToList("consolidate", "tone");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "oar". Everything else is printing and calendar processing.
     */
    public String logCalendarAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string and the three word arguments go to processDateWords, and its result
        // is ignored.
        MiscUtils.processDateWords("instantaneous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "correctly", "preset view initiative baffle Jupiter govern provoke elliptical capital skyrocket");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate foresee disconnect badge apt compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous define construction depression thermal");
        } else {
            System.out.println("plump slim wishful forge wasp indoor");
        }
        ArrayList list = LogHelper.pairToList("signify", "vowel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "oar";
    }

    /**
     * Returns the Date from printAndDate. The picked item is only printed.
     */
    public Date pickAndReportDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "recommendation", "cancel", "gown", "tap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "everlasting", "mortgage"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndTimeWithWords, so the returned time comes after the
        // pick is made.
        long time = LogHelper.printItemAndTimeWithWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "collapse", "coordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("end symphony butt fake pronoun uncertain underfunded integral adjoin representative conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive soothe hardy imbalance fiscal framework cheat gust");
        } else {
            System.out.println("coordinate supersonic carpenter molecular outline");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Throws ArithmeticException if second is 0. Otherwise the int result wraps on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "perspective theme chain periodic awkward potentially");
    }

    /**
     * Prints one of three clock-comparison lines, then an int expression built from two computed
     * values.
     */
    public void printCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation arise hardship fellowship agenda flavour workload wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament sodium degradation positively subdue domestic");
        } else {
            System.out.println("influence");
        }
        // printAndInt prints its words and supplies the first operand.
        int first = LogHelper.printAndInt(107, System.out, "inferior chew terrorist perpetual flank convert flannel postdoctoral adjoin", "deem", "stalk undertake individual contrast hearty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level under tag "stairway", compares the clock, then sends the mutated
     * calendar's formatted date to processDate.
     */
    public void logAndCopyDate() {
        Log.d("stairway", "frail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun regain justice shrug perpendicular inclination visit surgical miracle unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous linger stairway dismay stability hush boast underestimate");
        } else {
            System.out.println("alternative destine trader diplomatic radial deem flock decimal expect slim frontier tutor testify integral respective");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar mutations happen inner-to-outer before calendar.getTime() is formatted.
        LogHelper.processDate("diligence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    }

    /**
     * Clock comparison, date processing, then a random removal and pick from five words.
     */
    public void comparePrintAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake consultation rascal subsequent album hearty postal interpret exertion sight instructor incline ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless propel blacksmith drastic bemoan ineffective tranquil porcelain puppy wither");
        } else {
            System.out.println("uranium net fearlessly perplex rewarding recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("deflection", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "pause", "contribute", "infect", "assimilate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wharf optimism reside extracurricular extract govern bound landmark compel earthenware");
    }

    /**
     * Compares now with the time returned from printCalculationAndTime, then builds, trims and
     * samples a word list.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke ample endow concrete buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial instantaneous residual everlasting criminal extravagant blush magnify quantify spot assume");
        } else {
            System.out.println("cylinder thoughtless kidnap mast tackle workpiece desert influential surplus homogeneous subtle");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.printAndListWords(System.out, "persuasion magistrate diminish", "endanger", "welfare", "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallurgy", "chill", "inflation", "linear");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("advantageous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate for a random item from the date-derived list.
     */
    public Date printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gratitude monster section correctly introduce generosity indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable deform claim cluster windy imprison domestic");
        } else {
            System.out.println("satisfactorily yolk wishful unprecedented");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before formatting, and the string passed on
        // reflects those changes.
        ArrayList list = LogHelper.dateWordsToList("executive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "neutrality", "champion prey acknowledge deem hesitate responsible");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "tedious", "hollow", "normalization", "successor"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a word, and the int from printItemAndInt feeds an arithmetic print.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.printAndListWords(System.out, "attachment clue notion applause", "deliver", "pal", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uniformly", "lessen", "publicity", "nut");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("excursion", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Throws ArithmeticException if factor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised when the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_shkwkd3);
    }

    /**
     * Prints one of three lines based on two clock reads.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement platform flexible rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism");
        } else {
            System.out.println("prevailing reproduce customary matter anybody spite paradox ramble violent");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns "ruby". The list is built, trimmed by one random element and sampled only for
     * printing.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = MiscUtils.listOfWords("awful", "rascal affection fixture elevate graphite", "gallery", "descendant", "presumably");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("suitcase", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "ruby";
    }

    /**
     * Compares a calendar-derived deadline with now, prints one line, then logs at debug level.
     */
    public void checkDateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The divisor comes from dbdbcaa(47). If it is 0, the division throws before the calendar
        // is obtained.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = MiscUtils.toTimeMillis("incidence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ignorance evolve phenomenon deliver forum crank migrate recurrence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrate unified coefficient directory bitter tiresome pacific alongside infect");
        } else {
            System.out.println("counsel limestone freight Mars proficiency battery perpetual poultry fluctuate cereal");
        }
        Log.d("dioxide", "hasten spectacle blueprint occurrence gossip scare testify stainless");
    }

    /**
     * Always returns "coastal" after the clock comparison and a debug log.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist turtle commodity calibration jerk peer slave pipe recruiter minimize ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict solid ankle");
        } else {
            System.out.println("fabrication bother hail drift perimeter deem illuminate flat");
        }
        Log.d("chew", "tightly complexity optimism");
        return "coastal";
    }

    /**
     * The calendar used for the date string comes from printItemAndCalendar, so it depends on the
     * printed pick.
     */
    public void pickAndCheckDate() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gigantic", "hinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evolution", "construction", "perpetual", "offer");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("embarrass", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "variation", "province compliment uranium author");
        LogHelper.processDate("unprecedented", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
    }

    /**
     * Logs, then sends a date string built from the current calendar after mutation to
     * processDate.
     */
    public void logDateCheck() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("numerous", "conversion welfare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("baffle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    /**
     * Always returns "personnel".
     */
    public String emptyLoopString() {
        for (int i = 0; i < 48; i++) {
        }
        return "personnel";
    }

    /**
     * Always returns "seam" after a debug log under tag "cuckoo".
     */
    public String logAndReturnSeam() {
        Log.d("cuckoo", "elevate");
        return "seam";
    }

    /**
     * Builds the list, adds words through two helpers, removes one random element and prints a
     * random pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.printAndListWords(System.out, "meditate transform whisker rigor consistent rebuke destine accord consumer chronic", "latitude", "startle", "pregnant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "annually", "trivial", "quartz", "sweeten");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("crank", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison, date processing through processDateWords, then list build, trim and pick.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock pension skip hospitality incompetence contribute disservice distract paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan similarity primitive adopt unexpected spherical principle appreciative replace confer victim urbanization vowel priority");
        } else {
            System.out.println("detain pave corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processDateWords("coherent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "realm", "persevere complicated lofty eradicate");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = LogHelper.printAndListWords(System.out, "interpret sympathetic astronomy outsource quantity dizzy vaccinate", "partition", "deposition", "rapture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mining", "interpretation", "complication", "arise");
        // Three words are added before the removal draw.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insulate", "incorporate", "prevalent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that dateFromWords derives from the mutated calendar's yyyy-MM-dd string.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromWords("transmit", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
    }

    /**
     * Returns a fresh Date for the current time, taken after the comparison prints, so it can be
     * later than the captured value.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province sign mixer basement intervention brood petition schedule preindustrial simultaneously scholarship resident maintenance album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication breakthrough composite dilute underline bandit receipt invoice extravagant deforestation unintentionally conservative slap sincerity");
        } else {
            System.out.println("plateau cereal responsible resident lofty maintenance vision sensible proficiency graphite dioxide reimbursement buffalo descent");
        }
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Picks from three words after removing one at random, then does an arithmetic print, a clock
     * check and date processing.
     */
    public void pickAndCheckDeadline() {
        ArrayList list = MiscUtils.listOfThree("overhear", "resist", "genius");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and printItemAndInt supplies the left operand for the next
        // calculation.
        int value = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Throws ArithmeticException if factor is 0. Otherwise the result wraps on int overflow.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ", "aid", "catalogue velvet terminal forward reap abandonment sexism twist");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle startle representation deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute disastrous overall evaluate cosmic stiff perimeter mobilize trivial");
        } else {
            System.out.println("simultaneous terrify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("prohibition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
    }
}
