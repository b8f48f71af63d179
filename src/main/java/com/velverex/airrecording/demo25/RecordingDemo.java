/*
 * Runs standalone routines that chain calls into the static helpers of MiscUtils, ListHelper,
 * LogHelper and PrintUtils, and print fixed text through System.out.println or Log.d along the
 * way. The class has no fields, so its methods share no state and need no call order. Data moves
 * only through locals handed from one helper call to the next, such as a Calendar and the int
 * threaded through the three date calls. Many routines print one of three messages by comparing
 * System.currentTimeMillis() with a stored long. Five of them end by throwing a RuntimeException
 * on every call.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists and format random dates.
 */
public class RecordingDemo {

    /**
     * The args parameter is never read. A word list is built and passed through two helpers, then
     * a picked element goes with a prefix builder to appendLogAndTime, whose long return drives
     * the clock comparison below.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList("house", "shove", "follower", "snack", "frighten");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on the list
        // with its two extra words before removeRandom receives the list and that result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stillness", "ripple"));
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dissolve", "cater");
        // Exactly one of the three messages prints. For example, if the helper returned 1000 and
        // the clock now reads 1005, neither of the first two tests holds and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mitten composite overhear competitive finance occupation personnel exotic sweeten capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression grocery regain calculation phenomenon rare reckless roam");
        } else {
            System.out.println("trace vicinity analogy");
        }
        // Eighty empty iterations that read and write nothing, so they have no effect on output or
        // state.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("untie fell subject horn warning");
    }

    /**
     * The args parameter is never read; the method builds a date string, logs it with two tags and
     * prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date is built in three dependent steps. The int returned here feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat, so the calls cannot be
        // reordered without changing what each receives.
        int c2 = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        // c.getTime() is read only after both helper calls have had the calendar, so anything they
        // set on c shows in the string. A yyyy-MM-dd pattern renders as text like 1999-03-05.
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("coherent", d, "wharf");
        System.out.println("fitting turbulent correlation romantic session excess personality forthcoming generosity smuggle");
        System.out.println("amusement");
    }

    public static void runCalculationWithTimeCheck(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        // ms is read before either comparison. The first branch can run only if the system clock
        // steps backward between reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("induce prairie rival");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("plague plastic overtake weave unqualified answer precision incapable erroneous polarity");
        } else {
            System.out.println("burden whoever microwave indifferent garage orientation dropout mercury inherent");
        }
        int printed = MiscUtils.printAndRandom(58, System.out, "rapture systematic resent workload");
        int other = ListHelper.randomInt(81);
        // Integer division truncates. With printed = 10 and other = 4, this is 40 - 2 = 38, which
        // is then handed to printAndLog.
        int effort = (printed * other) - (printed / other);
        MiscUtils.printAndLog(effort, System.out, "Useless calculation: ", "evolution", "chop panic");
        System.out.println("deteriorate predominant discern bride correspondence govern impress misled");
    }

    /**
     * Prints, runs the same-millisecond clock check, then builds and logs a date with 15 as the
     * first argument to the date chain.
     */
    public void reportStartupDate() {
        System.out.println("support");
        // Read just before the comparisons, so the branch that prints depends on whether the clock
        // moved within that span.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("option impart interpret cover vessel garage conserve worldwide");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("revenue pineapple claim succession wasp confrontational viewpoint");
        } else {
            System.out.println("shrank grateful souvenir");
        }
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("jack", d, "permanent");
    }

    /**
     * Builds and logs the date first, then prints, then runs the clock check on a freshly read ms.
     */
    public void printDateAndStatus() {
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("author", d, "ventilate");
        System.out.println("thigh hostile violation server vein repel");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("keen suffice athletic productivity");
        } else {
            System.out.println("mustard shrug feasibility");
        }
    }

    public void showRandomDateFromList() {
        // The first factor comes from printAndRandom with bound argument 184 and the second from
        // randomInt(81). With values 7 and 3 the product term is 21 - 2 = 19.
        int rand = MiscUtils.printAndRandom(184, System.out, "propagate composite intonation sexism awareness");
        int other = ListHelper.randomInt(81);
        int calculation = (rand * other) - (rand / other);
        long ms = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("mournful legislation strip mining claim automatic devour incidence manipulate peer sorrowful hurl puppy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("motivation biochemistry rinse compensate mount vault addict gear marsh printer");
        } else {
            System.out.println("layout salmon gigantic constituent satisfactorily specialist exceed bug supersonic scheme perpendicular mysteriously perpetual outlaw subsidy");
        }
        // The list grows in three stages: five words here, four more from appendItems, then
        // whatever addThreeAndRandom does with its three, before removeRandom.
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("aspirational", "prevail", "erosion", "shower", "alongside");
        ListHelper.appendItems(arrayList, "cautious", "invasion", "specialize", "residual");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "substantial", "profound", "cosmic"));
        // This Calendar comes back from appendAndGetCalendar instead of Calendar.getInstance(), so
        // the date steps below work on whatever calendar that helper returns.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        int c2 = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("restructure", d, "deposition");
    }

    /**
     * The formatted date feeds the arithmetic: d is passed into logAndRandomInt, whose int becomes
     * the first factor. The method returns the constant "recommend" whatever the helpers produce.
     */
    public String computeAndReport() {
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        int rand = MiscUtils.logAndRandomInt(10, "lessen", d, "duke");
        int other = ListHelper.randomInt(12);
        // For example, rand = 9 and other = 4 give 36 - 2 = 34, which printAndTime receives before
        // its long is compared with the clock.
        int calculation = (rand * other) - (rand / other);
        long ms = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("derail conclusive strait cognitive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("contend inlet ashore cylinder irony squash bacteria diversity thrash sector twist symptom jam verse convention");
        } else {
            System.out.println("furious hasty dealer decline ecosystem perplex");
        }
        return "recommend";
    }

    /**
     * Log.d writes a debug-priority entry under the tag "rewarding" before the clock check, the
     * empty loop and the list steps.
     */
    public void logRandomItem() {
        Log.d("rewarding", "poke representation liability influence legislation prejudice");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("stainless recreation trend subordinate equation rattle fair");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("elite producer intervention drainage butt positively");
        } else {
            System.out.println("impart prior");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> arrayList = LogHelper.printAndMakeList(System.out, "initiate cradle", "scheme", "box", "trolley");
        ListHelper.appendItems(arrayList, "tap", "console", "bleak", "consumption");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "spokesman", "humanistic"));
        // The picked item goes to PrintUtils with the prefix builder. Nothing is returned, so
        // callers get no trace of which word was chosen.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs through a helper, prints one of three lines, then throws. The method never returns
     * normally, so any caller must expect a RuntimeException.
     */
    public void failWithException() {
        // The helper's long is compared against System.currentTimeMillis() in the same three-way
        // test used elsewhere.
        long nanoTime = LogHelper.logAndGetTimestamp(System.out, "amplitude property practical wishful", "hydraulic", "grove testify composition coke deafen turtle practical controversy prism");
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("obedience lodging");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("construction abundance integral array stew bribe portable pineapple destructive repeal correspondence collide skeleton");
        } else {
            System.out.println("guilt chronicle derivation glossary tack dysfunction provoke astronomical membership industrious client slumber unstable urbanization");
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers see a RuntimeException whose cause carries the message "Failed", and all output
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, idles, builds a date, then puts that date string into a logged list with the other
     * words before a random pick. It returns the constant "liability".
     */
    public String listRandomDates() {
        System.out.println("log margin");
        for (int i = 0; i < 83; i++) {
        }
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = LogHelper.buildLoggedList("inferior", d, "shed", "senseless", "tickle");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the other add helpers.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("utilization", arrayList));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "liability";
    }

    /**
     * Prints, builds a date with 41 as the first argument, logs it under two tags, and returns the
     * constant "adjacent".
     */
    public String logDateMessage() {
        System.out.println("deliver apparent cavity strait decay maintenance representative decent detective");
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("nap", d, "ready");
        return "adjacent";
    }

    /**
     * Runs the clock check, the empty loop and the list pick in full, and only then throws. Every
     * print happens before the RuntimeException wrapping "Failed" reaches the caller.
     */
    public void pickItemAndFail() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("flavor scholarship");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tropic gracious fabricate delegate blueprint govern vegetarian spectacle excuse outperform consul murmur pause probe expenditure");
        } else {
            System.out.println("engage pamphlet surpass inexhaustible outdated resident agonize mercury circulation collaborate observation lofty irrational energetic");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("identify", "resign subsequently spokesman shipwreck blouse grind resolute controversy", "suspicious", "organic", "polymer");
        ListHelper.appendItems(arrayList, "ponder", "indicative", "optimum", "arise");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("literally", arrayList));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        int other = ListHelper.randomInt(37);
        int other2 = ListHelper.randomInt(159);
        // Both operands come from randomInt with bounds 37 and 159. For example, 12 and 5 give 60
        // - 2 = 58.
        int calculation = (other * other2) - (other / other2);
        long ms = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("suffice disastrous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("rational exaggerate literal overestimate margin particular");
        } else {
            System.out.println("shorthand lunar vigorous mismanagement helicopter utensil passport spoil immigration");
        }
        // Same catch-and-wrap as in the other failing routines, so the method cannot complete
        // without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first removeRandom receives a fresh Random instead of a helper's return value. The later
     * Calendar and ms come from printAndGetCalendar and logAndGetTime rather than the platform
     * calls.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = MiscUtils.makeList4("stainless", "fatal", "baffle", "squash");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "clatter", "ridiculous vicinity");
        int printed = MiscUtils.printAndRandom(197, System.out, "originate municipal dust operation adjustable precedent remainder reception enchant");
        int other = ListHelper.randomInt(37);
        // With printed = 20 and other = 6 this gives 120 - 3 = 117, which printAndGetCalendar
        // receives along with the prefix.
        int calculation = (printed * other) - (printed / other);
        Calendar c = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int c2 = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        long ms = MiscUtils.logAndGetTime("turtle", d, "overturn");
        if (System.currentTimeMillis() < ms) {
            System.out.println("purify peripheral");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Automatically fuss lobby shepherd");
        } else {
            System.out.println("carpentry shipment astronomical video donor qualification destination monopoly bewilder lodging twist");
        }
    }

    /**
     * The date string is built first and enters the list through buildLoggedList. The list then
     * gains four words from appendItems and four more through addFourAndRandom before the pick.
     */
    public void reportRandomChoice() {
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = LogHelper.buildLoggedList("permeate", d, "program", "mention", "panic");
        ListHelper.appendItems(arrayList, "cutter", "cornerstone", "catalogue", "recruiter");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "controversy", "cripple", "prevalence", "decline"));
        // appendPrintAndTime both receives the picked word and supplies the long compared with the
        // clock below.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("disproportionately wrinkle electrode outlet erroneous tanker responsible prudent quantity inspire bruise");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("suppress clatter gracious dry outcome opponent breakfast detain");
        } else {
            System.out.println("engage hospitality shrill insight stiff energetic ferry");
        }
        System.out.println("enhance restrain variation assassinate");
    }

    /**
     * Returns whatever Date appendAndGetDate yields after printing the picked item. The local item
     * is used only as the third tag for logDateEntry.
     */
    public Date selectRandomDate() {
        System.out.println("bypass banquet ornament initiate evolution adversely");
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        String item = "foresee";
        LogHelper.logDateEntry("format", d, item);
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> arrayList = ListHelper.makeList("gesture", "fatigue", "mercury", "report", "gnaw");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "utilization", "continental", "microscopic"));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Writes a single debug-priority entry with the tag "misinterpret" and does nothing else.
     */
    public void logNotice() {
        String text = "appropriation";
        Log.d("misinterpret", text);
    }

    /**
     * Three separate Random instances appear across the removal and the pick, and sb is built
     * before the pick so the prefix precedes the chosen word. The method then throws the wrapped
     * "Failed" exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = MiscUtils.makeList4("circular", "suicide", "algebra", "missionary");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        PrintUtils.appendAndPrint(sb, (String) MiscUtils.pickRandom(list, r), System.out);
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and empty loop come first, and the returned Date is whatever logAndGetDate
     * produces.
     */
    public Date fetchTimestamp() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("conduct drastic feel reproduction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sophisticated reject indicative threshold dimension skeptical mechanics");
        } else {
            System.out.println("contaminate proper conceive");
        }
        for (int i = 0; i < 29; i++) {
        }
        Date timestamp = LogHelper.logAndGetDate(System.out, "extracurricular");
        return timestamp;
    }

    public void calculateThenFail() {
        for (int i = 0; i < 35; i++) {
        }
        int x = ListHelper.randomInt(59);
        int y = ListHelper.randomInt(40);
        // For example, x = 5 and y = 2 give 10 - 2 = 8.
        int calc = (x * y) - (x / y);
        long ms = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("tangled sanitation probe hearty detain consult obedient hypothesis");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("contend needle coordinate cement refinery mop interconnect dry sham positive discipline neighbouring retailer");
        } else {
            System.out.println("endow through yolk tug hull");
        }
        System.out.println("compelling bald wonder yeast nightmare basement streamline controversial gather");
        // Reached after all prints, so the output completes before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then passes the computed value straight to printCalculation without
     * keeping it.
     */
    public void runUselessCalculation() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("abuse hurricane occurrence virtually");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("irritate oppose routine frankly keen");
        } else {
            System.out.println("badge satisfaction repeal dim fore poultry cross");
        }
        int x = ListHelper.randomInt(69);
        int y = ListHelper.randomInt(119);
        // With x = 6 and y = 4 the printed value is 24 - 1 = 23.
        PrintUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * The calculation print comes first, then the date chain with first argument 26, then the
     * clock check on a ms read after the date was logged.
     */
    public void runCalculationAndDate() {
        int x = ListHelper.randomInt(29);
        int y = ListHelper.randomInt(48);
        PrintUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("motivation", d, "intolerant");
        System.out.println("unintentionally overestimate collide sovereign foundation");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("butt sociology inclination track assault singular quantitative streamline injustice capability instructor illusion basin humorous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("exert cavity domestic panic miser");
        } else {
            System.out.println("ice resist chronically utilization challenge distinguish reign completion therapy profitable accessory instantaneous thermal");
        }
    }

    /**
     * Starts from a two-word list built by makeTwoList. The removal uses a fresh Random and the
     * pick another.
     */
    public void showRandomAndDate() {
        ArrayList<String> arrayList = LogHelper.makeTwoList("tact", "incapable");
        MiscUtils.removeRandom(arrayList, new Random());
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("occurrence");
        } else {
            System.out.println("optimistic distinct");
        }
        int rand = ListHelper.randomInt(139);
        int rand2 = ListHelper.randomInt(65);
        // For example, rand = 13 and rand2 = 5 give 65 - 2 = 63. printAndGetCalendar then supplies
        // the calendar the date chain works on.
        int calc = (rand * rand2) - (rand / rand2);
        Calendar c = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int c2 = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("inspector", d, "fertility");
    }

    /**
     * The finished date string goes to logTwice together with four other strings; nothing is
     * returned.
     */
    public void logDateWithTags() {
        System.out.println("seaside kidnap commence amusement summary");
        Calendar c = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        x = MiscUtils.setFieldAndRandomOffset(c, 2, x, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, x, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("overflow", d, "strap", "integrate", "stiff adore automatic");
    }

    /**
     * Prints the calculation, then returns the Date from logAndGetDate.
     */
    public Date computeTimestamp() {
        int x = ListHelper.randomInt(173);
        int y = ListHelper.randomInt(141);
        // With x = 14 and y = 3 the result is 42 - 4 = 38.
        int result = (x * y) - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(System.out, "undertaking ultimate abstract clash owl inasmuch offence disengagement clinic violate");
    }

    /**
     * Builds a date with first argument 49, logs it under "drama" and "commerce", and returns the
     * constant "reservation".
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateEntry("drama", d, "commerce");
        return "reservation";
    }

    /**
     * Computes one value from two random operands and prints it; nothing is kept or returned.
     */
    public void runCalculationOnly() {
        int x = ListHelper.randomInt(183);
        int y = ListHelper.randomInt(140);
        // With x = 9 and y = 4 the result is 36 - 2 = 34.
        int result = (x * y) - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The random first factor comes from logAndRandomInt, which also receives the formatted date.
     * The trailing 22-iteration loop does nothing.
     */
    public void printAndCalculate() {
        System.out.println("duplication moor mob promote wield reside underlying capable");
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        c2 = MiscUtils.setFieldAndRandomOffset(c, 2, c2, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        int rand = MiscUtils.logAndRandomInt(52, "tangle", d, "nutritious");
        int rand2 = ListHelper.randomInt(102);
        // For example, rand = 11 and rand2 = 3 give 33 - 3 = 30.
        int calc = (rand * rand2) - (rand / rand2);
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * One debug-priority entry under the tag "cite", followed by 70 empty iterations.
     */
    public void logWithLoop() {
        Log.d("cite", "version multitude piston slave observation henceforth balcony gorilla");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs 34 empty iterations and has no other effect, neither printing nor changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
