/*
 * Builds several throwaway values and prints or logs them from routines that reuse the same few
 * steps. One step fills a raw list with words, adds and removes entries at random, picks one
 * element and prints it. Another turns a Calendar into a yyyy-MM-dd string through nested helper
 * calls and logs it. Others read the wall clock and print one of three messages, or print an int
 * from a product-minus-quotient formula. The class declares no fields and no routine here calls
 * another, and three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state: each method makes its own Calendar, lists and Random instances, so the methods
 * can run in any order and the static ones need no instance.
 */
public class RandomListDemo12 {
    public static void runDistinctionDemo(String[] args) {
        Log.d("controversy", "straightforward");

        // The calendar starts at the current instant. In the next statement Java runs inner calls
        // first, so randomizeCalendarField runs, then setFieldAndRandomOffset with its result,
        // then createDateFormat. calendar.getTime() is read only after all three return, so the
        // formatted date shows whatever state those helpers leave in this one Calendar.
        Calendar calendar = Calendar.getInstance();
        // randomized date, formatted as yyyy-MM-dd
        LogHelper.logValue("distinction", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
        for (int i = 0; i < 39; i++)
            ;

        // The list is raw, so the compiler does not check its element type.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("streamline", "enchant", "position", "coke", "watchful");
        // addTwoAndRandom is an argument, so its two words are appended before removeRandom is
        // entered; the additions always come before the removal on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thereafter", "recyclable"));
        // A new unseeded Random per pick makes the choice differ from run to run, with no way to
        // repeat it. The cast needs a String element; the words passed in here are all Strings.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = MiscUtils.printAndRandom(198, System.out,
                "revenue appropriate circulation thrilling retard hijack unintentionally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The formula uses int arithmetic with truncating division. For example, value 7 and
        // divisor 3 give 21 - 2 = 19. A divisor of 0 raises ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("intellect subconscious");

    }

    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as the first method, with 40 as the first argument to
        // randomizeCalendarField.
        LogHelper.logValue("kidney", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        long time = LogHelper.printAndGetTimeMillis(System.out, "portray denationalize length intolerant relieved confront variation", "infant", "justified stimulus hasten mining dispatch stray");
        // Each test reads the wall clock again, so the branches compare separate reads with time.
        // The first branch runs only if the clock reads earlier than time, which is possible
        // because currentTimeMillis can step back when the system clock is set. The second runs on
        // an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("herald cropland piston persevere relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second crash");
        } else {
            System.out.println("modification triumphant oxide commentator snail composition assault suffice erect comply recall lawsuit commodity carpentry");
        }

        System.out.println("quantitative immense peer");

    }
    public static void runInactionDemo(String[] args) {
        System.out.println("thrash surgical fulfill incorporate lengthen initially symmetry appendix inferior");

        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain and goes to logTwice together with
        // three more strings.
        MiscUtils.logTwice("pumpkin", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract", "texture", "reflect profitable implore solution");
        for (int i = 0; i < 25; i++)
            ;
        System.out.println("inaction");

    }

    public static void calculateTimeAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so the date chain runs before logAndRandomInt. The int
        // it returns feeds the formula two lines below.
        int value = MiscUtils.logAndRandomInt(23, "splash", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The formula is the same as in the first method. Here divisor comes from dbdbcaa with
        // 138, so its value decides whether the division can fail.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++)
            ;

        System.out.println("courteous reject violate bruise fake propeller shorthand decorative massive drama");

    }

    public static void compareCalculationTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Both operands and the formula are evaluated before printAndTime is entered. If second is
        // 0, the ArithmeticException is raised before anything is printed, and the returned long
        // is then compared with fresh clock reads.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in checkTimeAgainstDate, each condition takes its own clock read. An earlier read
        // skips the other two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor purchase fowl infectious discern sneeze illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype tanker tangled derive premium elevate justified vessel");
        } else {
            System.out.println("scan mistress commerce nap withdraw shot");
        }
        for (int i = 0; i < 3; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the clock comparison, so the printed message comes before
        // this log entry.
        LogHelper.logValue("citation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("peculiar imminent");

    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("mournful", "inland cheat deprive drift historic invasion migration", "tap", "log", "refrain");
        // Three words are appended first, then one random entry is removed from the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gnaw", "tease", "nursery"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("genetic responsibility declaration drastic");
        Calendar calendar = Calendar.getInstance();
        // A second, separate Calendar is made here, so the date does not depend on the list steps
        // above.
        int value = MiscUtils.logAndRandomInt(70, "jeopardize", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reflective");

    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the words passed to logAndCreateList, so the
        // list can hold a date text next to ordinary words.
        ArrayList list = LogHelper.logAndCreateList("consumer", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam", "enormous", "regularity");
        // The list goes with four more words to ccacabcb before the add-then-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assassinate", "expertise", "discriminate", "incidentally");
        // addAndRandom takes the word before the list, unlike the two-, three- and four-word
        // helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("untie", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen word is appended to the prefix and handed on with two extra strings for
        // output.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "proposition", "indignation expenditure noted");

    }

    public void shuffleAndPrintCompare() {
        for (int i = 0; i < 58; i++)
            ;

        // now is read just before the tests. The first branch therefore needs the wall clock to
        // step back, and the second needs the next read in the same millisecond. The third runs
        // once a millisecond boundary has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion disastrous turtle particle insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle portion superb capability diagnose drought classic foster conversion endure");
        } else {
            System.out.println("hindrance formidable odds bureaucracy scout");
        }

        ArrayList list = LogHelper.createListOfTwo("ice", "introduce");
        // With no add step, removeRandom works on the two-element list as createListOfTwo returns
        // it.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom both takes the picked word and returns the int used as value in the
        // formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The result is passed with two more strings to printAndLog instead of the two-argument
        // print helper.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "accountable", "decline thigh");

        System.out.println("vessel dust symmetrical conception recommend");
    }

    public String describeShuffledPick() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "mysteriously vigorous frontier hike personnel consistent theory ignite", "violent", "pasture", "stereo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("promotion", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned text is fixed and does not depend on the random pick printed above.
        return "astronomical";

    }

    public String shuffleAndPickLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discourage", "obstinate", "combination", "barley", "bridge");
        // The two added words can also be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "furious", "compartment"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 83; i++)
            ;

        Log.d("blame", "shell branch anxiety cradle frontier plain dysfunction cancel prevail confidential");
        // The label is constant, and the logging above does not change it.
        return "analogue";

    }

    public void failWithWrappedError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Both operands come from dbdbcaa calls. The division is by second, so second must be
        // nonzero for the print to be reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "propose oyster hose luminous sincerity", "fly", "objective", "persevere");
        // Here removeRandom gets a fresh Random directly, so the list keeps only the words from
        // printAndCreateList, minus one.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "municipal", "guesstimate inversely burden formerly addict squalor client dry");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method needs no throws clause, yet every call ends with that
        // unchecked exception after the output above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logMessage() {
        // Writes one debug-level entry through android.util.Log under the tag garage.
        Log.d("garage", "present magician considerable continental shipwreck slim counsel fuss");

    }

    public void logAndPrintDate() {
        Log.d("diverge", "underscore inertia detail scout");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain, seeded with 31, logged under sway.
        LogHelper.logValue("sway", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");

    }

    public void printNotice() {
        System.out.println("entertainment rebuke ponder vitamin impose detective ongoing commonplace honorary jean");
        for (int i = 0; i < 42; i++)
            ;

    }

    public void printDateFromCalendar() {
        // The calendar comes from printAndMakeCalendar, not Calendar.getInstance, so the date
        // chain starts from whatever instant that helper returns.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "dramatically hinge", "blame", "unexpected novel ecology surplus windy aerial accuse harsh");
        LogHelper.logValue("imminent", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
    }

    public Date fetchDate() {
        // The caller gets the Date that printAndGetDate returns, after the text has been printed.
        return LogHelper.printAndGetDate(System.out, "attendance subscript probe execution stereo telex seasick");

    }

    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The formula runs first, so a zero second raises ArithmeticException before the wrapped
        // exception below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This is the same wrapping as in failWithWrappedError, so callers always receive a
        // RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date computeTimeAndPickItem() {
        int value = MiscUtils.printAndRandom(190, System.out, "narration imprison ordinarily prematurely block cozy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The formula value is printed by printAndTime, and its returned long becomes the time
        // compared below.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance similarity symptom cooperative consistent bleach jeopardize orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam counsel exotic abolition subconscious tutor snob subdue alignment democracy conspicuous prior");
        } else {
            System.out.println("suspicious skip convention distortion footpath inaction regenerative usage underestimate uneven reside");
        }

        ArrayList list = MiscUtils.logAndMakeList("dispensable", "follower filter expel mast disposal retailer discipline nucleus", "drastic", "generosity", "rinse");
        // The list grows in three stages before the removal: five words from logAndMakeList, four
        // through ccacabcb, and four through addFourAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sequence", "disproportionately", "enrich", "conquer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blame", "temptation", "minority", "shot"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from appendAndGetDate once the chosen word has been printed, so
        // the pick affects only the output.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    public String getTestifyLabel() {
        Log.d("triangular", "correlation victim beetle stammer auxiliary foreign precede");
        for (int i = 0; i < 23; i++)
            ;

        // The label is constant; nothing above feeds it.
        return "testify";

    }

    public String shuffleAndReturnLabel() {
        ArrayList list = MiscUtils.makeList4("dwell", "constituent", "dessert", "organic");
        // One of the four words is removed, leaving at least three to pick from if makeList4 holds
        // all four.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 24; i++)
            ;

        // The returned label is fixed and independent of the printed pick.
        return "conversion";

    }

    public void printTimeAndShuffle() {
        System.out.println("henceforth genetic occurrence");

        // The same two-read comparison as in shuffleAndPrintCompare, with the capture right before
        // the tests.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic breezy domestic answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious respective perplex grasp predominant negotiate observation opponent");
        } else {
            System.out.println("blue tempt soften irrational cloudy");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // first and second come from separate dbdbcaa calls, with the division by second.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "salute", "pronoun puppy impart grateful wedge rascal inheritance");
        for (int i = 0; i < 49; i++)
            ;

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offense", "irritate", "pension", "tuition", "underrepresented");
        // Seven words can be in play before the removal: the five passed to ddbbd and the two
        // appended here.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decent", "strife"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareTimeAndShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "rooster", "assemble", "demonstration", "invasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fury", "soy", "sheer", "index");
        // Nine words plus axis go in before the removal: five from ddbbd, four from ccacabcb and
        // one from addAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("axis", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printAndCalendar returns the Calendar that the date chain on the next line changes and
        // formats, linking the formula output to that date.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logAndGetTime takes the formatted date and returns the long that the clock tests below
        // compare against.
        long time = MiscUtils.logAndGetTime("recruiter", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee strife vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message adversely biodiversity disarm sequence");
        } else {
            System.out.println("likelihood rustle grateful henceforth descendant tape irrelevant polar lofty what unbiased");
        }
        for (int i = 0; i < 84; i++)
            ;


    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact conservative liberation censor layman supervisor inaugurate gear arm windmill reject scheme detached question pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordinate executive fragile ankle deform prose longitude muscular reception subsequent");
        } else {
            System.out.println("convey satisfaction malicious fiscal prospect ultimate observe cartridge practicable late psychology colonist intrinsic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wildfire destination contrary workshop lawsuit enormous intensely");

    }

    public void shuffleAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migrate", "rape", "insight", "rebuke", "deny");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "eloquence", "decimal", "filth"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from appendAndMakeCalendar after the pick is printed, and the date
        // chain below uses it.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logValue("uproar", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");

    }

    public void shuffleCompareAndFail() {
        ArrayList list = MiscUtils.makeList3("motorway", "ideology", "frustrate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns the time used in the three-way clock
        // test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip representative spectacle randomly lengthen underrepresented ambitious contention physically collaborate decent convention regime wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral controversy multitude consistent competence shrill badge elevation maple energize subconscious");
        } else {
            System.out.println("markedly pilgrim peculiarity underscore hinge disengagement mortgage affiliate challenge deficit raise generate agony slight breakfast");
        }

        // printAndRandom's result is the numerator of the formula below.
        int value = MiscUtils.printAndRandom(84, System.out, "manifest");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++)
            ;

        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logStatistics() {
        Log.d("descendant", "statistics competitive wither emission rip oppose practicable resultant bore layout");

    }

    public void calculateAndShuffle() {
        for (int i = 0; i < 4; i++)
            ;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The formula result is evaluated before printAndMakeList runs, and the list that helper
        // returns receives the later additions.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fearlessly", "permeate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraction", "ohm", "legalize", "team");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "microscopic", "seaport"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Only after the pick is printed does appendAndMakeCalendar supply the Calendar used by
        // the date chain below.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logValue("wink", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        System.out.println("domestic corruption provoke brand entail validity reserved");

        // This debug entry is written last, after the date log and the printed line.
        Log.d("overthrow", "magnify hail multitude symposium");

    }

    public String getFierceLabel() {
        for (int i = 0; i < 4; i++)
            ;

        // The label is constant.
        return "fierce";

    }

    public void compareTimeAndPrintNotice() {
        // A single capture feeds all three tests, each with its own fresh read. Which message
        // prints depends only on clock movement between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coward noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mercury disadvantage violent designate");
        } else {
            System.out.println("invoice battery violent subordinate applicable controversy stiff disappear solid scheme persecute annually correlate");
        }

    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reed", "switch", "frame", "divert", "formal");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar is made after the pick is printed and is then changed by the date chain
        // passed to logAndRandomInt.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = MiscUtils.logAndRandomInt(124, "bias", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // divisor comes from dbdbcaa with 14; a zero result would make the division fail before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

}
