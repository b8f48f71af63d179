/*
 * Builds small word lists, dates and numbers, then writes them to System.out and to Log.d through
 * helper routines in MiscUtils, LogHelper and dbdbcaa_2. Many methods follow one path: create a
 * list, add extra words, pass the add call's result into removeRandom, then pick an element, cast
 * it to String and print it after a "Random item from list: " prefix. Others multiply and divide
 * two helper-supplied ints, or build a yyyy-MM-dd string from a Calendar that three chained
 * helpers receive in turn. The class has no fields, so each call works only on its own locals.
 * Seven methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyUtils {
    /**
     * Runs top to bottom with no branches: it prints a derived number, builds and trims a word
     * list, and prints a random pick. It then logs a formatted date taken from the Calendar that
     * the printing helper returns.
     */
    public static void runDateListDemo(String[] args) {
        Log.d("yolk", "divert peril flavour poll rally makeup affection quantifiable");
        int i = 0;
        while (i < 38) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The int expression uses truncating division: with first = 7 and second = 2 it gives 14 -
        // 3 = 11. A second of 0 throws ArithmeticException before the helper is called, and a
        // large product wraps around in 32-bit int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList sessionList = LogHelper.makeLogList(System.out, "lodging infinite integrity", "descendant", "deficit", "troop");
        // The add call is an argument, so it runs before removeRandom, and the four extra words
        // are already in the list when removal happens. Its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(sessionList, MiscUtils.addFourAndRandom(sessionList, "microscopic", "ignorance", "violent", "threat"));
        // The raw ArrayList returns Object, so the pick is cast to String; a non-String element
        // would raise ClassCastException here. The Calendar used on the next line is whatever this
        // helper returns.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sessionList, new Random()), System.out);
        // Java evaluates the nested arguments innermost first. randomizeCalendarField with
        // Calendar.YEAR runs, its result feeds setFieldAndRandomOffset with Calendar.MONTH, and
        // that result feeds dateFormatter with Calendar.DAY_OF_MONTH. Only then is
        // calendar.getTime() read, so the formatted text reflects any changes those three calls
        // made to the shared calendar object.
        LogHelper.logMessage("compelling", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("stroll sponsor ware");
    }

    /**
     * Writes one debug line under the tag dilute and one line to standard output, and does nothing
     * else.
     */
    public static void logNotice(String[] args) {
        Log.d("dilute", "persist follow radical metallic incompetent");
        System.out.println("declaration flaw interference jerk stem");
    }

    /**
     * The printed text depends on comparing the long returned by appendPrintAndTime with fresh
     * readings of the wall clock.
     */
    public static void compareRandomTime(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("renewable", "fixture", "blacksmith", "impart", "bother");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "snap", "snob"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each test calls currentTimeMillis again rather than reusing one reading. With time =
        // 1000, a first read of 1000 fails the less-than test. If the second read returns 1001,
        // the equality test also fails and the else branch prints. The first branch can run only
        // if time is ahead of the clock, for example after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster dentist capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine diligence interact bias implement aggressive presidency");
        } else {
            System.out.println("arc regiment kindle evolution exile inhale triangular wardrobe erect tap ornament");
        }
        // These last three writes run whichever branch was taken above.
        System.out.println("judicial stairway handout barren phenomenon barrier thicken scholarship untreated");
        Log.d("evolution", "determine");
        System.out.println("intervention vulgar howl preserve fabricate terminology abolition grocery consumption resent");
    }

    /**
     * Always returns the fixed string paralyse. The formatted date ends up only inside the list
     * that makeDatedList builds.
     */
    public String buildDateListString() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(), which is the current moment in the
        // default time zone and locale. The date string is fully computed before makeDatedList
        // runs, because it is one of its arguments.
        ArrayList items = LogHelper.makeDatedList("realm",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
                ),
                "shoulder", "inflation", "scan foundation grand oblige conformity");
        // The three extra words are added before removeRandom runs, since the add call is
        // evaluated as removeRandom's argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "excuse", "novel", "muscular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 58) {
            i++;
        }
        System.out.println("relay wedge potentially entrepreneur manual");
        return "paralyse";
    }

    /**
     * Unlike most methods here, removeRandom gets a fresh Random directly, so no extra words are
     * added before an element is removed.
     */
    public void printRandomOutcome() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(45);
        // With first = 20 and second = 6, the value passed is 120 - 3 = 117; a zero second throws
        // ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeShortLogList(System.out, "civilian mirror casualty terminal necessity comedy underwear formidable architect Saturn",
                "athletic", "microwave");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("web olive graze expansion");
        } else {
            // When the equality test holds, the method returns at once, so the println after this
            // block runs only when a later read is past time.
            if (System.currentTimeMillis() == time) {
                System.out.println("basin restrain fright classic trace weaver testimony strap masculine");
                return;
            }
            System.out.println("determine sequence destiny irritate Automatically isolate press slash");
        }
    }

    public void printStatusLine() {
        System.out.println("impose mob distract walnut");
    }

    /**
     * The formatted date is logged before now is read, so any time spent in the calendar helpers
     * is not part of the comparison below.
     */
    public void compareCurrentTimeToNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("species", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        System.out.println("contribution deafen complaint misery linger domestic bewilder paper proficiency dignity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally negotiate deposit eloquence pursuit hydraulic possession literal kidney inversely contrary lunar navigate void");
        } else {
            // The early return in the equality branch also skips the counting loop at the end of
            // the method.
            if (System.currentTimeMillis() == now) {
                System.out.println("garage");
                return;
            }
            System.out.println("amateur wrench pacific");
        }
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * The int returned by appendLogRandom, which is given 176, becomes first. The derived value
     * then goes to printAndLog together with two fixed strings.
     */
    public void pickRandomIndexCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("deserve", "warning", "strife", "moss", "fastener");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "sponsor", "govern"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 176);
        int second = dbdbcaa_2.dbdbcaa(10);
        // Example: first = 50 and second = 10 give 500 - 5 = 495. Integer division drops the
        // fraction, so first = 9 and second = 10 give 90 - 0 = 90.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "soften", "chew epidemic disservice ecological questionable hurrah intense");
        System.out.println("acknowledge gear triangular trend drainage luncheon boiler");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Returns whatever Date printAndNewDate produces from the derived int. A zero from the second
     * helper call throws ArithmeticException before any Date is made.
     */
    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(19);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with an exception. The list pick, the clock comparison and the date log are all
     * printed before the throw.
     */
    public void throwAfterRandomPick() {
        ArrayList items = MiscUtils.makeList3("isolation", "sweep", "kidney");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive mall dolphin peer severity brightness smuggle peacock elbow sham primitive signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal decisive claim disadvantage persist steady mob forthcoming hostile petty oxide stillness");
        } else {
            System.out.println("printer disengagement metallurgy controversy tropic positive exotic biodiversity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("certify", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        // The checked Exception is thrown and caught at once and then wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause carries the message
        // Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationTime() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first as an argument, so logAndRandomInt receives the 107, the
        // tag words and the finished yyyy-MM-dd text. The int it returns becomes first.
        int first = MiscUtils.logAndRandomInt(107, "warfare", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        int second = dbdbcaa_2.dbdbcaa(79);
        // printAndTime takes the derived int and returns the long that the three-way clock
        // comparison below tests.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incline slave submerge measure scorch survival denationalize incidence modernize imitation entry limestone chain legislator wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive latent footnote concession terrorist extreme instructor roller spoil privilege");
        } else {
            System.out.println("granite cleanliness paper irritate reed tug conventional thorough");
        }
        Log.d("vector", "clutch drummer election value reliable shark simultaneous");
    }

    /**
     * Builds a five-word list, lets ccacabcb and then addAndRandom add more words, prints a pick,
     * compares clock readings, prints a derived number, and then always throws.
     */
    public void throwAfterCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("interpretation", "embroidery", "promotion", "ankle", "diverse");
        dbdbcaa_2.ccacabcb(items, "ultimate", "rate", "calculus", "patrol");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("malicious", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("attendant determine influential diverse stem producer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception coincide mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle waggon underfunded");
        } else {
            System.out.println("hiss grunt isolate stainless charter markedly extreme dominate consumer");
        }
        int i = 0;
        while (i < 5) {
            i++;
        }
        // The int from logAndRandom, given 87 and two strings, is the dividend and multiplicand in
        // the expression below.
        int first = MiscUtils.logAndRandom(87, "formal", "detached whisker gigantic");
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with makeLabeledList around a fresh date string, adds prestige, prints one
     * pick, then always throws.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeLabeledList("locality",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "induction", "beam", "decay");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prestige", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison here has no early return, so the calendar and list work below runs
     * after whichever branch prints.
     */
    public void shuffleAndPrintItem() {
        Log.d("collaborate", "burglar landscape trigger carry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trick consent makeup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless split faction hostility deviate");
        } else {
            System.out.println("access convert rooster carry blouse obscure weave");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeLabeledList("hollow",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gnaw", "intuitive", "salmon");
        // The four extra words are in the list before removeRandom acts, because the add call is
        // evaluated as its argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reckless", "ginger", "diminish", "appoint"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns chestnut; none of the branches returns early.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The chained calendar helpers run innermost first on the calendar from getInstance, and
        // the logged date is read only after all of them finish.
        LogHelper.logMessage("routine",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        int i = 0;
        while (i < 62) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance Heaven mustard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriate raisin incorporate misery priceless custom prescription");
        } else {
            System.out.println("conclusive representative embroidery action");
        }
        return "chestnut";
    }

    /**
     * Adds dorm to a five-word list, prints a pick, prints intervene, compares clock readings,
     * then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList items = dbdbcaa_2.ddbbd("identify", "decidedly", "bazaar", "deprive", "cornerstone");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dorm", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("intervene");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle prevailing dentist plump consultation seaport tough overlook tank diet deform shuttle chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum harmonious commodity regulation ferrous prairie conceit cumulative resume");
        } else {
            System.out.println("vault unpaid haul");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison, so it reflects the clock at return time,
     * not the now reading.
     */
    public Date makeCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture exceptional module champion cavity slavery furious flake transcend indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity specialist");
        } else {
            System.out.println("pneumatic apathy fantastic sharply compact manufacture intonation bug diversity");
        }
        return new Date();
    }

    public void shuffleListWithCalculation() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        // printAndRandom receives 18 and a phrase; the int it returns becomes first.
        int first = MiscUtils.printAndRandom(18, System.out, "magnitude shark twilight regenerative alleviate caution apt deposition installment smuggle");
        int second = dbdbcaa_2.dbdbcaa(179);
        // printAndMakeList receives the derived int and two words, and its returned list is
        // trimmed and sampled below.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "milestone", "reflect");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "orbit", "velocity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Calendar comes from randomCalendar rather than getInstance, and that same object is then
     * passed through the year, month and day helper chain.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.randomCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("reel",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dry");
        System.out.println("outlaw spread substantial refreshing cropland cater");
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    public void compareTimeWithCalendar() {
        System.out.println("reef previous spokesman");
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before logAndTime runs. The long that logAndTime returns is
        // what the clock tests below compare against.
        long time = MiscUtils.logAndTime("ineffective",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("circus thrifty molecular thereafter forecast intervene modernize duplicate pension pension scope terrify orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire figure indicate lofty rank desert coordination slight regain alert atom wasteful");
        } else {
            System.out.println("shove lag garment keen woodpecker impair stammer olive meditate fresh lobby assault fright");
        }
    }

    /**
     * Prints one fixed line and returns the fixed string studio.
     */
    public String printCriteriaLine() {
        System.out.println("criteria sociology outside civilian reed glossary pursuit clarify correlate administration");
        return "studio";
    }

    /**
     * Reads the clock once into now and again for each test. Equality means both reads fell in the
     * same millisecond, and less-than only happens if the clock moved backwards.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine whisker proper view virtual edit attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture satisfaction hostess slightly recommendation punch intuitive scent threshold foundation");
        } else {
            System.out.println("sight overwhelm thereafter trick access impulse inherent conviction collaborate convince stride");
        }
    }

    /**
     * Two lists of extra words are added before a random removal: four words through ccacabcb,
     * then plateau through addAndRandom as removeRandom's argument.
     */
    public void shuffleDatedList() {
        ArrayList items = LogHelper.makeLogList(System.out, "strategy maintenance visit significant compression accountable", "chop", "extinction", "prototype");
        dbdbcaa_2.ccacabcb(items, "hydrocarbon", "misery", "degradation", "detail");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("plateau", items));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Calendar returned by appendLogCalendar is the one the year, month and day helpers
        // receive before its time is formatted into the string given to logAndRandomInt.
        int first = MiscUtils.logAndRandomInt(111, "insulator", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enormous");
        int second = dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "controversial", "anode narrow hip cape ambient prominent immigration");
    }

    /**
     * Writes a single debug line under the tag corrupt.
     */
    public void logCorruptNote() {
        Log.d("corrupt", "extraordinarily outperform");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterMessage() {
        System.out.println("optimistic tanker construction charge brilliant resume foam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRadiatorLine() {
        System.out.println("radiator softness arc blue prosperity pressure previous");
    }

    /**
     * Follows the list, pick, derived-number path, then always throws. The list already holds the
     * four extra words when removeRandom acts.
     */
    public void shuffleAndCalculate() {
        ArrayList items = dbdbcaa_2.ddbbd("erroneous", "domestic", "watt", "tutor", "initiative");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "predict", "fury", "urge", "desert"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 93);
        int second = dbdbcaa_2.dbdbcaa(84);
        // With first = 30 and second = 7 the value is 210 - 4 = 206; a zero second throws
        // ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensation", "battle decay bribe symptom");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("expect tanker index deliver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns potentially after the clock comparison, the derived-number list and the
     * printed pick, since no branch returns early.
     */
    public String printAndShuffleList() {
        System.out.println("dispatch handicap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic observe incidentally proficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide bother suspect advertise conquer hollow pasture bitterness ecological negotiation forsake scarcity prosperity motivation impose");
        } else {
            System.out.println("foresee rape grave instant collide implement waitress embroidery precedent analytical facilitate bugle overflow");
        }
        int first = MiscUtils.logAndRandom(43, "minor", "amateur responsible sheer capable");
        int second = dbdbcaa_2.dbdbcaa(176);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sideways", "therapy");
        // ccacabcb receives the list made by printAndMakeList plus four words before addAndRandom
        // adds exert.
        dbdbcaa_2.ccacabcb(items, "further", "automatic", "puff", "harbour");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exert", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "potentially";
    }

    /**
     * Prints exactly one of the three clock-comparison lines, then always throws RuntimeException
     * with a cause whose message is Failed.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum overhang remove net monarch baby reliable geometrical optimum strip flake roam charge closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection edit discriminate indulge axial hug summary abandonment fission");
        } else {
            System.out.println("elemental fence invasive entrepreneur criteria cape sociology realistic troop noted negative unlimited shatter accountant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 93, with no output and no return value.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }
}
