/*
 * Prints and logs output built from random choices. Most methods fill a raw ArrayList of words
 * through helper calls, add and remove entries at random, pick one element with a fresh Random and
 * print it. Many also format a date from a Calendar and compare a clock reading with a target. The
 * class has no fields and its methods do not call one another, so they can run in any order;
 * values pass only from one helper's return into the next helper's arguments within a single
 * method. A recurring integer step computes a*b - a/b from helper results, and two methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print a random item, format random dates and compare clock readings.
public class ListShuffleDemo2
{

    /**
     * Each step feeds the next. The int from MiscUtils.logAndRandom drives the
     * product-minus-quotient, whose result goes to printAndMakeList. The Calendar returned after
     * printing the picked item is the same object the date chain at the end mutates and formats.
     */
    public static void printShuffledAndDate(String[] args)
    {
        int sizef = MiscUtils.logAndRandom(52, "fort", "retail startle forsake neglect destine");
        // The divisor comes from dbdbcaa_2.dbdbcaa. If it returns 0, sizef / div throws
        // ArithmeticException and the method stops on the next line.
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with sizef = 10 and div = 3, the result is 10*3 - 10/3 = 30 - 3 =
        // 27, because the division truncates. A product past Integer.MAX_VALUE wraps around
        // silently instead of failing.
        int useless = sizef * div - sizef / div;
        ArrayList listF = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "clue", "correlation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listF, "instantaneous", "maturity", "trap", "energize");
        // The argument is evaluated before the outer call. So addFourAndRandom receives its four
        // words and returns the Random before removeRandom runs with that Random.
        MiscUtils.removeRandom(listF, MiscUtils.addFourAndRandom(listF, "distinctly", "questionable", "excess", "nose"));
        // The list is a raw ArrayList, so the picked element needs a cast, and a non-String
        // element would throw ClassCastException here. A new unseeded Random is created for each
        // pick, so repeated runs differ.
        String randomF = (String) MiscUtils.pickRandom(listF, new Random());
        Calendar calF = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomF, System.out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndMakeFormat. The receiver's format argument
        // calF.getTime() is read only after those return, so the string reflects every change they
        // made to calF. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        tools.LogHelper.logWithDate("kidney", MiscUtils.setFieldAndMakeFormat(calF, 5, MiscUtils.setFieldAndRandomOffset(calF, 2, MiscUtils.randomizeCalendarField(20, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd").format(calF.getTime()), "delegate");

        for (int y = 0; y < 3; y++)
        {
        }
        System.out.println("industrious scent generous stabilize occur remove stabilize goddess compartment unintentionally");

    }

    /**
     * Unlike printShuffledAndDate, the list here is built from five words with no numeric seed.
     * The arithmetic result is only printed and feeds no list.
     */
    public static void shuffleAndPrintCalculation(String[] args)
    {
        ArrayList listG = MiscUtils.logAndMakeList("drawback", "wasp", "compact", "membership", "stall");
        MiscUtils.removeRandom(listG, MiscUtils.addTwoAndRandom(listG, "wishful", "generate"));
        String removedG = (String) MiscUtils.pickRandom(listG, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removedG, System.out);
        int sizeG = 88;
        for (int y = 0; y < sizeG; y++)
        {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. A zero stepG makes topG / stepG throw
        // ArithmeticException; for topG = 7 and stepG = 2 the value is 14 - 3 = 11.
        int topG = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int stepG = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int valG = topG * stepG - topG / stepG;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valG, System.out, "Useless calculation: ");
        System.out.println("trace division commonsense");

    }

    /**
     * Three independent stages run in order: a list pick, a clock comparison, then a date-driven
     * random number used in the arithmetic.
     */
    public static void printShuffledTimeCheck(String[] args)
    {
        ArrayList listH = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "ohm", "jungle", "ecology", "ideologically");
        // ccacabcb receives the same list reference that removeRandom and pickRandom use below, so
        // any change it makes to listH carries forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listH, "incense", "wrinkle", "remove", "environmental");
        MiscUtils.removeRandom(listH, MiscUtils.addTwoAndRandom(listH, "inferior", "exertion"));
        String randomH = (String) MiscUtils.pickRandom(listH, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomH, System.out);
        System.out.println("immensely solidarity");
        // The clock is read once into eH and then again inside each test. A later read is normally
        // at least eH, so the first branch runs only if the wall clock is set back in between. The
        // equality test takes yet another reading, so it passes only if that reading still matches
        // eH.
        long eH = System.currentTimeMillis();
        if (System.currentTimeMillis() < eH)
        {
            System.out.println("velocity urbanization roam");
        } else if (System.currentTimeMillis() == eH)
        {
            System.out.println("jam subtle roller zinc");
        } else
        {
            System.out.println("specific dolphin addict host dioxide inspector obesity");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helpers then modify calH in place.
        Calendar calH = Calendar.getInstance();
        // nextInt(89) on the Random from logAndMakeRandom gives 0 to 88 inclusive.
        int nH = tools.LogHelper.logAndMakeRandom("considerable", MiscUtils.setFieldAndMakeFormat(calH, 5, MiscUtils.setFieldAndRandomOffset(calH, 2, MiscUtils.randomizeCalendarField(49, 1970, calH, 1, 12), 28, 1), "yyyy-MM-dd").format(calH.getTime()), "opium", "trace", "thresh postal kidnap").nextInt(89);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // nH / u is 0 whenever u exceeds nH: with nH = 5 and u = 9, the printed value is 45 - 0 =
        // 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nH * u - nH / u, System.out, "Useless calculation: ");
        System.out.println("bull");

    }


    /**
     * Takes no input and only prints one of three lines, chosen by how the later clock readings
     * compare with eI, as described in printShuffledTimeCheck.
     */
    public void checkClockOrder()
    {
        long eI = System.currentTimeMillis();
        if (System.currentTimeMillis() < eI)
        {
            System.out.println("solid formula embroidery reservation footpath carpenter hurt certainty interference regain seaside sheer derivation sheer");
        } else if (System.currentTimeMillis() == eI)
        {
            System.out.println("distinction reckon decisive exceed awful mystery irony paralyse nickel helicopter fascinate answer regulation conversion irrational");
        } else
        {
            System.out.println("guilt enlighten optimum calibration gust nominate unrealistic urgent cropland");
        }

    }

    /**
     * Prints and logs, then always ends by throwing. The checked Exception is caught at once and
     * rethrown as a RuntimeException carrying it as the cause, which lets the method omit a throws
     * clause. Callers never get a normal return.
     */
    public void printAndThrow()
    {
        System.out.println("integrate veil subsidy whisker clarify stereo couch peril generalize enrollment");
        Log.d("paper", "ascend client monk");
        try
        {
            throw new Exception("Failed");
        } catch (Exception eex)
        {
            throw new RuntimeException(eex);
        }
    }

    /**
     * Runs the clock comparison first, then the list pick, then a date log. The three stages share
     * no values, so reordering them would change only the order of the output.
     */
    public void shuffleListAndLogDate()
    {
        int z = 63;
        for (int y = 0; y < z; y++)
        {
        }
        long fJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < fJ)
        {
            System.out.println("shed watchful collide disconnect privileged phenomenon descendant limestone row mesh gradient foresee");
        } else if (System.currentTimeMillis() == fJ)
        {
            System.out.println("cape disturbance solid perish jerk");
        } else
        {
            System.out.println("solution questionable token fluently nourish hostility crew commission tropical perimeter waggon objective replacement array subject");
        }

        ArrayList listJ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenious", "irritate", "microwave", "hurt", "illusion");
        // ccacabcb works on listJ itself, not a copy made here, so removeRandom and pickRandom see
        // the list as it leaves that call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listJ, "victim", "Christian", "irrigation", "intimate");
        MiscUtils.removeRandom(listJ, MiscUtils.addTwoAndRandom(listJ, "echo", "sweeten"));
        String randomJ = (String) MiscUtils.pickRandom(listJ, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomJ, System.out);
        System.out.println("tangled blouse corruption cigar marginal recommendation resemblance");

        Calendar calJ = Calendar.getInstance();
        // Same nested date chain, with 10 as the first argument to randomizeCalendarField. The
        // formatted string goes to logWithDate between two fixed words.
        tools.LogHelper.logWithDate("duplicate", MiscUtils.setFieldAndMakeFormat(calJ, 5, MiscUtils.setFieldAndRandomOffset(calJ, 2, MiscUtils.randomizeCalendarField(10, 1970, calJ, 1, 12), 28, 1), "yyyy-MM-dd").format(calJ.getTime()), "drift");

    }

    /**
     * The list comes from printLineAndMakeList, which also gets System.out and a sentence. Three
     * words then go to addThreeAndRandom before one random removal and one random pick.
     */
    public void shuffleWordsAndPrint()
    {
        ArrayList listK = tools.LogHelper.printLineAndMakeList(System.out, "denationalize footnote elegant fort cornerstone similarity kidnap bureaucracy adjustable peculiar", "ambassador", "stimulus", "availability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listK, "specification", "deficiency", "gossip", "shady");
        MiscUtils.removeRandom(listK, MiscUtils.addThreeAndRandom(listK, "distort", "decode", "optimistic"));
        String randomK = (String) MiscUtils.pickRandom(listK, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomK, System.out);

    }

    public void shuffleAndLogTimes()
    {
        ArrayList listL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predict", "incidentally", "barely", "artificial", "unprecedented");
        // No add helper runs in this method, so removeRandom gets a fresh Random and acts on the
        // list exactly as ddbbd returned it.
        MiscUtils.removeRandom(listL, new Random());
        String randomL = (String) MiscUtils.pickRandom(listL, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomL, System.out);
        for (int y = 0; y < 94; y++)
        {
        }
        int topL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int stepL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With topL = 12 and stepL = 5, rawL = 60 - 2 = 58. A zero stepL throws
        // ArithmeticException before anything is printed for this step.
        int rawL = topL * stepL - topL / stepL;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawL, System.out, "Useless calculation: ");
        System.out.println("essential ally tradesman diet notwithstanding affiliation overcharge courtesy reserve");
        long tL = System.currentTimeMillis();
        if (System.currentTimeMillis() < tL)
        {
            System.out.println("particle irritate skyrocket");
        } else if (System.currentTimeMillis() == tL)
        {
            System.out.println("dismiss household lubricate dim affiliate gorilla circulation");
        } else
        {
            System.out.println("script slightly reside action specialize intake");
        }

        Log.d("considerable", "lease vaccinate jean quartz utterly claim");

    }

    /**
     * The shortest list routine: build, one random removal with a fresh Random, one random pick,
     * and print.
     */
    public void shufflePrintList()
    {
        ArrayList listM = tools.LogHelper.printLineAndMakeList(System.out, "purify likelihood underestimate dove domain entail potential underscore discount drama", "jury", "plough", "disproportionately");
        MiscUtils.removeRandom(listM, new Random());
        String randomM = (String) MiscUtils.pickRandom(listM, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomM, System.out);

    }

    /**
     * Unlike the checks that compare two clock readings, this compares the clock with the long
     * from MiscUtils.logAndGetTime. The result of that comparison picks one of three lines.
     */
    public void printDateComparison()
    {
        int topI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int stepI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calcI = topI * stepI - topI / stepI;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcI, System.out, "Useless calculation: ");
        System.out.println("clap shady vocational attendant");
        Calendar calI = Calendar.getInstance();
        // calI is mutated by the nested helpers before getTime() is read for formatting. The
        // formatted string then goes to logAndGetTime, and its long result becomes the comparison
        // target.
        long target = MiscUtils.logAndGetTime("worldly", MiscUtils.setFieldAndMakeFormat(calI, 5, MiscUtils.setFieldAndRandomOffset(calI, 2, MiscUtils.randomizeCalendarField(14, 1970, calI, 1, 12), 28, 1), "yyyy-MM-dd").format(calI.getTime()), "shadowy");
        // Each test reads the clock afresh, so up to two separate readings are checked against
        // target. A target later than now lands in the first branch.
        if (System.currentTimeMillis() < target)
        {
            System.out.println("outlive superb burner catalogue");
        } else if (System.currentTimeMillis() == target)
        {
            System.out.println("signal uphold mechanism obstacle leakage wring");
        } else
        {
            System.out.println("foster pious instrumental");
        }

        Log.d("invasion", "accustom intervene chronic plea ferrous float incidentally hypothesis");

    }

    /**
     * Chains three helpers: the random int from logAndRandomInt drives the arithmetic, the
     * arithmetic result seeds the list, and the list then goes through add, remove and pick.
     */
    public void calcShuffleAndCheckTime()
    {
        System.out.println("dropout desert notable program harsh version version reconcile");
        Calendar calH = Calendar.getInstance();
        // The formatted date is an argument, so it is fully computed, and calH already changed,
        // before logAndRandomInt runs with 175 as its first argument.
        int rawH = MiscUtils.logAndRandomInt(175, "pierce", MiscUtils.setFieldAndMakeFormat(calH, 5, MiscUtils.setFieldAndRandomOffset(calH, 2, MiscUtils.randomizeCalendarField(29, 1970, calH, 1, 12), 28, 1), "yyyy-MM-dd").format(calH.getTime()), "carry");
        int outH = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // outH = 0 would throw ArithmeticException here. For rawH = 20 and outH = 6, ultimateH =
        // 120 - 3 = 117.
        int ultimateH = rawH * outH - rawH / outH;
        ArrayList listH = MiscUtils.printAndMakeList(ultimateH, System.out, "Useless calculation: ", "monetary", "fragile");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the two-, three- and four-word add helpers.
        MiscUtils.removeRandom(listH, MiscUtils.addAndRandom("tedious", listH));
        String finalH = (String) MiscUtils.pickRandom(listH, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalH, System.out);

        int q = 64;
        for (int y = 0; y < q; y++)
        {
        }
        long fH = System.currentTimeMillis();
        if (System.currentTimeMillis() < fH)
        {
            System.out.println("hinge alert denote diverge mosque insignificant descriptive Automatically brood junior reproduction boast gather reckless");
        } else if (System.currentTimeMillis() == fH)
        {
            System.out.println("expire supersonic rectify indulge bribe pumpkin transition literal finance confront ashore Mars pant hypothesis");
        } else
        {
            System.out.println("throne spite tease");
        }

    }

    /**
     * Returns a Date holding the time at which it is constructed, after the empty loop finishes.
     * Each call yields a new object.
     */
    public Date currentDate()
    {
        for (int y = 0; y < 64; y++)
        {
        }
        return new Date();
    }

    /**
     * Runs list, date and clock stages and then always throws a RuntimeException wrapping an
     * Exception with message "Failed". It never returns normally, so any code after a call to it
     * in the caller is skipped.
     */
    public void shuffleAndCheckDate()
    {
        ArrayList originI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cognitive", "vow", "glory", "stiffness", "disservice");
        MiscUtils.removeRandom(originI, MiscUtils.addAndRandom("dare", originI));
        String randomI = (String) MiscUtils.pickRandom(originI, new Random());
        // appendPrintAndCalendar returns the Calendar that the next line mutates and formats. The
        // date chain therefore works on that object, not on a fresh Calendar.getInstance().
        Calendar dateI = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomI, System.out);
        tools.LogHelper.logWithDate("paper", MiscUtils.setFieldAndMakeFormat(dateI, 5, MiscUtils.setFieldAndRandomOffset(dateI, 2, MiscUtils.randomizeCalendarField(39, 1970, dateI, 1, 12), 28, 1), "yyyy-MM-dd").format(dateI.getTime()), "undocumented");
        for (int y = 0; y < 90; y++)
        {
        }
        int counterI = MiscUtils.logAndRandom(67, "fierce", "fragile");
        int tripleI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int realI = counterI * tripleI - counterI / tripleI;
        // The long returned by printAndTime, not a clock reading taken here, is the value the
        // clock is compared against below.
        long timeI = MiscUtils.printAndTime(realI, System.out, "Useless calculation: ");
        // Nested form of the three-way test. The outer check separates a clock earlier than timeI;
        // the inner one splits equal from later, each with its own clock read.
        if (System.currentTimeMillis() >= timeI)
        {
            if (System.currentTimeMillis() == timeI)
            {
                System.out.println("mountainous dismay roller undecided faction silicon discipline");
            } else
            {
                System.out.println("superficial regulate neighbouring indoor sardine detector endurance intertwine");
            }
        } else
        {
            System.out.println("smash fraction strain segment masculine oxide stroll colonial precedent routine insistent");
        }

        try
        {
            throw new Exception("Failed");
        } catch (Exception xI)
        {
            throw new RuntimeException(xI);
        }
    }

    /**
     * Always returns the literal "dilute", whatever happens before. The date string is built first
     * and passed to logStrings, then the arithmetic is printed, then the list pick.
     */
    public String logDateAndPrintList()
    {
        Calendar calN = Calendar.getInstance();
        String dN = MiscUtils.setFieldAndMakeFormat(calN, 5, MiscUtils.setFieldAndRandomOffset(calN, 2, MiscUtils.randomizeCalendarField(39, 1970, calN, 1, 12), 28, 1), "yyyy-MM-dd").format(calN.getTime());
        MiscUtils.logStrings("Automatically", dN, "hide", "murmur", "inversely mortality strap ramble ornament");
        for (int y = 0; y < 98; y++)
        {
        }
        int topN = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int stepN = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The expression goes straight to caabbacacc without a named local. stepN = 0 would throw
        // ArithmeticException, and topN = 4 with stepN = 3 gives 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(topN * stepN - topN / stepN, System.out, "Useless calculation: ");
        ArrayList listN = tools.LogHelper.printLineAndMakeList(System.out, "penalty cloak yolk conception", "compensate", "vision", "blue");
        MiscUtils.removeRandom(listN, new Random());
        String randomN = (String) MiscUtils.pickRandom(listN, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomN, System.out);
        return "dilute";
    }

    /**
     * Logs, runs the three-way clock test, then prints and logs a formatted date. The stages share
     * no values.
     */
    public void logAndPrintDate()
    {
        Log.d("promotion", "hurl reservation primitive offence intent beforehand suicide traverse circular");
        long tQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tQ)
        {
            System.out.println("inspire slack snail calculation dioxide");
        } else if (System.currentTimeMillis() == tQ)
        {
            System.out.println("particular monster commerce bed descent");
        } else
        {
            System.out.println("soar domain martyr mustard conservative dispatch");
        }

        int capQ = 33;
        for (int i = 0; i < capQ; i++)
        {
        }
        System.out.println("parachute dispatch echo proposition philosophy dependant");
        Calendar cQ = Calendar.getInstance();
        tools.LogHelper.logWithDate("dessert", MiscUtils.setFieldAndMakeFormat(cQ, 5, MiscUtils.setFieldAndRandomOffset(cQ, 2, MiscUtils.randomizeCalendarField(27, 1970, cQ, 1, 12), 28, 1), "yyyy-MM-dd").format(cQ.getTime()), "circus");
    }

    /**
     * The returned Date is the one logAndNewDate gives back, not calF. The date string from calF
     * only goes into the list built by logAndBuildList.
     */
    public Date shuffleAndGetDate()
    {
        System.out.println("slave analytical witty overlook");
        Calendar calF = Calendar.getInstance();
        String dateF = MiscUtils.setFieldAndMakeFormat(calF, 5, MiscUtils.setFieldAndRandomOffset(calF, 2, MiscUtils.randomizeCalendarField(10, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd").format(calF.getTime());
        // dateF goes to logAndBuildList with four words, and the list that call returns is what
        // the add, remove and pick steps then act on.
        ArrayList logF = tools.LogHelper.logAndBuildList("suitcase", dateF, "hook", "turbulent", "profitable");
        MiscUtils.removeRandom(logF, MiscUtils.addFourAndRandom(logF, "precedent", "disengagement", "assassinate", "makeup"));
        String randF = (String) MiscUtils.pickRandom(logF, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randF, System.out);

        int rawF = 71;
        for (int y = 0; y < rawF; y++)
        {
        }
        Date eF = MiscUtils.logAndNewDate("insufficient", "smuggle");
        return eF;
    }

    /**
     * The clock test and the date log are independent. The formatted string is held in finalR only
     * to pass it to logWithDate.
     */
    public void checkTimeAndLogDate()
    {
        long rawR = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawR)
        {
            System.out.println("wrestle deputy detached track muscular bypass ascend contention");
        } else if (System.currentTimeMillis() == rawR)
        {
            System.out.println("forsake");
        } else
        {
            System.out.println("catalyst compel cancel");
        }

        Calendar calR = Calendar.getInstance();
        String finalR = MiscUtils.setFieldAndMakeFormat(calR, 5, MiscUtils.setFieldAndRandomOffset(calR, 2, MiscUtils.randomizeCalendarField(23, 1970, calR, 1, 12), 28, 1), "yyyy-MM-dd").format(calR.getTime());
        tools.LogHelper.logWithDate("capable", finalR, "tasteless");

        int capR = 32;
        for (int i = 0; i < capR; i++)
        {
        }
    }

    /**
     * Logs a formatted date and runs a clock comparison. Then it passes the arithmetic-seeded list
     * through ccacabcb and a four-word add before one removal and one pick.
     */
    public void logDateAndCheckList()
    {
        Calendar calS = Calendar.getInstance();
        String dS = MiscUtils.setFieldAndMakeFormat(calS, 5, MiscUtils.setFieldAndRandomOffset(calS, 2, MiscUtils.randomizeCalendarField(33, 1970, calS, 1, 12), 28, 1), "yyyy-MM-dd").format(calS.getTime());
        tools.LogHelper.logWithDate("inorganic", dS, "promotion");

        int loopLengthS = 94;
        for (int k = 0; k < loopLengthS; k++)
        {
        }
        long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS)
        {
            System.out.println("character cherish");
        } else if (System.currentTimeMillis() == timeS)
        {
            System.out.println("hiss reconcile underrepresented composer knight contrary automatic vocation synthesis anonymous terminology tempt fly sign");
        } else
        {
            System.out.println("appreciative perpetual impart capacitor noted uranium evaluation ecological previous spoil circumstance fort shark");
        }

        int top = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With top = 6 and step = 4, raw = 24 - 1 = 23. A step of 0 throws ArithmeticException
        // before the list is built.
        int raw = top * step - top / step;
        ArrayList listS = MiscUtils.printAndMakeList(raw, System.out, "Useless calculation: ", "scaffolding", "hip");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listS, "tranquil", "incorporate", "questionable", "stiff");

        MiscUtils.removeRandom(listS, MiscUtils.addFourAndRandom(listS, "dizzy", "guilt", "elevate", "strive"));
        String randS = (String) MiscUtils.pickRandom(listS, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randS, System.out);
    }

    /**
     * Same three-way clock test, but the first two branches return at once. The last println runs
     * only when the first test fails because the clock has not gone back, and the equality test
     * fails on a reading that differs from fT.
     */
    public void checkClockEarlyExit()
    {
        long fT = System.currentTimeMillis();
        if (System.currentTimeMillis() < fT)
        {
            System.out.println("skyrocket nucleus agreeable album aerial chronic reception metallurgy signal evenly shipment convey inescapable");
            return;
        } else if (System.currentTimeMillis() == fT)
        {
            System.out.println("twist balcony finite");
            return;
        }
        System.out.println("slide generous entrepreneur hardy primitive plead");
    }

    /**
     * The long returned by appendPrintAndTime becomes the comparison target. As in
     * checkClockEarlyExit, the first two outcomes return early.
     */
    public void shuffleAndCompareTime()
    {
        Log.d("eloquent", "descent clatter");
        int loopLengthT = 74;
        for (int k = 0; k < loopLengthT; k++)
        {
        }

        // printAndRandom gets 10 as its first argument, and its int result is combined with
        // dbdbcaa(86): rawT = 9 with calcT = 5 gives 45 - 1 = 44.
        int rawT = MiscUtils.printAndRandom(10, System.out, "versatile peel");
        int calcT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int useT = rawT * calcT - rawT / calcT;
        ArrayList listT = MiscUtils.printAndMakeList(useT, System.out, "Useless calculation: ", "alien", "intertwine");

        MiscUtils.removeRandom(listT, MiscUtils.addThreeAndRandom(listT, "stall", "municipal", "handgun"));
        String randomStrT = (String) MiscUtils.pickRandom(listT, new Random());
        long finalVarT = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomStrT, System.out);
        if (System.currentTimeMillis() < finalVarT)
        {
            System.out.println("scan second impact systematically footnote preside prolong engage");
            return;
        } else if (System.currentTimeMillis() == finalVarT)
        {
            System.out.println("offence competitive youngster");
            return;
        }
        System.out.println("affiliate summit pants significant motel snack virtual");
    }

    /**
     * Formats a date from dBase and turns it into a target time with logAndGetTime. It then prints
     * one of three lines by where the clock stands relative to that target, and the final println
     * runs on every path.
     */
    public void checkTimeAgainstDate()
    {
        Calendar dBase = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndMakeFormat(dBase, 5, MiscUtils.setFieldAndRandomOffset(dBase, 2, MiscUtils.randomizeCalendarField(30, 1970, dBase, 1, 12), 28, 1), "yyyy-MM-dd").format(dBase.getTime());
        long targetTime = MiscUtils.logAndGetTime("fitting", dateStr, "subscript");

        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("shepherd harbour eloquent nickel intake everlasting compression permeate slave");
        } else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("snobbish unprecedented cartridge");
        } else
        {
            System.out.println("artificial embody unemployment end");
        }
        System.out.println("resort slap quartz cumulative nickname evolution habitual");
    }

    /**
     * Two separate stages share nothing: a date-seeded list pick, then an arithmetic value printed
     * through caabbacacc.
     */
    public void shuffleAndCalcPrint()
    {
        int xW = 86;
        for (int i = 0; i < xW; i++)
        {
        }
        Calendar cW = Calendar.getInstance();
        String dateStrW = MiscUtils.setFieldAndMakeFormat(cW, 5, MiscUtils.setFieldAndRandomOffset(cW, 2, MiscUtils.randomizeCalendarField(17, 1970, cW, 1, 12), 28, 1), "yyyy-MM-dd").format(cW.getTime());
        String paramDateW = dateStrW;
        // The formatted date and four more strings go to logAndCollectList. The returned list is
        // then changed by ccacabcb, a three-word add and one random removal.
        ArrayList lW = tools.LogHelper.logAndCollectList("miniature", paramDateW, "deficit", "gown", "profound occurrence irrational intonation way neutron analytical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lW,"indignation", "merchandise", "dome", "validity");
        MiscUtils.removeRandom(lW, MiscUtils.addThreeAndRandom(lW, "incorporate", "trim", "zinc"));
        String pickW = (String) MiscUtils.pickRandom(lW, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickW, System.out);

        int valW = 166;
        String logW = "category imbalance debris latitude ineffective flame compensate editorial twilight whitewash";
        int topW = MiscUtils.printAndRandom(valW, System.out, logW);
        int timesW = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // timesW = 0 would throw ArithmeticException; topW = 15 with timesW = 4 gives 60 - 3 = 57.
        int resW = topW * timesW - topW / timesW;
        String calcLogW = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resW, System.out, calcLogW);
    }

    /**
     * Returns a new Date made at the end, not targetTime. The comparison against targetTime only
     * chooses which line is printed.
     */
    public Date calcTimeAndReturnDate()
    {
        System.out.println("metallic roller helicopter ultraviolet obscurity gorilla pants crush");
        Calendar cal = Calendar.getInstance();
        int randomTarget = MiscUtils.logAndRandomInt(22, "misled", MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonsense");
        int raw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int modified = randomTarget * raw - randomTarget / raw;
        // printAndGetTime receives the computed value and returns the long used as the comparison
        // target below.
        long targetTime = tools.LogHelper.printAndGetTime(modified, System.out, "Useless calculation: ", "affirm", "monster untie decay banquet brood");
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("tackle ass conceive torpedo intent recipe entrepreneur reap appreciative decimal");
        } else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("bazaar relieve initial oblige distinction indignation engage equation synthesis conversion ethnic");
        } else
        {
            System.out.println("variation bloom layout annually theme neighborhood astronomy");
        }


        Date d = new Date();
        return d;
    }

    /**
     * Only formats a date from a fresh Calendar after the nested helpers modify it, and passes it
     * to logWithDate between "suitcase" and "torpedo".
     */
    public void logFormattedDate()
    {
        Calendar calV = Calendar.getInstance();
        String fmtV = MiscUtils.setFieldAndMakeFormat(calV, 5, MiscUtils.setFieldAndRandomOffset(calV, 2, MiscUtils.randomizeCalendarField(21, 1970, calV, 1, 12), 28, 1), "yyyy-MM-dd").format(calV.getTime());
        String dummyV = "torpedo";
        tools.LogHelper.logWithDate("suitcase", fmtV, dummyV);

    }

    /**
     * Runs a clock test, then a two-word list pick. The int that appendLogRandom returns for the
     * picked item then feeds the arithmetic.
     */
    public void shuffleAndCalcPrintList()
    {
        int X;
        for (X = 0; X < 5; X++)
        {
        }
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w)
        {
            System.out.println("eyewitness eloquence bacterium goddess defy sofa fastener hamper stability distortion stone forthcoming gigantic cloudy admiration");
        } else if (System.currentTimeMillis() == w)
        {
            System.out.println("develop distinction expertise bachelor pose fowl terrify keen hurt gigantic scorch generate cooperative ascend incompetence");
        } else
        {
            System.out.println("shark resignation noted pronoun detective fascinate");
        }

        ArrayList schedList = tools.LogHelper.makeList("console", "conqueror");
        MiscUtils.removeRandom(schedList, new Random());
        String randomVal = (String) MiscUtils.pickRandom(schedList, new Random());
        int seedVal = 62;
        // appendLogRandom gets the picked item and 62, and its int result becomes tmp. With u = 7
        // and tmp = 10, result = 70 - 1 = 69, and u = 0 would throw ArithmeticException.
        int tmp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomVal, System.out, seedVal);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = tmp * u - tmp / u;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "arc"; the list stage before it only prints.
     */
    public String shuffleAndReturnString()
    {
        String outStr;
        int z = 64;
        for (int k = 0; k < z; k++)
        {
        }
        ArrayList listU = tools.LogHelper.printLineAndMakeList(System.out, "tension inflation reserved", "circumstance", "injustice", "fly");
        MiscUtils.removeRandom(listU, MiscUtils.addAndRandom("bull", listU));
        String pickedU = (String) MiscUtils.pickRandom(listU, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedU, System.out);

        outStr = "arc";
        return outStr;
    }

    /**
     * Returns the Date from appendPrintAndDate, which also receives the picked word. The return
     * value comes from that helper rather than a new Date made here.
     */
    public Date printShuffledDate()
    {
        Date ret0;
        int top = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int bottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // bottom = 0 makes top / bottom throw ArithmeticException, so no list is built and nothing
        // is returned.
        int limit = top * bottom - top / bottom;
        ArrayList A = MiscUtils.printAndMakeList(limit, System.out, "Useless calculation: ", "insight", "pamphlet");
        MiscUtils.removeRandom(A, MiscUtils.addTwoAndRandom(A, "diplomatic", "undermine"));
        String B = (String) MiscUtils.pickRandom(A, new Random());
        ret0 = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), B, System.out, "shrine", "curriculum gesture conservative extraction bend longing luminous cable");
        return ret0;
    }

    /**
     * Always returns "fly". The picked word goes to appendPrintAndLog and affects only output.
     */
    public String shuffleLogAndReturnString()
    {
        String r1;
        int x;
        for (x = 0; x < 13; x++)
        {
        }
        ArrayList collectQ = tools.LogHelper.printLineAndMakeList(System.out, "format demonstration merit utilization introduce overall flannel veil procedure inference", "whisper", "bull", "presumably");
        MiscUtils.removeRandom(collectQ, MiscUtils.addTwoAndRandom(collectQ, "thoughtless", "contrast"));
        String pickedQ = (String) MiscUtils.pickRandom(collectQ, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedQ, System.out, "endorsement", "innovation");
        r1 = "fly";
        return r1;
    }

    /**
     * Logs, runs the three-way clock test, then formats and logs a date from a fresh Calendar. The
     * order matters only for the order of the output.
     */
    public void logTimeAndPrintDate()
    {
        Log.d("prevailing", "enrich outlive turbulence domestic memo primitive usage embroidery surgical clamp");
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime)
        {
            System.out.println("consultancy directory perfect fringe shipbuilding symmetry enhance streamline location appropriation correspondence incompetence exertion recipe dispensable");
        } else if (System.currentTimeMillis() == tTime)
        {
            System.out.println("uphold enforce insulator Roman shrill allegedly detect frail confidential humorous crisis collaborate marsh");
        } else
        {
            System.out.println("chaos vegetarian fore disastrous penetration sociology construction battle untreated");
        }

        for (int k = 0; k < 8; k++)
        {
        }
        Calendar cTimeline = Calendar.getInstance();
        String finalDate = MiscUtils.setFieldAndMakeFormat(cTimeline, 5, MiscUtils.setFieldAndRandomOffset(cTimeline, 2, MiscUtils.randomizeCalendarField(22, 1970, cTimeline, 1, 12), 28, 1), "yyyy-MM-dd").format(cTimeline.getTime());
        tools.LogHelper.logWithDate("publicity", finalDate, "survival");
    }

    /**
     * Returns a Date built after the clock test and the loop. It is at least as late as finishTime
     * unless the wall clock was set back in between.
     */
    public Date checkTimeAndReturnDate()
    {
        Date dVal;
        System.out.println("set propaganda unintentionally filter rash granite cylinder twist calorie");
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime)
        {
            System.out.println("deduction unlock");
        } else if (System.currentTimeMillis() == finishTime)
        {
            System.out.println("fair incidence");
        } else
        {
            System.out.println("soy geology religion pasture innumerable vivid warfare propagation bronze symptom remainder ambition");
        }

        int repeatCnt = 13;
        for (int k = 0; k < repeatCnt; k++)
        {
        }

        dVal = new Date();
        return dVal;
    }



}
