package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints a log line, a derived number and one of three fixed lines. The timestamp it compares
     * against comes from the printAndTime call.
     */
    public static void printTimeComparison(String[] args) {

        Log.d("genuine", "election systematic fluently cumulative intellect situated restructure personnel pest");
        for (int j = 0; j < 51; ++j) {

        }

        // The product can overflow int and wrap around. If second is zero, the division throws
        // ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(33);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // System.currentTimeMillis follows the wall clock. This branch runs only if the clock is
        // stepped back after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity address miser antique thesis consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession amateur deflection minority");
        } else {
            System.out.println("outcome");
        }
        System.out.println("foster");
    }

    /**
     * Picks an item from a five-word list, builds a date string, and prints a derived number.
     */
    public static void printRandomChoiceAndDate(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("hurl", "profitable", "overall", "compromise", "compel");
        Random random = new Random();
        // The removal runs before the pick, so pickRandom sees the list after an element has been
        // taken out.
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;

        final Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The calls nest, so they run inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. The fields are standard Calendar
        // numbers: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The date is formatted only after
        // the last call, so it reflects every change.
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random dateRandom = tools.LogHelper.logAndNewRandom("momentum", date, "version", "erect", "influence therapy ingenious uncertain tact dorm subdue trade-off support");
        // nextInt(180) returns a value from 0 to 179 inclusive.
        int value = dateRandom.nextInt(180);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // With value 10 and divisor 4, the printed number is 10*4 - 10/4 = 40 - 2 = 38, because
        // the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("barley");

        // The loop body is empty, so it has no effect on the output.
        for (int j = 0; j < 13; ++j) {

        }

        System.out.println("dignity fragile mining ballet recyclable glue irreversible fantastic distinguish");
    }

    /**
     * Prints a single fixed line. The loop before it does no work.
     */
    public static void printFiller(String[] args) {
        for (int j = 0; j < 57; ++j) {

        }

        System.out.println("inaction squash vow eloquence marginal execution latent gown soar initiative");

    }

    /**
     * Builds a list, extends it, removes a random element, and prints a random item of what
     * remains.
     */
    public void showShuffledListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("alert", "pledge", "charm", "exotic", "crew");
        dbdbcaa_2.ccacabcb(list, "persistent", "reconcile", "trader", "integrate");
        // The Random returned here is reused for the removal on the next line. The final pick uses
        // a fresh Random.
        final Random listRandom = util2.MiscUtils.addAndRandom("mountainous", list);
        util2.MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;

        final Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed along before the random int is drawn.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(50, "footnote", date, "bait");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");

        for (int j = 0; j < 96; ++j) {

        }

        System.out.println("incapable identify beforehand motel optimism luxurious accumulate tact appeal");

        Log.d("yacht", "heater prolonged retard ingenious rebellion assert affirm subsequently");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed").
     * Callers must catch it, or the output printed before it is the last thing that happens.
     */
    public void throwAfterTimeCheck() {
        System.out.println("insignificant neutrality cement foam refine");
        long time = System.currentTimeMillis();
        // This comparison uses a timestamp taken immediately before. The first branch runs only if
        // the clock moves backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake enlighten religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked console range displace");
        } else {
            System.out.println("opponent corrupt burner");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the fields are changed.
        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("entrepreneur", date, "luminous");
        for (int j = 0; j < 60; ++j) {

        }

        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins an empty loop and returns a fixed label.
     */
    public String getMiniatureLabel() {
        for (int j = 0; j < 92; ++j) {

        }

        return "miniature";
    }

    /**
     * Logs and prints fixed text, builds a date string, and returns a fixed label whatever
     * happens.
     */
    public String getStatusText() {
        Log.d("notion", "proficient humidity questionable refrain snail hindrance electrode democracy");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("stem seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog garage inflation hop disposal deliberately earnings humanity sculpture specialize scent irrelevant widely ecosystem uproar");
        } else {
            System.out.println("bachelor imperial aggravate");
        }

        System.out.println("pave responsibility insight distort pregnant cancel soften mining confirmation geology");

        for (int j = 0; j < 55; ++j) {

        }

        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("cognitive", date, "tragedy");
        return "unqualified";
    }

    public void logGreeting() {
        System.out.println("youngster");
    }

    /**
     * Every branch returns, so nothing can follow the if chain.
     */
    public void printCalendarAndTimeCheck() {

        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("rhythm", date, "uneven");

        for (int j = 0; j < 50; ++j) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn thereof dismay luminous memorable hamper shorthand prairie overestimate compromise mosque unique untrustworthy");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect outweigh");
            return;
        } else {
            System.out.println("chronic rigid sheer disastrous mystery host conversion automate constrain subdue mount cafeteria allegedly");
            return;
        }
    }

    /**
     * The list comes from LogHelper.pickRandom. The element is cast to String when it is picked.
     */
    public void showRandomItemAndCalculation() {
        ArrayList list = tools.LogHelper.pickRandom("widen", "irreversible");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 95; ++j) {

        }

        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(98, "variation", date, "forward");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // The product may overflow, and a zero divisor throws before anything is logged.
        util2.MiscUtils.printAndLog(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ", "awake", "simulate tutor deliberate pose establish permeate fuss private persistent identical");
        System.out.println("mighty degrade weave vision format cosmos bizarre memo ion video");
    }

    /**
     * The returned Date comes from logAndDate. The calendar built here only feeds the date string
     * it receives.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise judicial prolong restrict elimination urgent schedule consent console proceeding geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse gap agony");
        } else {
            System.out.println("reimbursement certification profitable auxiliary considerable telex glory supersonic bump paralyze implore");
        }
        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("scarcity", date, "incidentally");
    }

    /**
     * The time comparison runs before the list work, so the printed line follows the calculation
     * output.
     */
    public void showRandomItemAfterCheck() {

        for (int j = 0; j < 12; ++j) {

        }

        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(59);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo collaborate refugee profitable brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative cuckoo follow manuscript");
        } else {
            System.out.println("recyclable compartment overflow trench propagation");
        }

        ArrayList list = tools.LogHelper.pickRandom("peer", "apartment");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation and a time branch, then returns the Date from logAndNewDate.
     */
    public Date makeDummyDate() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(112);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("accuse therapy stitch concern variance subsequently walnut majority reject even intent nickel extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial vulnerable extract overload locality responsive owl previous receipt spherical persistence southwards what rape successively");
        } else {
            System.out.println("violation interface vigour endanger smart excessively equilibrium insufficient beetle pursuit descendant obstacle hoist");
        }

        return util2.MiscUtils.logAndNewDate("fabrication", "agreeable release proceeding divert replace intolerant");
    }

    /**
     * The calendar used for the date string is the one returned by makeList3, not a fresh
     * instance.
     */
    public void compareTimeWithCalendar() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = tools.LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "avail", "wedge evaluate cultivate plague seasick fearless descent row erect handicap");

        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp compared below is returned by logAndGetTime after it receives the date.
        long logAndGetTime = util2.MiscUtils.logAndGetTime("profound", date, "furnish");

        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("inaugurate purchase linear metallic affection peel courageous excessively excel bureaucracy salute cuckoo principle adverse");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("emerge piston obscurity politics what convince utilization frequency bridge dissipate outperform recreation inferior");
        } else {
            System.out.println("selection subscript strip illuminate freight track contrary constitute ham reinforce target offensive violation destructive hull");
        }

    }

    /**
     * Like the other throw methods, this always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterRandomCheck() {
        Log.d("thrilling", "abolish photography liability obesity murmur cosmos cruise presidency confine");

        for (int j = 0; j < 63; ++j) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("distinctly", "supervisor", "dissipate", "moss", "immensely");
        dbdbcaa_2.ccacabcb(list, "conviction", "memorable", "plateau", "homogeneous");
        final Random listRandom = util2.MiscUtils.addAndRandom("underlying", list);
        util2.MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        // The timestamp comes back from the call that prints the picked item, so the comparison is
        // made against the moment of printing.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("integral induce essential offer ongoing unpaid inclination underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise oppose stillness snack variance subsidiary inaugurate multiplication prestige shipbuilding script");
        } else {
            System.out.println("rooster dominate impulse embarrass disillusion ideally conventional trigger address elliptical");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getFastenerLabel() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "fastener";
    }

    public void showRandomListWithDate() {
        for (int j = 0; j < 85; ++j) {

        }

        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("distortion", date, "overflow");

        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation innovation pessimistic cereal scaffolding polar badge formal board memorize concession undecided graphite immigration uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard accord replace robust sideways inference matter theme suspicious banker");
        } else {
            System.out.println("indicative underrepresented charge fascinate prioritize shift nought tap peer forward unethical craft divine satisfaction");
        }

        ArrayList list = dbdbcaa_2.ddbbd("paper", "negotiate", "criminal", "precision", "liable");
        final Random listRandom = util2.MiscUtils.addFourAndRandom(list, "warfare", "institute", "pilgrim", "predict");
        util2.MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        tools.LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "bacteria", "aspirational applause");
    }

    public void logTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 22; ++j) {

        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sight foundation abbreviation biochemistry budget inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge ambiguous reconcile reflective resume triumphant unprecedented hit delegate concession mechanics banquet property instantaneous proposition");
        } else {
            System.out.println("needle");
        }
        Log.d("popularity", "axis contradict Christian nice thigh coach coke strategy");
    }

    /**
     * The returned Date comes from addAndRandom on the last line, after all the printing.
     */
    public Date getPickedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("electrician", "pal", "underestimate",
                "authority", "capacity");
        dbdbcaa_2.ccacabcb(list, "cover", "ambassador", "randomly", "baron");
        // The Random returned after the two additions is the one used to remove an element.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "vocabulary", "landscape"));
        PrintStream out = System.out;
        // The returned int feeds the calculation on the next line.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, 58);
        int divisor = dbdbcaa_2.dbdbcaa(133);
        final long time = util2.MiscUtils.printAndTime(value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("ion rapture prestige fake petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal intake");
        } else {
            System.out.println("vow reconcile");
        }
        return tools.LogHelper.addAndRandom(System.out, "pertinent");
    }

    /**
     * This nests >= then == instead of chaining <, ==, else. The branches reached are the same as
     * in the other methods. The method always throws at the end.
     */
    public void throwAfterDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(102);
        final Calendar calendar = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("kidnap", date, "variation");

        // The clock is read once here and again in the inner test, so equality may fail even
        // though this check passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suppress quota whereby relieved plough");
            } else {
                System.out.println("orient eternal windmill garage consult persistent blueprint");
            }
        } else {
            System.out.println("notion undertake classify wrinkle frustrate prophecy");
        }

        ArrayList list = dbdbcaa_2.ddbbd("presentation", "motorway", "owe", "commodity", "hamper");
        dbdbcaa_2.ccacabcb(list, "bridge", "subordinate", "inject", "drummer");
        final Random listRandom = util2.MiscUtils.addAndRandom("identical", list);
        util2.MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        tools.LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "drainage", "practice mop develop doom");
        System.out.println("deficient tasteless maiden deliver overlap inasmuch ruby contradict");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts with five words and gains three before one is removed at random. The item is
     * then picked from what is left.
     */
    public void showRandomItemCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("blouse", "section", "mirror", "impart", "yield");
        Random listRandom = util2.MiscUtils.addThreeAndRandom(list, "irritate", "dynamo", "kit");
        util2.MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("visit coastal nap seaside baffle fragrant obscurity monarch justifiable way collaborative observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant coffin embassy terminology eject firmness detect willow sympathetic");
        } else {
            System.out.println("brand ferry contrary residual extinguish guilt weaver");
        }

        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(74);
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inflation", "reunion competent promotion insufficient outsource regiment motorway");
    }

    /**
     * The removal and the pick use separate Random instances.
     */
    public void showRandomItemWithCalc() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("obscure pious foster corrosion shatter rectify enforce election ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade over");
        } else {
            System.out.println("fuss fright discriminate cater tickle sniff detached normalization successor legislation grip lest nought");
        }

        ArrayList list = dbdbcaa_2.ddbbd("discern", "denationalize", "offer", "buck", "compliment");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        // The first argument bounds the random value returned by printAndRandom.
        int printAndRandom = util2.MiscUtils.printAndRandom(116, System.out, "scratch concession defect initiate coverage");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        util2.MiscUtils.printAndLog(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "polymer", "dismay welfare subscription sweetness strife invasion");
    }

    /**
     * The date string is one of the initial elements of the list, so it can be the printed item.
     */
    public void showRandomItemFromDatedList() {

        for (int j = 0; j < 52; ++j) {

        }

        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(54);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tutor scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize refrain drastically pursue");
        } else {
            System.out.println("predict");
        }

        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeList5("motel", date, "legislation", "monk", "cylinder");
        Random listRandom = util2.MiscUtils.addAndRandom("ultrasonic", list);
        util2.MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        tools.LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "vehicle", "shrill association overlook");
    }

    /**
     * Returns a fixed label after the calculation and date steps, whatever they print.
     */
    public String getSweetenLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hum pneumatic gangster shepherd simulate maple defy collapse hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder second splash fighter assessment magician fission authorization ultraviolet deliberate kidnap reed");
        } else {
            System.out.println("spoil fighter portray cape cleanliness");
        }


        int printAndRandom = util2.MiscUtils.printAndRandom(155, System.out, "bureaucracy layman rhetorical infect");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = tools.LogHelper.makeList3(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "analytical", "eternal selection pickle noted reclaim implore reproduction ambitious principally");
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("bug", date, "therapy");

        for (int j = 0; j < 13; ++j) {

        }

        return "sweeten";
    }

    /**
     * nextInt(200) yields 0 to 199 before it is multiplied by the divisor.
     */
    public void showRandomItemAndRandomInt() {
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "plastic", "hitherto", "sew", "texture");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 13; ++j) {

        }

        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = tools.LogHelper.logAndNewRandom("gracious", date, "malicious", "prospect", "spectacle").nextInt(200);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Every branch of the final comparison returns.
     */
    public void printSequence() {
        int printAndRandom = util2.MiscUtils.printAndRandom(56, System.out, "prevalent primitive species extinguish accuse");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 46; ++j) {

        }

        // A three-element list has two left after the removal, so pickRandom chooses from two.
        ArrayList list = util2.MiscUtils.makeList3("straightforward", "aptly", "indicative");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        final Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        long time = util2.MiscUtils.logAndGetTime("sweeten", util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        if (System.currentTimeMillis() < time) {
            System.out.println("greed");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious linger amend irony revive reluctance grease commodity fade leaflet gathering");
            return;
        } else {
            System.out.println("equator conceive reproduction tempting gap enterprise precedent craft simultaneously tasteless identify abide virtual decimal");
            return;
        }
    }

    /**
     * Removes one of three words at random, then prints one of the two that remain.
     */
    public void showRandomSelection() {
        ArrayList list = util2.MiscUtils.makeList3("emphasize", "inertia", "spread");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a wrapped "Failed" exception after logging and the calculation.
     */
    public void throwAfterCalendarLog() {
        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("germ", date, "whale");

        for (int j = 0; j < 15; ++j) {

        }

        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is built by the call that prints the calculation, and is then extended before the
     * removal.
     */
    public void showRandomListWithCalc() {
        int logAndRandom = util2.MiscUtils.logAndRandom(195, "overseas", "composition");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        ArrayList list = util2.MiscUtils.printAndMakeList(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ", "woodpecker", "destructive");
        dbdbcaa_2.ccacabcb(list, "combination", "spot", "manual", "cartridge");
        final Random listRandom = util2.MiscUtils.addAndRandom("decent", list);
        util2.MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after printing the calculation. The date string is consumed by
     * logAndRandomInt.
     */
    public void throwAfterCalcLog() {
        final Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(154, "imminent", date, "symposium");
        int divisor = dbdbcaa_2.dbdbcaa(143);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
