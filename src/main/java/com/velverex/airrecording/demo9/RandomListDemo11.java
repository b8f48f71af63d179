/*
 * Demonstration routines that build small word lists, remove and pick random entries, print
 * integer results, format calendar dates, and write to System.out and the Android debug log. main
 * and every instance method stand alone: the class has no fields, and each method creates its own
 * lists, Random and Calendar objects and passes them straight into helper calls. A common path is
 * to build a list through a helper, extend it, remove a random element using a Random obtained
 * along the way, and then print a randomly chosen remaining item after a label. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally and
 * anything called earlier in them has already run.
 */
package com.velverex.airrecording.demo9;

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
 * Declares no constructor, so the implicit no-argument one applies; instance methods need an
 * object to be called on but read or write no instance state.
 */
public class RandomListDemo11 {
    /**
     * Runs one pass of the clock check, the list shuffle with a random pick, and date formatting,
     * one after another on locals only.
     */
    public static void main(String[] args) {

        long t = System.currentTimeMillis();
        // t is read once, and the clock is read again inside each condition, so the comparison is
        // against a later reading. The first branch runs only if the wall clock went backward
        // between reads. The second runs if the new reading falls in the same millisecond as t.
        // Otherwise the third runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("indefinite subscript alert tower junction bump virtually graze impose harness southwards endorsement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend marvel delicate slight proposition underwear habitual incense enterprise gown notwithstanding outline remainder receptionist");
        } else {
            System.out.println("proposition kinetic nourish accidentally elevation derail existence courtesy studio battery motorway deduction");
        }

        // The list returned here is the one every later list step in main mutates and reads.
        ArrayList<String> terms = dbdbcaa_2.ddbbd("recreation", "bushel", "reluctance", "violent", "lawn");
        // Java evaluates the arguments before removeRandom starts, so addThreeAndGetRandom has
        // already acted on terms with the three extra words. The Random it returns is the
        // generator removeRandom receives.
        MiscUtils.removeRandom(terms, MiscUtils.addThreeAndGetRandom(terms, "sophisticated", "immense", "deliberate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back a non-String
        // object; a null passes the cast. Each new Random() here is a fresh unseeded generator, so
        // the pick varies from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(terms, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("memo", "commodity detail excuse dysfunction flock subscript random immigrant sample");
        System.out.println("conclusive sweetness certify dim");
        // formatted date
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatShiftedCalendar, all on the same cal. The receiver
        // returned by formatShiftedCalendar is evaluated before cal.getTime(), so the formatted
        // instant reflects whatever state those calls left in cal. The resulting text is what
        // removeRandom receives as its second argument.
        LogHelper.removeRandom("carpentry",
                MiscUtils.formatShiftedCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "virtual");
        System.out.println("wildlife");
    }

    /**
     * Builds a four-word list, removes a random entry, prints a random pick, prints a derived
     * integer, and then always exits by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> a2 = MiscUtils.makeList4("bitterness", "session", "burden", "gather");
        MiscUtils.removeRandom(a2, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the label, the picked item, the stream and 173, and its int
        // result becomes the left operand of the arithmetic below.
        int fr2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(a2, new Random()), out, 173);
        int s2 = dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, fr2 = 7 and s2 = 3 give 21 - 2 = 19. If s2 is 0, fr2 / s2
        // throws ArithmeticException before anything is printed.
        int res2 = fr2 * s2 - fr2 / s2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause and always ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Formats a date, runs the clock check, reshuffles a five-word list and prints a pick. It
     * always returns the same fixed text, which does not depend on the date or the list.
     */
    public  String describeSample() {
        // formatted date
        Calendar c2 = Calendar.getInstance();
        // The date chain is the same as in main but starts from 17. Because c2 comes from
        // Calendar.getInstance(), the chain begins from the current time.
        LogHelper.removeRandom("luncheon",
                MiscUtils.formatShiftedCalendar(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(17, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "lengthen");
        System.out.println("pragmatic episode contrary unethical silicon");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tradesman declaration steady furious energetic sensible perpetual signify settlement robbery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commerce skyrocket predominant deficit certainty peacock profound uneven hoist plain");
        } else {
            System.out.println("cigar induction applicable leakage insight follower introduce kidnap indiscriminately lag groundless");
        }

        int i = 0;
        while (i < 20) {
            i++;
        }
        ArrayList<String> a = dbdbcaa_2.ddbbd("activate", "composition", "basement", "whereby", "formidable");
        // A fresh Random is passed straight to removeRandom here, so no earlier helper supplies
        // the generator.
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(a, new Random()), out);
        // The constant is returned even though the list and date work above changed local objects
        // only.
        return "soy";
    }
    /**
     * Derives a time value from a formatted date, compares the clock to it, and then prints a
     * random pick from a three-word list.
     */
    public  void compareDateToNow() {

        // formatted date
        Calendar c3 = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date text and a second word, and its long
        // result is the reference point for the comparison below.
        long dLong3 = MiscUtils.logAndGetTime("reactor",
                MiscUtils.formatShiftedCalendar(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(10, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "postal");
        // Chooses one of three messages depending on whether the current time in milliseconds is
        // before, equal to, or after dLong3. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < dLong3) {
            System.out.println("subsequently assassinate aid minor industrious siren");
        } else if (System.currentTimeMillis() == dLong3) {
            System.out.println("apt grin liberation milestone axial reproduction municipal observe humidity bait systematically hike");
        } else {
            System.out.println("dry blaze rap immensely longitude counsel battle grin studio applaud check reservation through");
        }
        for (int ii = 0; ii < 98; ii++) {}
        // Unlike the other methods, this one starts from a three-element list, so removing one
        // entry leaves fewer items for randomItem to choose from.
        ArrayList<String> a3 = MiscUtils.makeList3("herd", "unemployment", "qualify");
        MiscUtils.removeRandom(a3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(a3, new Random()), out);
        System.out.println("cuckoo schedule detective burial royalty subscription trade notion guesstimate");
    }
    /**
     * Formats and logs a date, then always throws, so this method has no normal return path.
     */
    public  void logDateAndThrow() {
        // formatted date
        Calendar c4 = Calendar.getInstance();
        // The date chain again starts from Calendar.getInstance(), this time with 37 as its first
        // argument. It runs to completion before the throw below.
        LogHelper.removeRandom("auxiliary",
                MiscUtils.formatShiftedCalendar(c4, 5,
                MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(37, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime()), "fossil");
        for (int j = 0; j < 15; j++) {}
        // The wrapping rethrow means callers see only a RuntimeException, with the original
        // "Failed" Exception available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    /**
     * Computes f * s - f / s from two helper results and prints it. For example, f = 12 and s = 5
     * give 60 - 2 = 58. A zero s throws ArithmeticException.
     */
    public  void printUselessCalculation() {
        int f = dbdbcaa_2.dbdbcaa(101);
        int s = dbdbcaa_2.dbdbcaa(117);
        int result = f * s - f / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, derives an integer through logAndRandom, prints the arithmetic result,
     * then always throws.
     */
    public  void compareTimeThenThrow() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("propel reserve agony startle executive vicious confine distinguish accelerate assert resign plea");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("measure crisp unqualified worship unrealistic boiler");
        } else {
            System.out.println("summit cape interpret adoption incorporate tease productivity normalization vulnerable");
        }
        String ms = "mirror";
        int num5 = 192;
        String logLabel5 = "primitive quantify perfect intrinsic pregnant magnetism whilst cropland overestimate";
        // logAndRandom receives 192, the single word and the long label, in that order, and its
        // int result feeds fr5.
        int fr5 = MiscUtils.logAndRandom(num5, ms, logLabel5);
        int s5 = dbdbcaa_2.dbdbcaa(80);
        // Same formula as elsewhere: fr5 = 9 and s5 = 4 give 36 - 2 = 34. The division by s5
        // throws if it is 0.
        int res5 = fr5 * s5 - fr5 / s5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res5, System.out, "Useless calculation: ");
        // This is reached only if the calls above returned normally. The method then always ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Writes one debug entry under its own tag. The counting loop that follows touches only the
     * local counter.
     */
    public  void logAndPause() {
        Log.d("indulge", "extravagant unprecedented mall relay craft");
        int i = 0;
        while (i < 73) {
            i++;
        }
    }
    /**
     * Same arithmetic as printUselessCalculation, but with helper inputs 31 and 183. Integer
     * division truncates, so for f = 3 and s = 8, f / s is 0 and the result is simply 24.
     */
    public  void printCalculation() {
        int f = dbdbcaa_2.dbdbcaa(31);
        int s = dbdbcaa_2.dbdbcaa(183);
        int result = f * s - f / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * The debug entry is written before the exception is created, so it appears in the log even
     * though the method always throws.
     */
    public  void logAndThrowLog() {
        Log.d("melody", "emigrate readjust steady wasp compromise jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, extends it with two words, removes a random entry, prints a pick,
     * and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("compelling", "jam", "consciousness", "nut", "deprivation");
        // addAndGetRandom runs first as an argument and works on the same words list that
        // removeRandom then receives together with the returned Random.
        MiscUtils.removeRandom(words, MiscUtils.addAndGetRandom(words, "crisp", "regiment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        int i = 0;
        while (i < 89) {
            i++;
        }
        // The throw comes after the print, so the picked item is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages from the clock check, then returns a Date.
     */
    public  Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("widespread cropland owe hull privileged count widen windmill jam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourish ideological resemblance disorder eradicate kidnap plea");
        } else {
            System.out.println("unstable incidentally denial interior strife fertility singular deflection");
        }
        // The Date is built at return time, after the prints, so it can be slightly later than t.
        return new Date();
    }

    /**
     * Chains its results: the integer result feeds a list builder, the list is extended and
     * thinned, and the pick-printing helper returns the Calendar that is then formatted. Unlike
     * the other date code, the Calendar does not come from Calendar.getInstance() here.
     */
    public  void formatCalendarDate() {
        int mm = 0;
        while (mm < 98) {
            mm++;
        }
        int fv = dbdbcaa_2.dbdbcaa(130);
        int sv = dbdbcaa_2.dbdbcaa(50);
        int rv = fv * sv - fv / sv;
        // printAndMakeList receives the computed rv, the stream, a label and two words, and it
        // returns the list used for the rest of the method.
        ArrayList<String> alist2 = MiscUtils.printAndMakeList(rv, System.out, "Useless calculation: ", "overthrow", "constraint");
        // ccacabcb is given the same list object, so whatever it does to alist2 is visible to the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(alist2, "bachelor", "concession", "stride", "limb");
        MiscUtils.removeRandom(alist2, MiscUtils.addFourAndRandom(alist2, "fastener", "token", "widely", "buffalo"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both prints the pick and returns cc. The date chain below reads
        // and changes that returned Calendar, not a newly created one.
        Calendar cc = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(alist2, new Random()), out, "ware", "competitor");
        // formatted date
        LogHelper.removeRandom("integral",
                MiscUtils.formatShiftedCalendar(cc, 5,
                MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(33, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime()), "gradient");
    }
    /**
     * Builds a list, extends and thins it, prints a pick, then uses the Random returned by the
     * print helper to derive a number, a time value and a clock comparison.
     */
    public  void randomListIndex() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "suspend wasp house evolve gesture section ginger", "motel", "cozy", "doubtless");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "thrifty", "sway"));
        PrintStream out = System.out;
        // rnd is whatever appendPrintAndRandom returns; the following nextInt call requires it to
        // be non-null.
        Random rnd = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "cropland", "drama deteriorate reckless originate thrifty");
        // nextInt(115) yields 0 to 114 inclusive. For example, num = 114 with aa = 5 gives 570 -
        // 22 = 548, and num = 0 gives 0 whatever aa is, as long as aa is not 0.
        int num = rnd.nextInt(115);
        int aa = dbdbcaa_2.dbdbcaa(47);
        int xx = num * aa - num / aa;
        // printAndTime prints xx and returns the long that the three-way clock comparison uses.
        long tt = MiscUtils.printAndTime(xx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("experimentally wink authorization controversy equator");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("vocabulary collide pessimistic thrive category nominate");
        } else {
            System.out.println("innovation consultancy complaint diversion soothe inspector");
        }
        int y = 0;
        while (y < 13) {
            y++;
        }
    }

    /**
     * Passes each result into the next step: the pick helper gives mm, mm gives vv, vv gives a
     * Calendar, and that Calendar's formatted date gives dLong6. The clock is then compared to
     * dLong6, and the method always throws at the end.
     */
    public void shuffleDateThrow() {
        ArrayList<String> strs = dbdbcaa_2.ddbbd("remove", "tape", "mirror", "slim", "induction");
        MiscUtils.removeRandom(strs, new Random());
        PrintStream out = System.out;
        int mm = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strs, new Random()), out, 64);
        int jj = dbdbcaa_2.dbdbcaa(33);
        int vv = mm * jj - mm / jj;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain reads
        // and modifies.
        Calendar cc = MiscUtils.printAndCalendar(vv, System.out, "Useless calculation: ");
        // formatted date
        long dLong6 = MiscUtils.logAndGetTime("hospitality",
                MiscUtils.formatShiftedCalendar(cc, 5,
                MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(31, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime()), "guitar");
        // The outcome depends on dLong6 derived above; each condition reads the clock again.
        if (System.currentTimeMillis() < dLong6) {
            System.out.println("Heaven reception bull conservative numerous");
        } else if (System.currentTimeMillis() == dLong6) {
            System.out.println("emigrate corrupt zinc petition hospitality mute tact");
        } else {
            System.out.println("profitable worldly prosperity seam conservative propagate unpaid royalty troublesome mixer counsel");
        }
        // Every step above completes first, so all prints and logs happen before the
        // RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Builds a list from a tag, formatted date text and three words, extends it twice, adds one
     * more word, removes a random entry, prints a pick, and compares the clock to a returned time.
     */
    public  void shuffleAndLog() {
        int ii = 0;
        while (ii < 75) {
            ii++;
        }
        // formatted date
        Calendar cc = Calendar.getInstance();
        // makeListAndLog receives the formatted date string as one of its arguments, so the list
        // can depend on the date chain evaluated just before it.
        ArrayList<String> wl = LogHelper.makeListAndLog("render",
                MiscUtils.formatShiftedCalendar(cc, 5,
                MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(42, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime()), "notorious", "conviction", "vital");
        // The two ccacabcb calls run in order on the same wl, so the second one sees the list as
        // the first left it.
        dbdbcaa_2.ccacabcb(wl, "publicity", "counsel", "availability", "trigger");
        dbdbcaa_2.ccacabcb(wl, "landscape", "host", "acknowledge", "pressure");
        // addAndRandom takes the word first and the list second, which is the reverse of
        // addAndGetRandom's parameter order.
        MiscUtils.removeRandom(wl, MiscUtils.addAndRandom("layout", wl));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the comparison below uses.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(wl, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ingenuity quota mast yield caution postulate elevation homely watery subscript comprehensive body");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regain ancient motorway accord salmon bother prophecy squash");
        } else {
            System.out.println("unpaid regulation thicken underestimate clash inland pulley move evolution fake quantitative squash readjust");
        }
        System.out.println("metropolitan prestige nutritious traverse");
        Log.d("flavour", "subsequently harp versatile forum imitate systematic gown handicap flush");
    }
    /**
     * Prints an integer result, then builds, extends and thins a list and prints a random pick
     * from it.
     */
    public void printAndShuffleList() {
        {
            // The enclosing braces limit val, other and numeric to this block, so the names cannot
            // clash with later locals.
            int val = dbdbcaa_2.dbdbcaa(200);
            int other = dbdbcaa_2.dbdbcaa(81);
            int numeric = val * other - val / other;
            // printAndLog receives the result, the stream, the label and two extra strings. Its
            // return value is not kept.
            MiscUtils.printAndLog(numeric, System.out, "Useless calculation: ", "thoughtless", "conceit enhance format");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "halve cylinder closet shrine pasture punch geographical anniversary tack", "malicious", "twist", "theorem");

        // addAndGetRandom acts on list before removeRandom runs, and the Random it returns drives
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "tiresome", "derail"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        int i = 0;
        while (i < 98) {
            i++;
        }
    }
    /**
     * Prints a line, builds a list from the formatted date and three words, removes a random
     * entry, prints a pick, and compares the clock to the returned time.
     */
    public void shuffleAndCompare() {
        System.out.println("earnings luxurious indicate dysfunction precedent souvenir outcome isolation pluck");
        int i = 0;
        while (i < 21) {
            i++;
        }
        // formatted date
        Calendar cal = Calendar.getInstance();
        // The Calendar here is fresh from getInstance, and its formatted text is given to
        // makeListAndLog along with the tag and the three words.
        ArrayList<String> list = LogHelper.makeListAndLog("vessel",
                MiscUtils.formatShiftedCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliberate", "hook", "length");
        // No extra words are added before this removal, so it acts on the list exactly as
        // makeListAndLog returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long logVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logVal comes from appendPrintAndTime. The branch depends on the clock reading against
        // it, taken afresh in each condition.
        if (System.currentTimeMillis() < logVal) {
            System.out.println("flaw needy tease press pious subtle fastener novelty arc");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("obstacle nickel laundry");
        } else {
            System.out.println("practicable decent deliver anonymous convey flexible combat");
        }

    }

    /**
     * Runs the clock check, logs, builds a four-entry list, extends it with four words, removes a
     * random entry, prints a pick, and prints the arithmetic result derived from the pick helper's
     * return.
     */
    public void calcAfterShuffle() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("atmosphere penalty cutter");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("violation plague main gigantic maid");
        } else {
            System.out.println("expertise spacious periodic extreme range transition consolidate");
        }
        int i8 = 0;
        while (i8 < 51) { i8++; }
        Log.d("trick", "missionary diversion resume imprison politics cruise");
        ArrayList<String> al8 = LogHelper.printAndMakeList4(System.out, "advantageous robust scarcity", "invoice", "shrill", "tropic");
        // addFourAndRandom acts on al8 with four words and supplies the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(al8, MiscUtils.addFourAndRandom(al8, "merit", "fuss", "irrigation", "defect"));
        PrintStream out = System.out;
        // appendLogRandom is given 100 alongside the pick, and its int result is the left operand
        // below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(al8, new Random()), out, 100);
        int u = dbdbcaa_2.dbdbcaa(127);
        // For example, index = 50 and u = 7 give 350 - 7 = 343. A u of 0 throws
        // ArithmeticException from index / u.
        int w = index * u - index / u;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
    }
    /**
     * Logs, runs the clock check, prints an integer result, and then formats and logs a date.
     */
    public  void logCalcAndFormatDate() {
        Log.d("theatre", "bridge valve");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("administration nose missionary disarm kidnap Saturn feminine opponent banker modify");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("opium intervention pledge directory ashore arch transform");
        } else {
            System.out.println("experimentally virgin prevailing deposition fly receiver optical expedition snail desolate");
        }
        int lhs = dbdbcaa_2.dbdbcaa(100);
        int rhs = dbdbcaa_2.dbdbcaa(119);
        // With lhs = 20 and rhs = 6 this yields 120 - 3 = 117. Overflow in lhs * rhs wraps without
        // error.
        int r = lhs * rhs - lhs / rhs;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        int zz = 0;
        while (zz < 17) { zz++; }
        // formatted date
        Calendar cal = Calendar.getInstance();
        // The date chain here runs last in the method, starting from a Calendar taken just before
        // it with 23 as the first argument.
        LogHelper.removeRandom("axis",
                MiscUtils.formatShiftedCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "squeeze");
    }

    /**
     * Builds a five-word list, extends it with four words, removes a random entry and prints a
     * random pick.
     */
    public void shuffleList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("overwhelm", "humorous", "skip", "perish", "gap");
        // The four extra words are handled by addFourAndRandom before removeRandom begins, because
        // argument evaluation comes first.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "liable", "embroidery", "crash", "sneeze"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        int n = 0;
        while (n < 29) {
            n++;
        }
    }
    /**
     * Builds a list from the formatted date and words, extends and thins it, prints a pick, and
     * runs a clock comparison. It always returns the same constant text.
     */
    public  String logRandomItem() {
        // formatted date
        Calendar t = Calendar.getInstance();
        // This Calendar is named t but is a Calendar, not a time value; its formatted text goes
        // into makeListAndLog.
        ArrayList<String> wordList = LogHelper.makeListAndLog("feasible",
                MiscUtils.formatShiftedCalendar(t, 5,
                MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(13, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime()), "shipment", "jean", "poll");
        // addThreeAndGetRandom acts on wordList before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndGetRandom(wordList, "blue", "stimulate", "striking"));

        PrintStream out = System.out;
        // kk is the long returned by appendPrintAndTime and is the value the clock is compared
        // against below.
        long kk  = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < kk) {
            System.out.println("cigar noted obscure hostility correctly majesty institution formidable practical cancel");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("infinity enthusiastic convert pursuit infant forsake resign rapture dizzy tap tradesman demonstration");
        } else {
            System.out.println("environmental earnings brilliant filter significant urban lawn immense chop productivity glorify cement plead volunteer");
        }
        Log.d("mountainous", "forecast seam intervene immensely reptile count classic legalize compliment");
        System.out.println("accidentally bazaar scheme");
        // The return value is fixed, so callers get the same text whichever item was picked.
        return "theory";
    }
    /**
     * Builds a list from the formatted date and words, extends it, adds one word, removes a random
     * entry and prints a pick.
     */
    public void shuffleAndPrint() {
        int foo = 0;
        while (foo < 7) {
            foo++;
        }
        // formatted date
        Calendar cal11 = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("toss",
                MiscUtils.formatShiftedCalendar(cal11, 5,
                MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(50, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "ideologically", "repeal", "association");
        dbdbcaa_2.ccacabcb(list, "accrue", "colonial", "essential", "abandonment");
        // "association" is also among the words given to makeListAndLog, so whatever addAndRandom
        // does with a duplicate decides whether the list holds it twice.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("association", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("bachelor overwhelming innovation shady foam");
    }
    /**
     * Writes a single debug log entry and does nothing else.
     */
    public  void logOnly() {
        Log.d("breakthrough", "fresh wharf shatter");
    }

    /**
     * Builds a list from the formatted date and words, extends it three times, removes a random
     * entry, prints a pick, compares the clock, and prints an integer result. No exception is
     * thrown at the end.
     */
    public void shuffleCalcThrow() {

        // formatted date
        Calendar c12 = Calendar.getInstance();
        // makeList5Log receives the tag, the formatted date text and three further strings, and it
        // returns the list the rest of the method mutates.
        ArrayList<String> list = LogHelper.makeList5Log("calculus",
                MiscUtils.formatShiftedCalendar(c12, 5,
                MiscUtils.setFieldAndRandomOffset(c12, 2, MiscUtils.randomizeCalendarField(10, 1970, c12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c12.getTime()), "lounge", "merit", "house slight butt");
        // The two ccacabcb calls and the addThreeAndGetRandom call all act on the same list
        // object, in the written order.
        dbdbcaa_2.ccacabcb(list, "scheme", "heater", "Venus", "bronze");
        dbdbcaa_2.ccacabcb(list, "flexible", "humanistic", "shorten", "essential");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "decline", "apt", "nut"));
        PrintStream out = System.out;
        long t333 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t333) {
            System.out.println("prevalent disorder bronze wade prophet interpret nose");
        } else if (System.currentTimeMillis() == t333) {
            System.out.println("harness achieve strive inertia persecute skip reservation bug");
        } else {
            System.out.println("cast");
        }
        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(105);
        // For example, x = 10 and y = 4 give 40 - 2 = 38. If y is 0, the division throws and
        // nothing is printed.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, runs the clock check, prints an integer result, builds and thins a list,
     * prints a pick, and then always throws.
     */
    public void formatDateAndThrow() {
        // formatted date
        Calendar c0 = Calendar.getInstance();
        LogHelper.removeRandom("consultation",
                MiscUtils.formatShiftedCalendar(c0, 5,
                MiscUtils.setFieldAndRandomOffset(c0, 2, MiscUtils.randomizeCalendarField(38, 1970, c0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c0.getTime()), "scratch");
        int mm = 0;
        while (mm < 28) {
            mm++;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("systematically warning expel incidence balcony cover tempt dismay");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("flee inferior shot harsh");
        } else {
            System.out.println("vice cumulative console tape massive individual molecular withdraw pedal speculate turtle legislation");
        }

        {
            // The braces confine fa, fb and fc to this block. fb of 0 would throw from fa / fb.
            int fa = dbdbcaa_2.dbdbcaa(175);
            int fb = dbdbcaa_2.dbdbcaa(33);
            int fc = fa * fb - fa / fb;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fc, System.out, "Useless calculation: ");
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "penalty abundance discern plot", "obstinate", "cover", "considerable");

        // addAndRandom takes the word before the list, and the Random it returns is what
        // removeRandom uses on items.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("manifest", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // Reached after every print above. The method always exits with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints an integer result, then returns whatever Date printAndDate produces after printing to
     * the stream.
     */
    public Date calcThenDate() {
        {
            // With u55 = 14 and v55 = 3 the result is 42 - 4 = 38. A zero divisor throws before
            // printAndDate is reached.
            int u55 = dbdbcaa_2.dbdbcaa(199);
            int v55 = dbdbcaa_2.dbdbcaa(198);
            int w55 = u55 * v55 - u55 / v55;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w55, System.out, "Useless calculation: ");
        }
        // The returned Date comes straight from the helper, so any null handling belongs to
        // callers.
        Date dt12 = LogHelper.printAndDate(System.out, "eject start atom shrewd longitude submit disengagement");
        return dt12;
    }

    /**
     * Builds a list through logAndMakeList, extends it twice, removes a random entry, prints a
     * pick and a derived integer, and then always throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList<String> a11 = MiscUtils.logAndMakeList("principle", "trench decline overload genuine capable extinction haul move clutch tuberculosis", "puppy", "lawn", "generate");
        dbdbcaa_2.ccacabcb(a11, "cafeteria", "deal", "reclaim", "architect");
        MiscUtils.removeRandom(a11, MiscUtils.addFourAndRandom(a11, "deliberate", "capital", "flock", "possibility"));
        PrintStream out = System.out;
        // appendLogRandom is given 127 with the pick, and its result becomes idx1 for the
        // arithmetic below.
        int idx1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(a11, new Random()), out, 127);
        int q = dbdbcaa_2.dbdbcaa(67);
        int w = idx1 * q - idx1 / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        int ii = 0;
        while (ii < 89) {
            ii = ii + 1;
        }
        // Runs only after the counting loop ends. It always raises a RuntimeException with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an integer through logAndRandom, prints the arithmetic result, then always throws.
     */
    public void calcThrow() {
        {
            int additional = 39;
            String category = "gradient";
            String level = "tensile";
            // logAndRandom receives 39, then the two words, and its int result is used as fx.
            int result = MiscUtils.logAndRandom(additional, category, level);
            int fx = result;
            int fy = dbdbcaa_2.dbdbcaa(165);
            int fz = fx * fy - fx / fy;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fz, System.out, "Useless calculation: ");
        }
        // The exception is wrapped so that the checked type does not have to be declared, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Logs, formats a date, builds a four-entry list, adds one word, removes a random entry and
     * prints a random pick.
     */
    public  void formatAndShuffle() {
        Log.d("monstrous", "magnify decode avail");
        // formatted date
        Calendar c = Calendar.getInstance();
        // The date chain runs before the list is built, starting from a fresh Calendar with 17 as
        // the first argument.
        LogHelper.removeRandom("outcome",
                MiscUtils.formatShiftedCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mixer");
        ArrayList<String> a = LogHelper.printAndMakeList4(System.out,"endanger oxide","inaccessible","depression","foam");
        // addAndRandom receives the word before the list and runs before removeRandom, which then
        // uses the Random it returned.
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("cite", a));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked object is not a String; this
        // print is the last step of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(a, new Random()), out);
    }
}
