/*
 * Builds small word lists, formats calendar dates as "yyyy-MM-dd" text, and writes the results to
 * System.out and Android's Log. Most methods follow the same chain: take a list or calendar from a
 * helper, pass it through one or two more helpers, pick an element, and print it with the "Random
 * item from list: " prefix. Several methods compare a returned long with fresh readings of
 * System.currentTimeMillis() to choose one of three messages. Five methods end by throwing a
 * RuntimeException. The class has no fields, so no state is shared and the methods can be called
 * in any order.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: there are no fields, so instance methods behave the same on every instance,
 * and static and instance methods can be mixed freely.
 */
public class RandomPicker2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same behavior.
     */
    public static void demoCalendarShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each helper in this chain gets the previous helper's return value (month goes into the
        // next call, day into the one after), so the three calls depend on each other and cannot
        // be reordered.
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter is applied to calendar.getTime() after all three helpers have received the
        // same Calendar object, so the printed text reflects any fields those helpers set on it.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList5(
                "strip",
                date,
                "consult", "consultancy", "intellect"
        );
        // The same list object is passed here, before the Random is derived from it, so anything
        // this call adds or changes is visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eradicate", "inspector", "junction", "lounge");
        Random key = MiscUtils.randomFromTriple(list, "fragile", "outweigh", "aggressive");
        // The Random returned by randomFromTriple for this list is what drives removeRandom, so
        // the list and its generator come from one source.
        MiscUtils.removeRandom(list, key);
        Random rng = new Random();
        // The pick is cast to String, so if pickRandom ever returns a non-String element, a
        // ClassCastException is thrown here.
        String randomItem = (String) MiscUtils.pickRandom(list, rng);
        // nextInt(48) on the Random returned by the print helper yields a value from 0 to 47
        // inclusive.
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "patent", "confront sponsor experimentally").nextInt(48);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Uses integer arithmetic: with picked = 7 and r2 = 3, this gives 21 - 2 = 19, because 7 /
        // 3 truncates to 2. r2 must be non-zero, since integer division by zero throws
        // ArithmeticException.
        int calc = picked * r2 - picked / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("spot furious outsource decline cereal");
    }


    /**
     * Logs one debug line, then compares the clock with itself and prints one of three fixed
     * messages; args is ignored.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("program", "exert acutely preserve photoelectric audience");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. For example, now = 1000, the second read = 1000
        // (not less), and the third read = 1001 (not equal) leads to the last branch. The first
        // branch is taken only if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("denationalize foster receiver flaw superficial slave impart alternatively polymer harsh conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp action jeopardize collaborate watt stiffness");
        } else {
            System.out.println("advantageous input obscurity consequence garlic ginger");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("wrestle cereal antique commonsense mismanagement principally margin skeptical accord contrast");
    }


    /**
     * Writes one debug Log entry under the tag "roller", then two fixed lines to standard output;
     * args is not read.
     */
    public static void logStartupBanner(String[] args) {
        Log.d("roller", "skeleton bamboo headquarters uninformed portable");
        System.out.println("mysteriously refrain plough limb reveal provoke accustom approach champion mint");
        System.out.println("instinctively spacious brilliant electrode elevate define");
    }


    /**
     * Same pattern as demoCalendarShuffle, but the list is seeded by a helper that also receives
     * the computed number and prints it with its label.
     */
    public static void pickRandomFromComputedList(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. b must be non-zero, or the division
        // throws ArithmeticException.
        int calc = a * b - a / b;
        // The computed value is passed together with System.out and a label, and the returned list
        // already holds whatever the helper placed in it along with the two words given here.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ",
                "perish", "compel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "martyr", "stem", "election", "windmill");
        Random target = MiscUtils.randomFromTriple(list, "fill", "cognitive", "standardize");
        MiscUtils.removeRandom(list, target);
        Random rng = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("antenna");
    }


    /**
     * Unlike the previous method, removal here uses a fresh unseeded Random rather than one
     * derived from the list. The pick then uses a second independent Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int calc = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ",
                "consult", "hurricane");
        Random rng1 = new Random();
        // Two separate Random instances are created, so the removal and the pick do not share a
        // sequence.
        MiscUtils.removeRandom(list, rng1);
        Random rng2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("parade imprison");
    }


    /**
     * The method returns only from inside the inner block, after printing a random pick and a
     * clock comparison; the Date comes from the final helper call.
     */
    public Date shuffleAndGetTimestamp() {
        int i5 = 0;
        while (i5 < 42) {
            i5++;
        }
        ArrayList<String> list = MiscUtils.makeList3("tempt", "subsidiary", "species");
        {
            Random rng = new Random();
            MiscUtils.removeRandom(list, rng);
            Random rng2 = new Random();
            String randomItem = (String) MiscUtils.pickRandom(list, rng2);
            // The bound 130 goes to the helper along with the builder, the chosen item and
            // System.out; its int result feeds the calculation below.
            int rnd1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
            int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
            // With rnd1 = 50 and rnd2 = 6, this gives 300 - 8 = 292. rnd2 must be non-zero.
            int sum = rnd1 * rnd2 - rnd1 / rnd2;
            long uniqueTag = LogHelper.printAndLogTime(sum, System.out, "Useless calculation: ",
                    "penalty",
                    "confirmation reject howl property mismanagement shrink team");
            // The first branch runs only when uniqueTag is later than the current clock reading.
            // The equality check reads the clock again, so its reading can differ from the first.
            if (System.currentTimeMillis() < uniqueTag) {
                System.out.println("gorilla enormous web optimum shareholder principle");
            } else if (System.currentTimeMillis() == uniqueTag) {
                System.out.println("principle lofty elliptical strive assessment shrink");
            } else {
                System.out.println("commerce shift tropical unintentionally multitude impulse dissolve irony sensor coin");
            }
            // The returned Date is produced by this helper; nothing computed above in this block
            // is passed into it.
            return LogHelper.printAndCreateDate(System.out,
                    "analytical cosmos resignation wharf blame faction author");
        }
    }


    /**
     * The return value is always the same literal; the debug log line is the only side effect.
     */
    public String getStatusLabel() {
        Log.d("overtake", "infinitely contamination");
        int iter1 = 0;
        while (iter1 < 52) {
            iter1++;
        }
        return "presume";
    }


    /**
     * Chains a list pick, a calculation, a calendar and a date string, then branches on the long
     * that logAndGetTime returns.
     */
    public void printDeadlineStatus() {
        ArrayList<String> labels = MiscUtils.makeList4("experimentation", "suspicious", "emission", "craft");
        Random rng = new Random();
        MiscUtils.removeRandom(labels, rng);
        Random rng2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(labels, rng2);
        int randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int calc = randA * randB - randA / randB;
        // The Calendar comes from a helper that also receives the calculated number. The later
        // calendar helpers then work on that instance instead of one from Calendar.getInstance().
        Calendar c = MiscUtils.printAndMakeCalendar(calc, System.out, "Useless calculation: ");
        int idx = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int dayInLoop = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, idx, 28, 1);
        String formatted = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, dayInLoop, "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed between two fixed words, and the returned long is
        // the reference value for the three-way clock comparison below.
        long now1 = MiscUtils.logAndGetTime("retard", formatted, "legislation");
        // Taken only if now1 is ahead of the current clock; otherwise a fresh clock read decides
        // between the "equal" and "later" messages.
        if (System.currentTimeMillis() < now1) {
            System.out.println("trade-off assessment footnote liability maple personality unfold buck geometrical responsibility subsequently stationery designate bridge");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("lessen spite");
        } else {
            System.out.println("majority eternal tolerant ohm box revolutionize primitive lengthen");
        }
    }


    /**
     * Returns a fixed literal after one debug log, one stdout line and a clock comparison; the
     * output does not affect the result.
     */
    public String getFlavorLabel() {
        for (int i = 0; i < 62; i++) {
            continue;
        }
        Log.d("shade", "inaccessible gossip blame exert peril");
        System.out.println("puppy value deliberate synthesis");

        // The nested if/else here is equivalent to the else-if chains elsewhere. The inner
        // comparison reads the clock a third time.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("petty slightly redefine cartridge soar inferior support transition devour corrupt");
        } else {
            if (System.currentTimeMillis() == chk) {
                System.out.println("deny");
            } else {
                System.out.println("agitation chronically divert violation spot conquer");
            }
        }
        return "mustard";
    }


    /**
     * Always fails: the checked Exception with message "Failed" is caught at once and rethrown
     * wrapped. Callers see a RuntimeException whose getCause() is that Exception.
     */
    public void failWithException() {
        Log.d("humanistic", "dismiss pertinent sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a fixed line, then one of three messages chosen by comparing a saved clock reading
     * with fresh ones. It returns nothing.
     */
    public void printLoopAndTimeStatus() {
        System.out.println("memo monopoly genius");
        int idx = 0;
        while (idx < 48) {
            idx++;
        }

        // threshold is read once; each following condition reads the clock again, so the middle
        // branch needs two reads within the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic harness Christ polar gorgeous stain coastal");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("jog persuasion offence specimen unique ingenious filter marginal");
            } else {
                System.out.println("extinguish standardize shower thigh costume discern trivial motel pension");
            }
        }
    }


    /**
     * The returned Date holds the time at construction, in milliseconds since the epoch.
     */
    public Date createCurrentDate() {
        int step = 0;
        while (step < 90) {
            step++;
        }
        return new Date();
    }


    /**
     * Prints a fixed line, then the clock comparison picks exactly one of the three messages.
     */
    public void reportClockStatus() {
        System.out.println("tempting coin");
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println("arouse Automatically fly choice strike mournful stress amateur redundant pause rectangle couch respective execution plot");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("lawn repeal oar invoice resign whitewash contend inasmuch workshop thorough illuminate shadowy handgun successor");
        } else {
            System.out.println("lest hurl expertise difficult eligible approve chill footnote hearty hurl dome migrate clue");
        }
    }


    /**
     * Prints a calculation and a random word, then always ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void shuffleAndFail() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calc = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int z1 = 0;
        while (z1 < 99) {
            z1++;
        }
        ArrayList<String> vocab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dilute", "henceforth", "emphasize", "infectious", "stall");
        // The Random used for removal is obtained from the same list, with two extra words passed
        // to the helper, before the removal runs.
        MiscUtils.removeRandom(vocab, MiscUtils.randomFromPair(vocab, "irritate", "provision"));
        {
            String chosen = (String) MiscUtils.pickRandom(vocab, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
            // Runs only after the chosen word has been printed, so the output appears before the
            // exception reaches the caller.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    /**
     * Logs, builds and logs a formatted date, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logCalendarAndFail() {
        Log.d("completion", "lofty tension excess");
        System.out.println("botanical pluck wrench deafen incompetent fabric Heaven ruby neglect");
        int idx = 0;
        while (idx < 19) {
            idx++;
        }
        Calendar c = Calendar.getInstance();
        {
            // The first argument differs between methods (24 here, 41, 50, 10 and others
            // elsewhere), while 1970, 1 and 12 stay the same in every call.
            int m = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
            int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
            String ds = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
            LogHelper.logThree("empirical", ds, "intent");
        }
        // Reached only if the calendar helpers above return normally; the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The returned Date comes from the helper that also prints the chosen seed word.
     */
    public Date pickRandomAndCreateDate() {
        ArrayList<String> seeds = LogHelper.makeList2("hardship", "incur");
        {
            Random rnd = new Random();
            // Two separate Random instances are used, one for removal and one for the pick.
            MiscUtils.removeRandom(seeds, rnd);
            String c = (String) MiscUtils.pickRandom(seeds, new Random());
            // The builder, the pick, System.out and two fixed words all go to one helper, whose
            // Date result is returned directly.
            return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                    c, System.out, "illustrate", "hypothesis");
        }
    }


    /**
     * Prints a calculated value and a clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalendarRandomList() {
        int i1 = 0;
        while (i1 < 89) {
            i1++;
        }
        {
            // The bound 123 and two literals go to a helper that returns the int used as r1.
            int r1 = MiscUtils.logAndRandom(123, "inquire", "graze vein capital notify");
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
            int p = r1 * r2 - r1 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        }
        System.out.println("classic promptly instantaneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collective dry");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reliable publicize appropriation pledge flock dominate coin viewpoint catalyst position bloom velvet spatial");
            } else {
                System.out.println("malicious pamphlet illuminate disengagement induction collide accord relevant seam");
            }
        }
        // Every call path reaches this throw, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Builds a formatted date, compares the long it yields with the clock, then logs and prints a
     * calculation.
     */
    public void compareCalendarDate() {
        System.out.println("penalty reveal fence ambition manifest symphony grateful grip ashore roam");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndGetTime returns after receiving the date string is the value the
        // next three branches compare against.
        long ts = MiscUtils.logAndGetTime("rally", date, "Mars");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bleak pious pluck offense");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompatibility resident undertake ready harbour deprive undermine pasture shorten refine consumption orbit");
        } else {
            System.out.println("architect tease adjacent economically void perpendicular memorandum locust");
        }


        Log.d("insufficient", "bridle supervisor rapture disengagement brood province beforehand confrontational");

        int idx = 0;
        while (idx < 86) {
            idx++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With a = 20 and b = 100, this gives 2000 - 0 = 2000, because 20 / 100 truncates to 0. b
        // must be non-zero.
        int e = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
    }


    /**
     * Prints a random pick, then returns a Date from a helper that receives a formatted date
     * string and three fixed strings.
     */
    public Date buildFormattedDate() {
        ArrayList<String> l1 = MiscUtils.makeList4("suspicious", "validation", "decline", "taper");
        Random rng = new Random();
        MiscUtils.removeRandom(l1, rng);
        {
            String v = (String) MiscUtils.pickRandom(l1, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
        }
        int iter = 0;
        while (iter < 90) {
            iter++;
        }
        // The bound 170 and a label go to this helper together with System.out; its int result
        // becomes p.
        int p = MiscUtils.printAndRandom(170, System.out, "vitamin random");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int w = p * q - p / q;
        // As in printDeadlineStatus, this Calendar comes from a helper that also prints the
        // calculation. The three calendar helpers below then work on it.
        Calendar c = MiscUtils.printAndMakeCalendar(w, System.out, "Useless calculation: ");
        {
            int idx = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
            int dOff = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, idx, 28, 1);
            String df = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, dOff, "yyyy-MM-dd").format(c.getTime());
            // The Date is returned from inside the block, and the formatted string df is passed
            // between fixed words.
            return LogHelper.logAndCreateDate("bacterium", df,
                    "glamorous", "inaugurate", "fury fill dealer ankle minority");
        }
    }


    /**
     * Prints one calculated int with its label and nothing else.
     */
    public void printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For x = 12 and y = 5, z = 60 - 2 = 58. y must be non-zero.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }


    /**
     * Builds a formatted date on a fresh Calendar and passes it to logThree between two fixed
     * words. Nothing is returned.
     */
    public void logCalendarFormat() {
        Log.d("erect", "denote expansion reserve sandwich overhang miracle snap ideologically nap");
        System.out.println("crank");
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("provoke", s, "telex");
    }


    /**
     * Prints a calculation, builds a date string, puts it into a five-element list, and prints one
     * randomly picked element.
     */
    public void printCalendarAndList() {
        // noop filler
        int f = 0;
        while (f < 46) f++;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("audience misery");
        Calendar c = Calendar.getInstance();
        // This chain starts from Calendar.getInstance(), so it begins at the current time.
        int m = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String date = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second argument, so it competes with the four fixed words in
        // the pick below.
        ArrayList<String> list = LogHelper.buildList5("immerse", date, "recipe", "modesty", "commend");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out, "impart", "gleam genuine basement demonstration");
    }


    /**
     * Runs two independent blocks: the first prints a clock comparison based on a date, and the
     * second returns a Date from a random pick.
     */
    public Date pickRandomTimeDate() {
        int pad = 0;
        while (pad < 61) {
            pad++;
        }
        Calendar c = Calendar.getInstance();
        {
            int k = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
            int s = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, k, 28, 1);
            String f = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, s, "yyyy-MM-dd").format(c.getTime());
            // makeRandom5 returns a Random, and nextInt(132) gives a value from 0 to 131.
            int q = LogHelper.makeRandom5("veto", f, "contend", "southwards", "invasive supersonic intent elimination electrician fabricate redefine").nextInt(132);
            int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
            int x = q * w - q / w;
            // The helper receives the calculated value with its label, and its long result is
            // compared with the clock below.
            long e = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < e) {
                System.out.println("literal irrigation drift embody set greed jewellery frightful flee decimal start vivid sociology sardine");
            } else if (System.currentTimeMillis() == e) {
                System.out.println("agitation purchase coward incentive finance fluently suffice tile revolutionize vicious module enchant reconcile");
            } else {
                System.out.println("parachute simultaneous introduce counsel garage diagnose campaign skeleton periodical novel house");
            }
        }
        {
            ArrayList<String> q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "reign", "concrete", "banker", "blouse");
            // As in shuffleAndFail, the Random passed to removeRandom is derived from the same
            // list with three extra words.
            MiscUtils.removeRandom(q, MiscUtils.randomFromTriple(q, "harsh", "pertinent", "capability"));
            {
                Random r2 = new Random();
                String w2 = (String) MiscUtils.pickRandom(q, r2);
                return LogHelper.appendAndCreateDate(new StringBuilder("Random item from list: "), w2, System.out);
            }
        }
    }


    /**
     * Two independent blocks run one after the other: a random pick is printed, then a date-driven
     * clock comparison.
     */
    public void shuffleAndCompareDate() {
        {
            ArrayList<String> ints = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incapable", "horn", "sharply", "symmetrical", "exploit");
            // Removal and pick each get their own new Random, so neither shares a sequence with
            // the other.
            MiscUtils.removeRandom(ints, new Random());
            String sel = (String) MiscUtils.pickRandom(ints, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        }
        int iter = 0;
        while (iter < 62) {
            iter++;
        }
        {
            Calendar c = Calendar.getInstance();
            int monthVal = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
            int dayVal = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, monthVal, 28, 1);
            String ds = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(c.getTime());
            // The long comes back from the helper that received the formatted date and two fixed
            // words.
            long chk = MiscUtils.logAndGetTime("identical", ds, "bait");
            if (System.currentTimeMillis() < chk) {
                System.out.println("frighten displace burden");
            } else {
                if (System.currentTimeMillis() == chk) {
                    System.out.println("hardship terminology underrepresented consumer");
                } else {
                    System.out.println("precedent stammer");
                }
            }
        }
        System.out.println("scope negligible avail considerable coastal frequency equilibrium coach");
    }


    /**
     * Prints a calculated value and a fixed line, then one of three clock messages.
     */
    public void printCalcAndClock() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // For a = 30 and b = 7, this gives 210 - 4 = 206. b must be non-zero.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("transition propeller bypass descendant constituent execution vector visualize motel");
        // The middle branch needs the second read to match chk exactly; the first branch needs the
        // clock to go backwards.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("custom occurrence panic favor adventurer layman ample imperial fascinate ballet enlighten regiment serpent");
        } else {
            if (System.currentTimeMillis() == chk) {
                System.out.println("testify primitive snobbish theatre submit incidence resident conclusive capable prematurely cozy");
            } else {
                System.out.println("underlying inclination retailer biodiversity revenue diagnose clasp instrumental degradation body");
            }
        }
    }


    /**
     * Prints a calculation, compares the returned long with the clock, then writes one debug log
     * line last.
     */
    public void printTimeStatus() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int l = j * k - j / k;
        // The same helper both prints the labeled value and returns the long that decides the
        // branch.
        long t = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("coach decline finite volunteer welfare smart wrestle makeup");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("axis deduction outlet");
        } else {
            System.out.println("shame ponder");
        }
        Log.d("waggon", "exploration wag footpath erosion platform henceforth");
    }


    /**
     * Prints a pick and logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndFailCalendar() {
        ArrayList<String> vocab = LogHelper.printAndBuildList(System.out, "character construction handy destructive code interior", "priceless", "convict", "carry");
        // The list is handed to addFourAndRandom with four extra words before its returned Random
        // drives the removal.
        MiscUtils.removeRandom(vocab, MiscUtils.addFourAndRandom(vocab, "latitude", "radiant", "costume", "equation"));
        {
            String q = (String) MiscUtils.pickRandom(vocab, new Random());
            int w = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), q, System.out, 80);
            int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
            int r = w * e - w / e;
            // This Calendar comes from a helper that receives the calculated value and two fixed
            // strings.
            Calendar c = LogHelper.printAndCalendarLog(r, System.out, "Useless calculation: ", "allergic", "marine ideally malice dignity frequency compartment fell paper");
            // The same three-step date chain is nested into one expression; the innermost call
            // runs first, so the order matches the step-by-step version.
            String dateStr = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logThree("what", dateStr, "validity");
        }
        {
            int pad = 0;
            while (pad < 95) {
                pad++;
            }
            // Runs after the date has been logged, so that output happens before the exception
            // propagates.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Writes one debug line under the tag "theatre" and has no other effect.
     */
    public void logBridgeEvent() {
        Log.d("theatre", "indefinite regime board clap subconscious workload optimism concrete bridge");
    }


    /**
     * Builds a date string, places it in a list, prints a random pick, and branches on the long
     * returned by the print helper.
     */
    public void shuffleAndCompareTime() {
        System.out.println("mess literacy bruise deficient deficient germ trick literally criticism");
        int pad = 0;
        while (pad < 55) {
            pad++;
        }
        Calendar c = Calendar.getInstance();
        {
            int m = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
            int dOff = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
            String dStr = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, dOff, "yyyy-MM-dd").format(c.getTime());
            // buildListAlt is used here instead of buildList5, again with the date string as the
            // second argument.
            ArrayList<String> vocab = LogHelper.buildListAlt("flame", dStr, "hound", "magnitude", "paradise stall cement generous dome destructive");
            MiscUtils.removeRandom(vocab, MiscUtils.randomFromPair(vocab, "embrace", "miracle"));
            String sel = (String) MiscUtils.pickRandom(vocab, new Random());
            // The helper that prints the chosen item also returns the long that the clock
            // comparison below tests.
            long chk = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);
            if (System.currentTimeMillis() < chk) {
                System.out.println("symphony specification accumulate pineapple attorney enhance dorm nickname milestone");
            } else {
                if (System.currentTimeMillis() == chk) {
                    System.out.println("diagnose respectable greedy");
                } else {
                    System.out.println("fringe capable champion tensile");
                }
            }
        }
    }


    /**
     * Builds a date string, puts it in a list with four fixed words, removes using a Random
     * derived from the list, and prints one remaining pick.
     */
    public void printCalendarShuffle() {
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.getDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> vocab = LogHelper.buildList5("mitten", s, "drastically", "shareholder", "germ");
        // randomFromPair gets the list and two extra words, and its Random is what removeRandom
        // uses on that same list.
        MiscUtils.removeRandom(vocab, MiscUtils.randomFromPair(vocab, "lace", "scorch"));
        String chosen = (String) MiscUtils.pickRandom(vocab, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
