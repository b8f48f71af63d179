package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logutils.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs on its own: none reads or writes a field, and none depends on another
 * having run first.
 */
public class DemoRunner {

    public static void demoPickFromPropelList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("propel", "coordinate", "bald", "replace", "option");
        // The list is shuffled in place, so the shuffled order is what the pick below sees. A
        // fresh Random is then used for the pick, which means the final choice is random no matter
        // how the list was shuffled.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("dictator", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        System.out.println("peer scrap dome vision ambiguous furious intensely knight");
    }

    public static void demoPickFromInterviewList(String[] args) {
        Log.d("fence", "sneeze salute anybody smash regarding recruiter conflict forge");
        int i = 0;
        while (i < 9) {
            i++;
        }
        ArrayList list = LogHelper.printAndBuildList(
                System.out,
                "oar elliptical rally calculation comply symposium footpath contend incompetent",
                "interview",
                "distinctive",
                "abnormally"
        );
        dbdbcaa_2.ccacabcb(list, "polar", "modernize", "scheme", "transverse");
        // Pass the same list to both arguments: the random source is built from it, and the
        // shuffle then reorders that same list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "coke", "slight", "slide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        System.out.println("sight hospitality solar prevail arm grunt mischief bacteria roundabout");
    }

    public static void demoDateAndTimeCheck(String[] args) {
        System.out.println("proton perception scare humidity generosity prescribe question modify");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward. The year is randomized first, then the
        // month, then the day, and each step works on the same Calendar instance. The format call
        // reads calendar.getTime() only after all three have finished, so the string holds
        // whatever mix of fields the last call left behind. The pattern "yyyy-MM-dd" gives a value
        // such as "1987-03-14".
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("tack", date, "proficiency", "consumption", "nourishment");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("colonist", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        int i = 0;
        while (i < 91) {
            i++;
        }
        Log.d("qualitative", "hospitality pasture subordinate urban obesity embassy faction sanitation");
        long now = System.currentTimeMillis();
        // The first read of currentTimeMillis happens before both calls in this chain, so the
        // clock would have to step backwards for this branch to run. Whether the equal or the
        // later branch runs depends on whether the millisecond has ticked over, so the printed
        // line can change from one run to the next.
        if (System.currentTimeMillis() < now) {
            System.out.println("operation radial clause replace interracial location philosophy presume inject strait affiliation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly");
        } else {
            System.out.println("spatial buck earnings mingle intimate discipline forecast blouse");
        }
        System.out.println("replacement suspicious dolphin");
    }

    public static void demoLogDateMotel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("motel", date, "industrious");
        System.out.println("indifferent interactive contestant excess cape clamp vocation henceforth");
    }

    public void demoCalculationAndList() {
        int n1 = dbdbcaa_2.dbdbcaa(59);
        int n2 = dbdbcaa_2.dbdbcaa(169);
        // With int operands, n1 / n2 is integer division and drops any remainder; it is 0 whenever
        // 0 <= n1 < n2. The product is also int and wraps on overflow without any error. For
        // example, n1 = 7 and n2 = 9 give 63 - 0 = 63.
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i++;
        }
        ArrayList list = MiscUtils.newList(
                "respectable",
                "shepherd cripple applicant hostess regulation destiny chop jack",
                "column",
                "irreversible",
                "malice"
        );
        // A single element is picked at random from a shuffled five-item list. An empty list would
        // leave nothing to pick, but this list always has five literal entries.
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    public void demoPrintCalculation() {
        int number = MiscUtils.printAndNextInt(99, System.out, "repel oblige budget tradesman");
        int div = dbdbcaa_2.dbdbcaa(26);
        // If div is 0, number / div throws ArithmeticException. A nonzero div gives the integer
        // quotient with the remainder dropped.
        int result = number * div - number / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    public void demoRandomCalendar() {
        // The list is built and shuffled before the calendar exists. The calendar returned by
        // printItemAndGetCalendar is then changed in place by the randomize calls below.
        ArrayList list = dbdbcaa_2.ddbbd("insight", "incidence", "counsel", "projector", "romance");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("footpath", date, "colonial");

        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    public Date demoReturnDate() {
        int i1 = 0;
        while (i1 < 15) {
            i1++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("profitable", "spread", "yoke", "fulfill", "ankle");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "correlation", "acquaintance", "gap"));
        long time = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // time comes from printItemAndGetTime, not from the clock read in this method. Which
        // branch runs depends entirely on what that value means relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("plead commodity perfection decay radiant decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic program underrepresented illusion disproportionately instantaneous diversion baffle jerk pave optimism induce previous log");
        } else {
            System.out.println("quest obedient litter mistress");
        }
        System.out.println("recyclable collide calculus electrician spark confrontational productivity haul acknowledge plateau");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int day = MiscUtils.wordsAndNextInt(84, "author", date, "mob");
        int i3 = dbdbcaa_2.dbdbcaa(175);
        // If i3 is 0, the division by i3 throws ArithmeticException. The result is int arithmetic
        // and wraps on overflow.
        int result = day * i3 - day / i3;
        Date returned = LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return returned;
    }

    public void demoListAndDate() {
        // A two-element list gives each element one chance in two of being picked.
        ArrayList list = LogHelper.buildPair("fragile", "interracial");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        int i = 0;
        while (i < 45) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared with the clock below comes from wordsAndGetTime, not from a clock
        // read taken here.
        long time = MiscUtils.wordsAndGetTime("encounter", date, "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability recruiter motel rhetorical subsidiary principally appreciation objective junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election privilege economics overwhelm");
        } else {
            System.out.println("trader scent disproportionately revenue");
        }
        int a1 = dbdbcaa_2.dbdbcaa(149);
        int a2 = dbdbcaa_2.dbdbcaa(87);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("startle reservation");
    }

    public void demoLogDateErect() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("erect", date, "astronomy");
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    public void demoThrowAfterCalendar() {
        int count = dbdbcaa_2.dbdbcaa(26);
        int limit = dbdbcaa_2.dbdbcaa(173);
        // The same int formula is used throughout: amount is count times limit, minus the
        // truncated quotient count / limit.
        int amount = count * limit - count / limit;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(amount, System.out, "Useless calculation: ");
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.processFiveWords("deforestation", date, "legislator", "currency", "regulation proverb simulate valve provoke");
        int i1 = 0;
        while (i1 < 80) {
            i1++;
        }
        // This block always ends in a RuntimeException that wraps a checked Exception with the
        // message "Failed". Callers never see a normal return, and the statement after the try
        // cannot be reached.
        try {
            // Wrapping a checked Exception in a RuntimeException lets the method throw without
            // declaring throws. The original exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Everything printed and logged before
     * that point has already gone out when it is thrown.
     */
    public void demoThrowAfterLog() {
        System.out.println("infectious pacific impose awesome deform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap assassinate theorem utensil adoption irrelevant courageous turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist analogue excel rewarding tensile endanger aggressive modulate nose");
        } else {
            System.out.println("burglar authority");
        }
        int value = dbdbcaa_2.dbdbcaa(45);
        int size = dbdbcaa_2.dbdbcaa(94);
        int result = value * size - value / size;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("pore", date, "prosperity");
        int i2 = 0;
        while (i2 < 28) {
            i2++;
        }
        Log.d("appropriation", "insistent vowel practice profitable passport report exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoEarlyReturnList() {
        int count = dbdbcaa_2.dbdbcaa(109);
        int limit = dbdbcaa_2.dbdbcaa(149);
        int amount = count * limit - count / limit;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(amount, System.out, "Useless calculation: ");
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("garage", date, "limp");
        int i2 = 0;
        while (i2 < 42) {
            i2++;
        }
        ArrayList list = MiscUtils.newList(
                "matter",
                "predecessor deprive accumulate confidential bacteria perpetual lodging prose formidable",
                "laundry",
                "paralyze",
                "courtesy"
        );
        dbdbcaa_2.ccacabcb(list, "inferior", "authority", "certify", "detain");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "interpretation", "wharf", "monstrous", "hurt"));
        long time = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // These early returns leave out the final println. Only the branch where the clock has
        // moved past time reaches the end of the method. The two checks each read the clock again,
        // so the same caveat as in the other time comparisons applies.
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle virtually cement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impart perimeter");
            return;
        }
        System.out.println("underestimate forge incidentally interpret footpath hasten analogue criteria finite registration bridle outline steak inquire custom");
    }

    public void demoCalculationOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(89);
        int num2 = dbdbcaa_2.dbdbcaa(156);
        int total = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void demoDateOnly() {
        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }
        Calendar calendar = LogHelper.printAndGetCalendar(
                System.out,
                "standardize composite theft tough",
                "ally",
                "undertake"
        );
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("promptly", date, "reimbursement");
    }

    public void demoLogDateElemental() {
        System.out.println("dynamo bandit polar scrap specific sheer distinctly");
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("elemental", date, "marine");
    }

    /**
     * Always returns the literal "senseless". The counting loop and the log call have no effect on
     * the result.
     */
    public String demoReturnSenseless() {
        int i2 = 0;
        while (i2 < 88) {
            i2++;
        }
        Log.d("simultaneously", "accidentally resemblance reserved contrary amateur economics reconcile unified prestige");
        return "senseless";
    }

    public void demoTimeEarlyReturn() {
        System.out.println("degrade gorgeous inquire reclaim recruit liable");
        long now = System.currentTimeMillis();
        // Both checks compare against a value read one line earlier. The clock would have to run
        // backwards for the first return to happen, and the second return happens only if the
        // millisecond has not yet advanced. The last println runs only when time has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("resign exploration catalyst triangular junior conventional");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hush denationalize delicate sham refinery stiffness scarcity destructive conqueror oath alert");
            return;
        }
        System.out.println("rip deal ready wrench incompatibility suspect hook skyrocket miniature vulgar garage");
    }

    public void demoListSortPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("publicize", date, "violent", "suppress", "boost");
        dbdbcaa_2.ccacabcb(list, "division", "shrink", "treasurer", "coke");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "productive", "finite", "cropland"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    public String demoCalculationReturnCoach() {
        int num1 = dbdbcaa_2.dbdbcaa(160);
        int num2 = dbdbcaa_2.dbdbcaa(55);
        int total = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("electrician punch memorize frequency testimony jean");
        return "coach";
    }

    /**
     * Always returns "negotiate". The loop above it changes nothing outside its own counter.
     */
    public String demoReturnNegotiate() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        return "negotiate";
    }

    /**
     * The three branches are mutually exclusive, and exactly one line is printed before the list
     * work starts.
     */
    public void demoTimeListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault practicable lengthen global alien sweetness scan cylinder format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover qualify imminent suspect aptly hostile substance authority sneeze relieve expel hasty personality torque");
        } else {
            System.out.println("fitting cylinder fatigue lighter cater jug rape miracle");
        }
        Log.d("available", "amend blue modulate bribe genius underestimate");
        ArrayList list = LogHelper.printAndBuildList(
                System.out,
                "eject drought perpetual slang rival",
                "overlook",
                "segment",
                "intervention"
        );
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "portray", "bugle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        int i2 = 0;
        while (i2 < 30) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("freshen", date, "malicious");
    }

    /**
     * Returns whatever processWordsAndGetDate produces. The formatted date string is passed in as
     * the middle word.
     */
    public Date demoReturnDateWindy() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date returned = LogHelper.processWordsAndGetDate("continental", date, "windy");
        return returned;
    }

    /**
     * The returned Date comes from printAndGetDate and does not depend on which branch printed.
     */
    public Date demoReturnDateMast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch perspective regain limb abuse gigantic mob");
        } else {
            System.out.println("interface practicable tribute imperative battery imminent sensible line inclination sincerity seam profitable lofty liability virtual");
        }
        return LogHelper.printAndGetDate(System.out, "mast");
    }

    public void demoListCalc() {
        ArrayList list = MiscUtils.newList("pore", "finance forthcoming", "probe", "exceptional", "manifest");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "moderately", "precision", "extinction", "beam"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        System.out.println("particle motive");
        int i2 = 0;
        while (i2 < 19) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.wordsAndNextInt(162, "encourage", date, "web");
        int limit = dbdbcaa_2.dbdbcaa(62);
        int result = count * limit - count / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void demoLogCalculation() {
        Log.d("grim", "halve formulate coverage breakthrough incalculable");
        int number = MiscUtils.printAndNextInt(79, System.out, "expansion indiscriminately axis sculpture damn hurrah incorporate");
        int div = dbdbcaa_2.dbdbcaa(151);
        int result = number * div - number / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 14) {
            i2++;
        }
    }

    /**
     * Always throws after processFiveWords has run, so its output comes before the exception.
     */
    public void demoLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.processFiveWords("embody", date, "virtual", "ecology", "constrain outlet correctly humorous flock tasteless irreversible elite ideally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("metallic", date, "steak");
        System.out.println("ballet preindustrial ginger present extract puzzling institution conceive execution bead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoDateCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processWords("suffice", date, "underfunded");
        int number = MiscUtils.printAndNextInt(185, System.out, "cite net");
        int div = dbdbcaa_2.dbdbcaa(176);
        int result = number * div - number / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "senseless" after printing. The loop has no effect.
     */
    public String demoLogReturnSenseless() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.processFiveWords("squash", date, "frightful", "undertaking", "mysteriously telex suicide contrary reign linear pledge");
        System.out.println("enthusiastic exploration clasp liability remarkable underestimate dine");
        int i2 = 0;
        while (i2 < 94) {
            i2++;
        }
        return "senseless";
    }
}
