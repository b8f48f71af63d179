package com.velverex.airrecording.demo2;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints, logs or returns values built from random numbers, random list picks and
 * random calendar dates. Instances hold no state, so calls do not affect one another.
 */
public class FillerTasks {

    /**
     * The args parameter is never read.
     */
    public static void runMixedDemo(String[] args) {
        int v1 = ListHelper.randomInt(78);
        int v2 = ListHelper.randomInt(25);
        // The value is the product minus the truncated integer quotient. With v1 = 10 and v2 = 3
        // it is 30 - 3 = 27, and when v1 < v2 it is just the product.
        ArrayList<String> _list = util2.MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "dessert", "specification");
        ListHelper.addFour(_list, "resume", "commerce", "formidable", "unfold");
        ListHelper.addFour(_list, "integrity", "burial", "predominantly", "scandal");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addAndRandom("reproduction", _list));
        PrintStream out = System.out;
        // The cast is needed because pickRandom hands back a value typed wider than String.
        long i = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), out);
        // The first branch is taken only if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < i) {
            System.out.println("faculty periodic crew cite trivial fury embassy glamorous tutor console ingredient inheritance contaminate preside magnetism");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("gap reliable energetic crank imminent astronomical scope leakage decimal");
        } else {
            System.out.println("inspiration stray competent transaction idealism underlying redundant reign");
        }

        for (int i2 = 0; i2 < 90; i2++) {
        }

        // random calendar workflow
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, field 2 is MONTH and field 5 is DAY_OF_MONTH.
        // This chain sets the calendar's fields in that order before formatting.
        int randSeed = util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        // Calendar months are zero-based (January is 0), so any month value passed here follows
        // that numbering.
        int updateMonth = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randSeed, 28, 1);
        // The yyyy-MM-dd pattern prints the month one-based, so a Calendar MONTH of 0 appears as
        // 01.
        String newDateStr = util2.MiscUtils.dateFormatFor(cal, 5, updateMonth, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("imitation", newDateStr, "recyclable");

        System.out.println("filth shark doubtless prescribe enroll spectrum malicious sweeten virtual");
        System.out.println("blouse multitude pant biochemistry");
    }

    public static void printRandomList(String[] args) {
        ArrayList<String> items = ListHelper.makeList5("outperform", "preach", "idleness", "hindrance", "handy");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "rustle", "pave", "verse"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fitness sweetness souvenir legalize");
    }

    public static void compareTimeAndCalc(String[] args) {
        System.out.println("bearing");
        // The reference time is taken right before the comparison, so the later read can only be
        // earlier if the system clock is adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exertion trace satisfaction remarkable migrate disproportionately barometer irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modulate cruise impair proper handgun expel prism inspire induce anybody intertwine splash flee");
        } else {
            System.out.println("simultaneous rapture calorie perfect tightly routine alert predict incidence unified preference merciful occurrence");
        }
        int v1 = ListHelper.randomInt(10);
        int v2 = ListHelper.randomInt(81);
        // With v1 = 4 and v2 = 9 the printed value is 36 - 0 = 36, because integer division
        // truncates toward zero.
        PrintUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("forward");
    }

    public static void printRandomDate(String[] args) {
        ArrayList<String> coll = ListHelper.makeList5("shot", "inspire", "bamboo", "devotion", "freight");
        util2.MiscUtils.removeRandom(coll, util2.MiscUtils.addThreeAndRandom(coll, "excessive", "entail", "hiss"));
        String chosen = (String) util2.MiscUtils.pickRandom(coll, new Random());
        PrintStream out = System.out;
        // The same calendar returned here is then mutated in place by the calls below, so its
        // original time is not kept.
        Calendar cal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int nextTrick = util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        // The return value of the previous step is reassigned and fed into the next one, so these
        // three calls must stay in this order.
        nextTrick = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, nextTrick, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, nextTrick, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("granite", dateStr, "incidentally");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("manifest salute sheer thrive");
        System.out.println("untie usage facilitate scandal");
    }

    public static void checkTimeAgainstDate(String[] args) {
        ArrayList<String> items2 = ListHelper.makeList5("formulate", "gramophone", "salute", "undermine", "grunt");
        util2.MiscUtils.removeRandom(items2, util2.MiscUtils.addAndRandom("imprison", items2));
        PrintStream out2 = System.out;
        String itemLabel = (String) util2.MiscUtils.pickRandom(items2, new Random());
        // The value returned here becomes the first operand of the calculation, not a constant.
        int result = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemLabel, out2, 141);
        int x1 = ListHelper.randomInt(32);
        // With result = 20 and x1 = 6 this gives 120 - 3 = 117. A large result times x1 can
        // overflow int and wrap without any error.
        int val = result * x1 - result / x1;
        Calendar cal2 = util2.MiscUtils.printCalcCalendar(val, System.out, "Useless calculation: ");
        int secondSeed = util2.MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12);
        secondSeed = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, secondSeed, 28, 1);
        String dateStr2 = util2.MiscUtils.dateFormatFor(cal2, 5, secondSeed, "yyyy-MM-dd").format(cal2.getTime());
        // The time returned from the logging helper is compared against fresh clock reads below,
        // in the same way as a locally captured start time.
        long result2 = util2.MiscUtils.logAndGetTime("bias", dateStr2, "fringe");
        if (System.currentTimeMillis() < result2) {
            System.out.println("robbery void indulge spiral impulse notorious");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("misled degeneration bait inevitable steak interior illusion fitting publicize fixture whereby cereal mourn");
        } else {
            System.out.println("vitamin nun indifferent hum minimal premium merit divert convict lawn");
        }
        System.out.println("repel romantic retirement");
    }

    public static void printRandomCalc(String[] args) {
        ArrayList<String> _list = util2.MiscUtils.makeList3("violation", "whereas", "strait");
        // The list starts with three items and loses one random item here, leaving two items for
        // the pick below.
        util2.MiscUtils.removeRandom(_list, new Random());
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.appendPrintCalendarLong(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), out, "bachelor", "sexism cement infectious facilitate psychology counterpart tension systematic rate");
        int trickSeed = util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        trickSeed = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, trickSeed, 28, 1);
        String dateString = util2.MiscUtils.dateFormatFor(cal, 5, trickSeed, "yyyy-MM-dd").format(cal.getTime());
        // The bound of 200 is passed to the helper along with the log text, and the returned int
        // feeds the calculation.
        int generated = util2.MiscUtils.logAndRandomInt(200, "reunion", dateString, "wrench");
        int p2 = ListHelper.randomInt(139);
        PrintUtils.printCalc(generated * p2 - generated / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("garment pursue sodium generalize directory pasture irrelevant ashore vulgar conduct");
    }

    public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        // The comparison uses separate reads of the clock, so the branch reflects real elapsed
        // time between the statements.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("reptile sew Buddhism soothe adhere");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("enclosure allergic crooked exert approximately disastrous overhear rigid imitate scandal");
        } else {
            System.out.println("irrigation therein athletics extravagant exotic customary ivory mesh occupation");
        }
    }

    /**
     * This method always ends by throwing, after all of its output has been produced.
     */
    public void failAfterPrinting() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("frustrate", "fascinate recruit assumption ripple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe steady alternative legislation fury lofty context limestone locomotive esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum multiplication troublesome induce intercourse trifle miniature ashore gutter shorthand regiment figure superficial winding anticipate");
        } else {
            System.out.println("property taper recognition amplitude sniff");
        }
        ArrayList<String> _list = ListHelper.makeList5("conqueror", "complement", "civilian", "personality", "coincide");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addAndRandom("section", _list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), System.out);
        System.out.println("circumstance");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers still always receive an unchecked exception
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always the same literal. The work before it is done only for its
     * printed and logged output.
     */
    public String buildHabitualReport() {
        int m1 = ListHelper.randomInt(24);
        int m2 = ListHelper.randomInt(24);
        long examTime = util2.MiscUtils.printAndTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < examTime) {
            System.out.println("module bump velvet coin novelty confidence drown curriculum cartoon fabricate automate");
        } else if (System.currentTimeMillis() == examTime) {
            System.out.println("consequent tolerant curriculum utterly profound notwithstanding equivalent disappear competent pattern opium uranium impose dealer");
        } else {
            System.out.println("submerge dynamo disturbance indoor coin number tensile definite");
        }
        Calendar recreate = Calendar.getInstance();
        int pivot = util2.MiscUtils.randomizeCalendarField(15, 1970, recreate, 1, 12);
        pivot = util2.MiscUtils.setFieldAndRandomOffset(recreate, 2, pivot, 28, 1);
        String output = util2.MiscUtils.dateFormatFor(recreate, 5, pivot, "yyyy-MM-dd").format(recreate.getTime());
        tools.LogHelper.logTriple("derail", output, "spokesman");
        for (int i = 0; i < 78; i++) {
        }
        PrintStream log1 = System.out;
        // The long first string is passed to the helper together with the PrintStream, and the
        // helper builds the list from the remaining arguments.
        java.util.ArrayList<String> _list = tools.LogHelper.makeList4Out(log1, "workshop incapable shortage comprehensive qualitative glorify formidable polar dramatically quicken", "disturbance", "precedent", "feasibility");
        ListHelper.addFour(_list, "estate", "mention", "spacious", "therein");
        // Four extra items are added before one random item is removed, so the list grows by three
        // in total before the pick.
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addFourAndRandom(_list, "blouse", "bump", "owl", "violent"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), System.out);
        return "habitual";
    }

    /**
     * This method always throws after printing one of the three time-order messages.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("continental manual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("commonsense subtle simultaneous fatigue plastic proficiency imitation cater universally");
        } else {
            System.out.println("agenda potentially puzzling deposit forecast odds attendant parade puzzle pirate meditate fill territory tasteless program");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterShuffle() {
        PrintStream outStream = System.out;
        ArrayList<String> data2 = tools.LogHelper.makeList4Out(outStream, "anode retard stationery introduce dropout henceforth controversy deficiency nice accessory", "weaver", "confirmation", "character");
        ListHelper.addFour(data2, "alternative", "spot", "strip", "authorities");
        // The element removed is chosen by the Random that the helper returns after adding the two
        // items.
        util2.MiscUtils.removeRandom(data2, util2.MiscUtils.addTwoAndRandom(data2, "gutter", "deforestation"));
        String itemRand = (String) util2.MiscUtils.pickRandom(data2, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), itemRand, System.out);
        for (int i = 0; i < 74; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is written to both the Android log and standard output, and the method always ends
     * with an exception.
     */
    public void printBootAndCalc() {
        Log.d("counselor", "recyclable cozy essential layman release snob");
        System.out.println("boost champion");
        Calendar ref = Calendar.getInstance();
        int dateSeed = util2.MiscUtils.randomizeCalendarField(22, 1970, ref, 1, 12);
        dateSeed = util2.MiscUtils.setFieldAndRandomOffset(ref, 2, dateSeed, 28, 1);
        String refDateStr = util2.MiscUtils.dateFormatFor(ref, 5, dateSeed, "yyyy-MM-dd").format(ref.getTime());
        int randVal = util2.MiscUtils.logAndRandomInt(44, "predominant", refDateStr, "stagger");
        int num1 = ListHelper.randomInt(78);
        // With randVal = 12 and num1 = 5 the printed difference is 60 - 2 = 58.
        int diff = randVal * num1 - randVal / num1;
        PrintUtils.printCalc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adversity intolerant ridiculous agony");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("warrant deposit scan mobility microscopic solo mighty eloquent negligible dispatch lofty wasteful enviable hook");
        } else {
            System.out.println("persist bandit nutritious antique bait crisis erosion observation junction confront");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeMessage() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("partition confine");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("habitual cropland mighty insurer unstable elegant fright affirm forecast drainage endurance");
        } else {
            System.out.println("dentist courageous economics authorization trick ingenuity expect embrace chestnut pacific delicate utterly simultaneous alternate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateFromList() {
        // The first argument is passed as the log tag and the second as the message. The remaining
        // three strings become the list contents.
        ArrayList<String> _list = util2.MiscUtils.logAndMakeList("subsidiary", "relieved revive paralyse slavery", "sequence", "couch", "nought");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addTwoAndRandom(_list, "fade", "possession"));
        Calendar baseCal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list, new Random()), System.out);
        int timeVal = util2.MiscUtils.randomizeCalendarField(14, 1970, baseCal, 1, 12);
        timeVal = util2.MiscUtils.setFieldAndRandomOffset(baseCal, 2, timeVal, 28, 1);
        String formatted = util2.MiscUtils.dateFormatFor(baseCal, 5, timeVal, "yyyy-MM-dd").format(baseCal.getTime());
        tools.LogHelper.logTriple("incidentally", formatted, "author");
    }

    public void printCalendarDate() {
        // This calendar comes from the helper after it prints the message, and is then adjusted
        // field by field.
        Calendar cal = tools.LogHelper.printAndGetCalendar(System.out, "coefficient", "reign", "undermine resident velocity evaluate interview battery check stitch");
        int base = util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        base = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);
        String fmt = util2.MiscUtils.dateFormatFor(cal, 5, base, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("fore", fmt, "ideological");
        for (int i = 0; i < 72; i++) ;
    }

    /**
     * The return value is always the constant "overestimate".
     */
    public String overestimateNote() {
        for (int i = 0; i < 29; i++) ;
        return "overestimate";
    }

    public Date calcDate() {
        int fa = ListHelper.randomInt(124);
        int fb = ListHelper.randomInt(128);
        // With fa = 7 and fb = 10 this is 70 - 0 = 70.
        int calc = fa * fb - fa / fb;
        Date result = tools.LogHelper.printCalcDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    public Date pickListDate() {
        PrintStream out = System.out;
        Calendar calendarHelper = Calendar.getInstance();
        int currentTime = util2.MiscUtils.randomizeCalendarField(24, 1970, calendarHelper, 1, 12);
        currentTime = util2.MiscUtils.setFieldAndRandomOffset(calendarHelper, 2, currentTime, 28, 1);
        // The formatted date is later inserted into the list, so the random pick below may print
        // it.
        String formattedCurrentTime = util2.MiscUtils.dateFormatFor(calendarHelper, 5, currentTime, "yyyy-MM-dd")
                .format(calendarHelper.getTime());
        ArrayList<String> _list = tools.LogHelper.makeList5("harsh", formattedCurrentTime, "bride", "taper", "streamline");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addAndRandom("deny", _list));
        String selectedItem = (String) util2.MiscUtils.pickRandom(_list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        // The returned Date comes from the helper that prints the message, not from the calendar
        // built above.
        return tools.LogHelper.printAndGetDate(System.out, "modernize purify reserved malicious intake unexpected interact main server elliptical");
    }

    public Date reportTimeAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("optical obedience stew");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("administration deduction subtle distort loosely expedition");
        } else {
            System.out.println("presentation slap memorandum sentiment depression engage burden presentation slumber validation disillusion purify");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = tools.LogHelper.makeList2("peel", "adhere");
        // The list holds two items, so after one is removed the pick below has a single item to
        // choose from.
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out1 = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickedItem = (String) util2.MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(builder1, pickedItem, out1);
        // The Date is returned directly from the helper after its three messages are printed.
        Date resultDate = tools.LogHelper.printAndGetDate3(System.out, "hindrance honorary previous recipe exert pumpkin circular option", "number", "bloom architect softness clarity discount ethnic fitness");
        return resultDate;
    }

    public void printCalculation() {
        int c1 = ListHelper.randomInt(27);
        int c2 = ListHelper.randomInt(153);
        // With c1 = 3 and c2 = 100 the result is 300 - 0 = 300.
        int result = c1 * c2 - c1 / c2;
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "milky", "oblige vector vigorous");
        System.out.println("consensus hostile catalogue vigorous");
    }

    public void printNotice() {
        System.out.println("hurl incidentally settlement southwards");
    }

    public void printRandomCalcValue() {
        Calendar cal = Calendar.getInstance();
        int dateOffset = util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        dateOffset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String refString = util2.MiscUtils.dateFormatFor(cal, 5, dateOffset, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(49) yields a value from 0 to 48 inclusive, so a 0 here makes the product and
        // quotient 0.
        int calculatedOffset = tools.LogHelper.logAndGetRandom("reservation", refString, "trade", "owl", "violation subsequently avail impartial Buddhism prevail veil deliberate consensus").nextInt(49);
        int divisor = ListHelper.randomInt(33);
        // With calculatedOffset = 40 and divisor = 7 this gives 280 - 5 = 275.
        int calculatedValue = calculatedOffset * divisor - calculatedOffset / divisor;
        PrintUtils.printCalc(calculatedValue, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int p1 = ListHelper.randomInt(182);
        int p2 = ListHelper.randomInt(198);
        // Operands up to about 182 and 198 keep the product near 36,000, well inside int range.
        int calcResult = p1 * p2 - p1 / p2;
        int output = calcResult;
        PrintUtils.printCalc(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("emigrate authorization propel rate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("garage evolution inspector supersonic inescapable superficial compartment maiden perspective modulate expedition eligible wasp circulation ambitious");
        } else {
            System.out.println("drastic robbery adjustable junior locomotive microprocessor productivity monopoly solidarity anode refrain disservice pursuit complaint aerospace");
        }
        PrintStream ps2 = System.out;
        // The calendar returned after printing is adjusted and formatted below.
        Calendar cal = tools.LogHelper.printAndGetCalendar(ps2, "simultaneous resolute sideways destiny enlighten", "petition", "summary rigor bruise pattern dismiss prestige migrate bridge");
        int dateRand = util2.MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        dateRand = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, dateRand, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatFor(cal, 5, dateRand, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("notion", dateStr, "perception");
    }

    public void printPrestigeList() {
        PrintStream out = System.out;
        Calendar cal = Calendar.getInstance();
        int seed = util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        seed = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, seed, 28, 1);
        String fmt = util2.MiscUtils.dateFormatFor(cal, 5, seed, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five list items, so it can be picked and
        // printed.
        ArrayList<String> temp = tools.LogHelper.makeList5("prestige", fmt, "purchase", "infant", "electrode");
        util2.MiscUtils.removeRandom(temp, util2.MiscUtils.addFourAndRandom(temp, "album", "geometrical", "presentation",
                "entitle"));
        String chosen = (String) util2.MiscUtils.pickRandom(temp, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        PrintStream out2 = System.out;
        // The time comes back from the print helper, so the comparison measures the gap after that
        // printing.
        long outcome = tools.LogHelper.printAndGetTime(out2, "doctrine critical theme", "retail",
                "dysfunction extra signal geology dine");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("chaos incredible underrepresented inaugurate scan");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("administration fragrant capacitance hijack idealism longing applause courtesy inevitable miser intermediate denial cement");
        } else {
            System.out.println("troublesome deem likelihood lest plump contaminate paradox");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printRandomDatedItem() {
        PrintStream out = System.out;
        Calendar dt = Calendar.getInstance();
        int base = util2.MiscUtils.randomizeCalendarField(22, 1970, dt, 1, 12);
        base = util2.MiscUtils.setFieldAndRandomOffset(dt, 2, base, 28, 1);
        String dateText = util2.MiscUtils.dateFormatFor(dt, 5, base, "yyyy-MM-dd").format(dt.getTime());
        // The date string is placed in the list alongside the fixed words before items are added
        // and removed.
        ArrayList<String> _list = tools.LogHelper.makeList5Alt("roundabout", dateText, "lipstick", "arrogant", "traverse");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addThreeAndRandom(_list, "hum", "carpentry", "linger"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(_list,
                new Random()), out);
    }

    public void printDate() {
        // The random value is returned from the helper after it prints the message. It becomes the
        // left operand of the calculation.
        int num = util2.MiscUtils.printAndRandom(62, System.out, "team coastal");
        int divisor = ListHelper.randomInt(50);
        int computed = num * divisor - num / divisor;
        // The calculated value is printed and logged, and the helper's Calendar then takes the
        // field updates below.
        Calendar baseCal = tools.LogHelper.printAndLogCalendar(computed, System.out, "Useless calculation: ",
                "unified", "coordinate flame diversity vocational");
        int baseValue = util2.MiscUtils.randomizeCalendarField(28, 1970, baseCal, 1, 12);
        baseValue = util2.MiscUtils.setFieldAndRandomOffset(baseCal, 2, baseValue, 28, 1);
        String dateFormatted = util2.MiscUtils.dateFormatFor(baseCal, 5, baseValue, "yyyy-MM-dd").format(baseCal.getTime());
        tools.LogHelper.logTriple("violate", dateFormatted, "entertainment");
    }

    public void printDateAndItem() {
        PrintStream out = System.out;
        Calendar cal = Calendar.getInstance();
        int dateSeed = util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        dateSeed = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, dateSeed, 28, 1);
        String specificDate = util2.MiscUtils.dateFormatFor(cal, 5, dateSeed, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("bacteria", specificDate, "inferior");
        ArrayList<String> _list = tools.LogHelper.makeList4Out(out, "clip destine discipline lease thicken reap desert torque stove duke", "unbiased", "ultimate", "strain");
        util2.MiscUtils.removeRandom(_list, util2.MiscUtils.addTwoAndRandom(_list, "eliminate", "bleach"));
        String pickedItem = (String) util2.MiscUtils.pickRandom(_list, new java.util.Random());
        PrintStream out2 = System.out;
        // The picked item is appended to the prefix and printed, and both log strings are passed
        // along to the helper.
        tools.LogHelper.appendPrintLogs(new StringBuilder("Random item from list: "), pickedItem, out2, "pedestrian", "experimentally multiplication");
    }

    public void printSortedItem() {
        System.out.println("dominate uproar");
        PrintStream out = System.out;
        Calendar timeRef = Calendar.getInstance();
        int base = util2.MiscUtils.randomizeCalendarField(18, 1970, timeRef, 1, 12);
        base = util2.MiscUtils.setFieldAndRandomOffset(timeRef, 2, base, 28, 1);
        String dateText = util2.MiscUtils.dateFormatFor(timeRef, 5, base, "yyyy-MM-dd").format(timeRef.getTime());
        // The fifth item is a multi-word string stored as a single element.
        ArrayList<String> pool = tools.LogHelper.makeList5Alt("magnify", dateText, "proximately", "execution", "pious brood seasick reproduction");
        ListHelper.addFour(pool, "countermeasure", "kinetic", "synthesis", "refreshing");
        // Before the removal the list holds 5 + 4 + 4 = 13 items, so 12 remain for the pick.
        util2.MiscUtils.removeRandom(pool, util2.MiscUtils.addFourAndRandom(pool, "shoulder", "sneak", "worship", "dwell"));
        String chosen = (String) util2.MiscUtils.pickRandom(pool, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    public Date pickTimeAndDate() {
        ArrayList<String> dataSet = ListHelper.makeList5("destructive", "pantry", "yeast", "ingenuity", "phenomenon");
        // One of the five items is removed at random, so the pick sees four items.
        util2.MiscUtils.removeRandom(dataSet, new Random());
        String pickedItem = (String) util2.MiscUtils.pickRandom(dataSet, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long reference = util2.MiscUtils.appendPrintAndTime(sb, pickedItem, out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("melt gnaw fence bureaucracy periodic consumer likeness remarkable press spite server irrational stove answer sensation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("adverse abstract tease authorization ethnic enforce trader");
        } else {
            System.out.println("obligation");
        }
        Log.d("cleanliness", "exert whitewash");
        System.out.println("elevate orientation watt chill grateful arrogant clasp");
        for (int i = 0; i < 49; i++) {
        }
        int alpha = ListHelper.randomInt(39);
        int beta = ListHelper.randomInt(129);
        int result = alpha * beta - alpha / beta;
        // The returned Date is produced by the helper that prints the calculation.
        Date resultDate = tools.LogHelper.printCalcDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void idle() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
