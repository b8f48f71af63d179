package com.velverex.airrecording.demo29;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Prints a computed int, builds a list, adds and removes items, then prints one random
     * element. All output goes to System.out.
     */
    public static void printShuffledItemWithCalc(String[] args) {
        int first = ListHelper.computeValue(25);
        int second = ListHelper.computeValue(119);
        // This is int arithmetic. The product can wrap on overflow, and the division throws
        // ArithmeticException if second is 0. Integer division truncates, so for 7 and 2 the
        // result is 14 - 3 = 11.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overlook", "discriminate");
        ListHelper.addItems(list, "formulation", "infinite", "nominate", "engage");
        // addFourAndRandom runs first because it is an argument. The random removal therefore
        // happens only after the four items are appended.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jerk", "demonstration", "whereby", "script"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type throws
        // ClassCastException here, and the list is a raw ArrayList, so the compiler does not check
        // this.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("amend dropout neutron incidentally arrogant tutor script balcony");
    }

    /**
     * The threshold comes from appendPrintAndTime. Each branch below reads the clock again, so the
     * three outcomes are decided by separate clock reads.
     */
    public static void printTimeComparedItem(String[] args) {
        ArrayList list = ListHelper.createList("endure", "synthesis", "harmonious", "squalor", "penetration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retirement", "geology", "mixer"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison makes its own currentTimeMillis() call. The clock can advance between
        // the two tests, so the else branch can run even when the first read equalled the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velvet elevation indispensable deem monstrous confront atom Saturn tuition hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inaugurate sophisticated barely cancel boast gradient construction insulate integral simplicity requisite memorandum hospitality curly");
        } else {
            System.out.println("requisite extraction significant portray decode option pasture Buddhism remainder situated counsel consul");
        }
        System.out.println("inspiration diminish hymn appreciation");
    }

    /**
     * The list is built and printed first, then a date-derived threshold picks one of three
     * messages, and finally a computed value is printed.
     */
    public static void printItemAndDateCheck(String[] args) {
        ArrayList list = ListHelper.createList("determine", "locality", "spectacle", "metallurgy", "replacement");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspector", "combustion"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // createDateFormat. calendar.getTime() is read last, so the formatted date reflects
        // whatever those calls leave in the calendar. Field numbers follow java.util.Calendar: 1
        // is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        long threshold = MiscUtils.logAndGetTime("adjustable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prejudice hurl sturdy unlock litter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rare impartial calculation merit prescribe measure cloak fighter barely constitute stairway authorities terrace underfunded");
        } else {
            System.out.println("overthrow");
        }
        int count = MiscUtils.printAndRandom(25, System.out, "bacteria tack formal battle move particle gap");
        int divisor = ListHelper.computeValue(145);
        // If divisor is 0, count / divisor throws ArithmeticException before anything is printed.
        // The multiplication wraps silently on overflow.
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("monopolize generosity manual strip");
    }

    /**
     * Only one item is added before a random removal, so the list size depends on what
     * printCalcAndCreateList returns plus that single item.
     */
    public static void printRandomItemWithLog(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int first = ListHelper.computeValue(102);
        int second = ListHelper.computeValue(105);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "signal", "southwards");
        // addAndRandom takes the item before the list, which is the reverse of the add*AndRandom
        // variants used elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tiresome", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shove decorative faultless intriguing reception reconcile cosmic");
        // Goes to the Android log under the tag "cast". The println calls around it go to standard
        // output instead.
        Log.d("cast", "quota harbour experimentally advantageous cutter indefinite ethnic");
        System.out.println("approve paradise surpass");
    }

    /**
     * The time check compares against a value read just before it. The first branch can be taken
     * only if the system clock moves backwards between the two reads.
     */
    public static void printTimeAndItemSummary(String[] args) {
        Log.d("displace", "migrate");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may be adjusted, so "less than" is possible. It
        // is handled here as its own branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("fault portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent victim");
        } else {
            System.out.println("heater mansion drastically promptly polymer simulate suppress trifle workpiece assemble simple presentation notwithstanding compartment frame");
        }
        ArrayList list = ListHelper.createList("sideways", "toxic", "miracle", "competitor", "fertilizer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "finely", "capture", "degradation"));
        PrintStream out = System.out;
        // The value returned by appendLogRandom, passed 89, becomes the left operand of the
        // calculation below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int divisor = ListHelper.computeValue(156);
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("console");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date calls: the calendar fields are set by the nested
        // helpers before getTime() is taken for formatting.
        LogHelper.logDate("twist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("incidentally spoil collide oxide fatal trifle wag margin inaugurate");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Callers never see a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapping lets the method throw without declaring a checked exception. Callers
            // can reach the original with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "utensil", whatever is printed or logged along the way.
     */
    public String runCalendarAndListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regardless stainless drift boom household fore barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate clip emigrate flatter shift possibility currently derivation awareness hug rip formidable");
        } else {
            System.out.println("bridegroom overhear calorie peel instrumental decay");
        }
        int first = ListHelper.computeValue(174);
        int second = ListHelper.computeValue(175);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListHelper.createList("virtual", "notable", "imminent", "frequency", "generate");
        // The four items are appended before removeRandom runs, so one of up to nine elements may
        // be removed.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "frankly", "theorem", "cleanliness", "recognition"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance(). The
        // date printed therefore depends on that helper's calendar plus the YEAR, MONTH and
        // DAY_OF_MONTH changes made by the nested calls.
        MiscUtils.logDateEntries("perish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "web", "patrol", "warning equator");
        return "utensil";
    }

    /**
     * Always returns "hearty". The calendar used for the date string is the one returned by
     * printCalcAndGetCalendar.
     */
    public String runCalendarListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination consolidate aggravate dust literal flame linger masculine scarcity adversely tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally further necessity badge");
        } else {
            System.out.println("dust realistic interface block southwards bypass uproar amend justifiable");
        }
        int first = ListHelper.computeValue(118);
        int second = ListHelper.computeValue(107);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "conservative", "revive virus goddess serpent");
        // The list is built only after the date is formatted, because the date string is an
        // argument to logDateAndCreateList. Moving the list creation earlier would change the
        // output order.
        ArrayList list = LogHelper.logDateAndCreateList("forum",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buck", "peculiar", "layman");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confine", "agitation"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "hearty";
    }

    public String delayAndGetRhythm() {
        for (int i = 0; i < 56; i++) {}
        return "rhythm";
    }

    /**
     * The returned Date comes from printAndGetDate. The randomized calendar above is only logged
     * and is not what gets returned.
     */
    public Date logCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("metallurgy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate console operation previous expire irrigation ruling anxiety perimeter yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institution compliment wildfire frontier dweller battle questionnaire baffle deforestation superficial elevate");
        } else {
            System.out.println("indifferent concert acutely diminish rigor adore accumulate literary terrorist arise diagnose");
        }
        // Printing the message is a side effect of obtaining the returned Date.
        return LogHelper.printAndGetDate(System.out,
                "ascend soften habitual recommendation pedestrian tropical instructor tone allergic adoption");
    }

    public Date printCalcAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen urban herald sweetness jean check flavor metropolitan interpretation solution shrug limestone proverb category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord volunteer");
        } else {
            System.out.println("astonishment regulate successively earthenware costume hospitality subordinate hurl feasible magnify cartridge enroll interview erupt dispensable");
        }
        for (int i = 0; i < 10; i++) {}
        int first = ListHelper.computeValue(116);
        int second = ListHelper.computeValue(155);
        // The two trailing strings are passed as tags together with the computed int.
        MiscUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "resident",
                "hazardous");
        return LogHelper.printAndGetDate(System.out, "obligation inexhaustible");
    }

    /**
     * Each early return skips the final println, so exactly one of the three messages is printed.
     */
    public void logTimeStatusEarlyExit() {
        Log.d("nucleus", "considerable");
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe hypothesis drown filter");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("quarterly deposit pose cloak stagger");
            return;
        }
        System.out.println("neutron intermediate barely kilowatt grin legislator");
    }

    public void printCalculationResult() {
        int first = ListHelper.computeValue(158);
        int second = ListHelper.computeValue(166);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("frighten reproduce settlement unfold grind overwhelming mint grasshopper ion");
    }

    public String printListItemWithFormat() {
        int first = ListHelper.computeValue(66);
        int second = ListHelper.computeValue(181);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gratitude", "subject");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "predict", "reptile", "lunar", "sweetness"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fitness",
                "hinge substantial publicity duke heater choice");
        return "coke";
    }

    public void printListItemsAndLog() {
        ArrayList list = ListHelper.createList("pierce", "prevail", "odds", "perfect", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assessment", "Islam", "restructure"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = ListHelper.computeValue(21);
        int second = ListHelper.computeValue(108);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("purify location undertaking irritate reptile mosque");
        Log.d("consensus", "romantic thereof gear handicap");
    }

    /**
     * The random item is printed before the exception, so its output appears even though the
     * method always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = ListHelper.createList("homely", "pause", "deputy", "sweetness", "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "campaign", "filter", "decorative", "classic"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Always thrown. No path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant jerk content appeal representation critical portray chop cavity simple");
        } else {
            System.out.println("siren hazard");
        }
        int first = ListHelper.computeValue(162);
        int second = ListHelper.computeValue(108);
        MiscUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "forge",
                "suppress excel bid");
    }

    /**
     * Same three outcomes as the flat if/else chains: not earlier splits into equal or later,
     * otherwise earlier. "ritual" is printed in every case before the throw.
     */
    public void printNestedTimeStatusThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("infect guarantee verse breakfast regime selection bewilder initial mosque obedience carry institution");
            } else {
                System.out.println("skeptical denial tremendous earnings");
            }
        } else {
            System.out.println("scaffolding astronomical solution publicity precede tuition foundation prescription relay lag propel subsequent vulnerable hinge");
        }
        System.out.println("ritual");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndGetDate, which is given the formatted string built from
     * the randomized calendar.
     */
    public Date formatCalendarDateAsDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("blame", "stitch");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("cast",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    /**
     * The calendar is read by format only after the nested calls have run. Java evaluates
     * arguments left to right and innermost first, so the year and month helpers finish before the
     * SimpleDateFormat-style pattern is applied.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("roam",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mortality construction buffalo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pursuit transcend");
        } else {
            System.out.println("sculpture");
        }
        // removeRandom receives a fresh Random here rather than the result of an add call, so no
        // items are appended first. The list holds at most the four initial entries.
        ArrayList list = MiscUtils.makeList4("evolution", "reside", "institute", "insulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // If removal can empty the list, pickRandom then works on what remains. With four starting
        // items, at least three remain if exactly one is removed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndCreateList, addItems and addAndRandom all add to the same list before any removal.
     */
    public void printListItemAndEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tropical",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        ArrayList list = LogHelper.printAndCreateList(System.out, "validity grim bump relevant shark striking", "cloak",
                "markedly", "undertake");
        ListHelper.addItems(list, "gorilla", "detail", "prioritize", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reactor", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each early return skips the final message, so only one of the three lines is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("justice doubtless incidence appreciable hinder vegetarian influential campaign correlation delegate bureaucracy toxic comedy sting");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fulfill empirical inertia rigor bribe alignment");
            return;
        }
        System.out.println("encourage interference motel ruling identify interface set narration constrain");
    }

    public void printTimeStatusAndLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crooked deal manual lawsuit buffalo radiant spacious flame sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet deteriorate quest implore notorious destructive contrary");
        } else {
            System.out.println("preset metallurgy intermediate initial timely replacement occur analogy magnetism proper delegate spectrum modification scan");
        }
        System.out.println("sociology");
        for (int i = 0; i < 15; i++) {}
    }

    public void printTimeStatusAndDateFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity offer phenomenon butt hasty subsequently deflection baby capable environmental burner decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound cleanliness aggravate fake detect accustom identical criteria exaggerate govern");
        } else {
            System.out.println("ascend reunion automatic tape");
        }
        System.out.println("fitness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Nine items at most before the random removal: five initial plus four added.
     */
    public void printShuffledListItem() {
        ArrayList list = ListHelper.createList("prioritize", "finance", "Heaven", "mining", "terrify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "furious", "conform", "conqueror", "architect"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both addItems and addTwoAndRandom append before the removal, so up to eleven entries can be
     * present.
     */
    public void printSortedListItemStatus() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListHelper.createList("excel", "shark", "chaos", "poll", "circus");
        ListHelper.addItems(list, "clatter", "taper", "identify", "balcony");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "degeneration", "assessment"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("partition cumulative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer ideally readjust surgical severity script appreciation recall");
        } else {
            System.out.println("designate");
        }
        System.out.println("peel nursery recurrence affiliate sweep dismay reconcile combustion dove veto");
    }

    /**
     * Returns a new Date, the current time when it is constructed.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Both values come from computeValue. If the second is 0, the division throws before printing.
     */
    public void printCalculationOnly() {
        int first = ListHelper.computeValue(117);
        int second = ListHelper.computeValue(195);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date logTimeAndFormatDate() {
        Log.d("portable", "simulate extravagant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insistent herd excess pessimistic incompetence trap romantic alien yolk orchard echo brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce dropout sheer evenly");
        } else {
            System.out.println("entail coward oxide jean botanical boiler");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("fighter",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quote");
    }

    /**
     * Always throws RuntimeException at the end. Everything before it, including the time
     * comparison, still prints first.
     */
    public void printCalcAndThrowFailure() {
        Log.d("originate", "productive paradise catalogue dentist reconcile stone outsource reef butt");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "contribution prescribe code prematurely mall fantastic institution bitter", "slide", "detector",
                "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cautious", "honorary"));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 93);
        int divisor = ListHelper.computeValue(180);
        // printAndTime returns the threshold that the nested comparison below tests against. The
        // clock is read again in each test.
        long threshold = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // At or after the threshold, the branch splits into equal or later. The else branch means
        // the clock read before the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("loosely matter inspector walnut phenomenon electronics originate jelly shipbuilding printer Islam body");
            } else {
                System.out.println("warning vulnerable imperial momentum perish harness optimism immersive cognitive aptly politics redundant shipbuilding respectable");
            }
        } else {
            System.out.println("peacock acquaint trader plateau insignificant sanitation substance keen context sofa");
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logged is derived from the current calendar, with YEAR, MONTH and DAY_OF_MONTH
     * adjusted by the nested helpers before formatting.
     */
    public void printTimeStatusAndDateStamp() {
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue amplitude prosperity perimeter forthcoming propeller malicious skip anode initiative tuna inflation Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle content portion memorable theatre symptom bizarre");
        } else {
            System.out.println("vehicle widely forum haul prevention vitamin elimination Automatically rinse plastic intonation badge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quicken",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
    }
}
