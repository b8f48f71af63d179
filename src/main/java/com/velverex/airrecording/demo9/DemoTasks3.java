/*
 * Writes fixed text, clock comparisons, integer results, list picks and formatted dates to
 * standard output and the Android log. Each method runs its own fixed sequence of these steps. No
 * fields are shared: every list, Calendar and Random is created inside the method or returned by a
 * helper. Within a method, one helper's return value becomes the next helper's argument, so the
 * order of calls matters. Five instance methods end by wrapping a checked exception in a
 * RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 只做打印、日志、列表打乱和日期拼装的填充方法，结果都不被使用。
 */
public class DemoTasks3 {

    /**
     * Builds a five-word list and passes it with two more words to appendAndRandom. The Random
     * that call returns is the one given to removeRandom, so those two steps share a generator.
     * The final pick uses a separate unseeded Random.
     */
    public static void showShuffledListItem(String[] args) {
        ArrayList<String> demo3Items = ListHelper.makeList5("attribute", "hostage", "challenge", "promotion", "crank");

        Random random = MiscUtils.appendAndRandom(demo3Items, "shove", "ultraviolet");
        MiscUtils.removeRandom(demo3Items, random);

        // The cast assumes pickRandom hands back an element of the String list; any other object
        // type would fail here with ClassCastException.
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo3Items, new Random()), System.out);

        System.out.println("endanger resident forecast disappear pattern row");
    }

    public static void printTrivialLine(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("trivial foam box vine loosely echo");
    }

    /**
     * Runs three phases in order: integer arithmetic, a clock comparison, then date building and
     * logging.
     */
    public static void runTimeAndDateDemo(String[] args) {
        // 第一阶段：计算无效计算 - 1

        int first = ListHelper.pickNumber(109);

        int second = ListHelper.pickNumber(52);

        // Int arithmetic with truncating division. With first 7 and second 3, the result is 21 - 2
        // = 19. If second were 0, the division would throw ArithmeticException. A large product
        // wraps around without any error.
        int uselessResult = (first * second) - (first / second);


        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // 第一阶段：输出随机字符串 - 1

        System.out.println("adversity warfare hook brutal");

        //时间比较
        long start = System.currentTimeMillis();
        // start and each condition come from separate clock reads. The first branch runs only if
        // the clock moves backwards between reads. The second runs if the third read still falls
        // in start's millisecond. Example: start 1000, second read 1000 (not less), third read
        // 1001 (not equal) gives the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("endow abbreviation uniformly suit extreme bitterness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shadowy election noted rear perish comedy chop margin metropolitan compression");
        } else {
            System.out.println("vein track extraction segregation wag outperform poll orchard noted margin fabrication polymer decidedly Christian");
        }

        // 日期操作

        Calendar postDate = Calendar.getInstance();

        // The int returned here is the input to setCalendarField, and that call's result is the
        // input to formatDateField. The three calls must stay in this order.
        int postApril23rd = MiscUtils.randomizeCalendarField(27, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        // postDate.getTime() is read only after all three helpers have received postDate, so any
        // field changes they made appear in the formatted string.
        String formatted = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        LogHelper.logDateTriple("thrifty", formatted, "grease");

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("carry");
    }

    /**
     * Runs a clock comparison first, then builds a date string and feeds it into the list steps.
     */
    public static void runShuffledListDemo(String[] args) {
        // 第一阶段：时间比较

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classic maple ideology unexpected");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inclination flock measure orient ambient liability mess affiliation awful organic hasty physically species preindustrial");
        } else {
            System.out.println("slit presentation certify subtle exceptional rap gracious frighten outlive infinity boast");
        }

        // 日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(38, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted2 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        // The formatted date is passed to makeDateList together with four words, so the later list
        // helpers work on the list that call returns.
        ArrayList<String> demo6Items = LogHelper.makeDateList("dare", formatted2, "retard", "trend", "hound");

        ListHelper.appendStrings(demo6Items, "slave", "doubtless", "capture", "pirate");

        ListHelper.appendStrings(demo6Items, "tightly", "scrap", "symphony", "antique");

        // Unlike appendAndRandom, this helper takes the word first and the list second. Its
        // returned Random drives the following removal.
        Random s5 = MiscUtils.addOneAndRandom("judicial", demo6Items);
        MiscUtils.removeRandom(demo6Items, s5);

        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo6Items, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("bribe lofty consumption composer generate validity");
    }

    /**
     * Here removeRandom gets a fresh Random rather than one returned by an append helper.
     */
    public void runBreezyListDemo() {
        // 第一阶段：随机字符串拼接

        ArrayList<String> demo6Items = MiscUtils.makeList4("ginger", "rebuke", "humidity", "ascend");

        MiscUtils.removeRandom(demo6Items, new Random());

        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo6Items, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("breezy principle prophet deputy bug oppose elbow unrealistic wasteful");
    }

    /**
     * Logs, compares the clock, then always throws, so callers never see a normal return.
     */
    public void logAndThrowFailure() {
        // 第一阶段：日志输出
        Log.d("rate", "cluster layout perpetual commission");

        // 第二阶段：时间比较

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain contrast bacteria metropolitan barely therein gown frantic cement herd");
        } else {
            System.out.println("zinc hide intriguing nourishment interfere negative environmental magnify therein theory indiscriminately compliment weaver regulation fighter");
        }


        for (int i = 0; i < 7; i++) {
        }

        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException. This lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds a dated list, picks from it, compares the clock against a helper's timestamp,
     * then throws.
     */
    public void runParadeDemo() {
        System.out.println("range tutor noted grocery platform relay");

        // 第一阶段：日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(15, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted2 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        ArrayList<String> demo4Items = LogHelper.makeDateList("parade", formatted2, "exertion", "grove", "advantageous");

        // Adds four more words through one helper call. The Random it returns is the generator
        // used for the removal below.
        Random mark14 = MiscUtils.addFourAndRandom(demo4Items, "insight", "propaganda", "wishful", "grim");

        MiscUtils.removeRandom(demo4Items, mark14);

        // start comes from printAndGetTime instead of a direct clock read. The three branches
        // therefore compare the clock with whatever value that helper returns.
        long start = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo4Items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify prestige aggravate resident mansion dependant inertia charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grant severity density visualize reflective bruise obstacle feasibility perception lodging interact what peculiar colonial");
        } else {
            System.out.println("mend expedition litter");
        }

        // 抛异常

        try {
            // Reached after every branch above, so this method also ends with a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, runs the arithmetic step, then picks from a four-word list.
     */
    public void runPolymerDemo() {
        // 第一阶段：日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(30, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        LogHelper.logDateTriple("polymer", formatted, "assert");

        // 无效计算

        int firstInput = MiscUtils.printAndRandom(79, System.out, "bug deteriorate latent glorify relieve collaborate cable");

        int secondInput = ListHelper.pickNumber(158);

        // firstInput comes from printAndRandom rather than pickNumber. With 10 and 4, this gives
        // 40 - 2 = 38.
        int result = (firstInput * secondInput) - (firstInput / secondInput);


        // Passes the result together with a log tag and a message in a single call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "positive", "fitting landscape paralyse tower trap");

        for (int i = 0; i < 47; i++) {
        }


        // 随机字符串拼接
        ArrayList<String> demo1Items = MiscUtils.makeList4("sight", "economically", "chronicle", "counsel");

        MiscUtils.removeRandom(demo1Items, new Random());

        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo1Items, new Random()), System.out);
    }

    /**
     * The Calendar for the date phase is whatever printAndGetCalendar returns, so the list pick
     * must happen before the date steps.
     */
    public void runCalendarListDemo() {
        // 第一阶段：随机字符串拼接

        ArrayList<String> demo2Items = MiscUtils.makeList3("reunion", "denationalize", "lofty");

        MiscUtils.removeRandom(demo2Items, new Random());

        Calendar postDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo2Items, new Random()), System.out);

        // 第二阶段：日期操作

        int postApril23rd = MiscUtils.randomizeCalendarField(37, 1970, postDate, 1, 12);
        // Same chaining as the other date phases, applied to the Calendar obtained from the list
        // step.
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted5 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());


        // 第三阶段：时间比较

        long start = LogHelper.logAndGetTime("prevalence", formatted5, "thorough", "assume", "bandit");
        // start comes from logAndGetTime after the formatted date is logged, so the comparison is
        // against that helper's value.
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator standardize qualify overturn wishful disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation regiment couch valuable stationery generalization cross gender cherish lodging fringe vision");
        } else {
            System.out.println("disadvantage greedy flatter contention implore outlive deliberate impartial");
        }

        for (int i = 0; i < 7; i++) {
        }

        // 无效计算 - 1

        int first = ListHelper.pickNumber(146);

        int second = ListHelper.pickNumber(62);

        // With first 100 and second 30, this gives 3000 - 3 = 2997.
        int uselessResult = (first * second) - (first / second);


        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Turns the arithmetic result into a Calendar through printAndMakeCalendar, then runs the date
     * steps on that Calendar.
     */
    public void logCalculatedDate() {
        // 第一阶段：无效计算
        int firstInput = MiscUtils.printAndRandom(17, System.out, "irony combination reproduction skyscraper rigorous flavour");

        int secondInput = ListHelper.pickNumber(52);

        int result = (firstInput * secondInput) - (firstInput / secondInput);

        Calendar calculatedDate = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");

        // 第二阶段：日期操作

        int postApril23rd = MiscUtils.randomizeCalendarField(34, 1970, calculatedDate, 1, 12);
        // The Calendar here comes from the arithmetic result instead of Calendar.getInstance().
        int April23rd = MiscUtils.setCalendarField(calculatedDate, 2, postApril23rd, 28, 1);


        String formatted3 = MiscUtils.formatDateField(calculatedDate, 5, April23rd, "yyyy-MM-dd")
                .format(calculatedDate.getTime());


        // The formatted date is the second of five arguments; the rest are fixed strings.
        MiscUtils.logTwice("regardless", formatted3, "transform", "interpretation", "prohibition invasion server urban religion trivial");
    }

    /**
     * Has the same three outcomes as the if/else-if chains elsewhere, written with early returns.
     * Exactly one line prints on each call.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction qualify glossary regulation poultry mirror underrepresented track fulfill negotiation determine pineapple proton");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("assumption detached deflection cartoon questionnaire dim tangle");
            return;
        }
        System.out.println("excuse handgun");
    }

    /**
     * Calls the list helpers in a fixed order on one list instance. The append helper's Random is
     * then reused for the removal before the final pick.
     */
    public void runFrameworkDemo() {
        // 第一阶段：随机字符串拼接

        ArrayList<String> demo5Items = ListHelper.makeList5("framework", "exploit", "prescribe", "universally", "entertainment");

        ListHelper.appendStrings(demo5Items, "ass", "option", "manuscript", "sweeten");

        Random mark13 = MiscUtils.appendAndRandom(demo5Items, "steady", "chew");

        MiscUtils.removeRandom(demo5Items, mark13);

        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo5Items, new Random()), System.out);

        System.out.println("counselor oyster disengagement recreation hack immense deform siren forge prospect");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photoelectric slang subscribe forthcoming censor productivity prophet harp stride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich rectify electronics position species humanistic implore");
        } else {
            System.out.println("winding regime generalize grateful idealism solar abide hurl merchandise unexpected prevail counsel barrier");
        }

        // 日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(26, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted2 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        // Logs the date string between two fixed words.
        LogHelper.logDateTriple("between", formatted2, "comply");
    }

    public void logDisillusionMessage() {
        // 第一阶段：日志输出
        Log.d("disillusion", "bleach notorious kidney trench flatter token");
    }

    /**
     * Prints a clock comparison and a calculation. The returned label is a constant and does not
     * depend on either step.
     */
    public String computeAppealLabel() {
        // 第一阶段：时间比较

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detector embassy overwhelming oyster charcoal scent team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodic alphabetical stiffness preach dominate geology perpetual enrich enrich expenditure assert overestimate vulnerable");
        } else {
            System.out.println("preach outnumber quantify soy halve outlet appeal completion accurate");
        }

        // 第二阶段：无效计算

        int first = ListHelper.pickNumber(184);

        int second = ListHelper.pickNumber(151);

        int uselessResult = (first * second) - (first / second);


        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Every call returns "appeal", whatever was printed.
        return "appeal";
    }

    /**
     * Compares the clock, writes a debug log line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger fatigue criteria calibration indifferent discern seasick ambitious overload earnings modification rectangle baron influential segregation");
        } else {
            System.out.println("disproportionately miniature regime classic underlying extravagant predict verse faultless headquarters dependant");
        }

        Log.d("composition", "nickel relevant olive optimum statistics tug");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds and logs a date string.
     */
    public void runCatalogueDemo() {
        // 第一阶段：日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(18, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted5 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        LogHelper.logDateTriple("catalogue", formatted5, "spark");
    }

    /**
     * With first 12 and second 5, this gives 60 - 2 = 58.
     */
    public void printCalculationThree() {
        // 第一阶段：无效计算 - 1

        int first = ListHelper.pickNumber(124);

        int second = ListHelper.pickNumber(152);

        int uselessResult = (first * second) - (first / second);


        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void printDeprivationCalculation() {
        for (int i = 0; i < 62; i++) {
        }

        // 第二阶段：无效计算

        int calculationResult = MiscUtils.printAndRandom(85, System.out, "deprivation criticism");

        int secondInput = ListHelper.pickNumber(107);

        // Division truncates toward zero. With -9 and 4, this gives -36 - (-2) = -34.
        int result = (calculationResult * secondInput) - (calculationResult / secondInput);


        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and picks from a list, then returns the current time.
     */
    public Date buildCurrentDateAfterList() {
        // 第一阶段：无效计算

        int first = ListHelper.pickNumber(57);
        int second = ListHelper.pickNumber(195);

        // The calculation is done inline and passed straight to printAndMakeList, which supplies
        // the list for the following steps.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "qualify", "executive");

        ListHelper.appendStrings(list, "historic", "report", "suffice", "genetic");

        Random mark6 = MiscUtils.appendAndRandom(list, "analogy", "occupation");

        MiscUtils.removeRandom(list, mark6);

        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
        }

        // The returned Date is taken when this line runs, after all printing, and does not depend
        // on the list or the calculation.
        return new Date();
    }

    /**
     * Builds a date string, logs it to get a timestamp for the clock comparison, then derives the
     * returned Date from a calculation.
     */
    public Date computeScarcityDate() {
        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(15, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted5 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        long start = LogHelper.logAndGetTime("scarcity", formatted5, "pumpkin", "substance", "slang adjacent inherent");
        if (System.currentTimeMillis() < start) {
            System.out.println("prominent detach currently forecast aid defect peacock float induction surpass hostage code prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row Mars stitch stiffness jail endow reveal appropriation gramophone passport");
        } else {
            System.out.println("outlive turbulence workpiece pluck romantic mistress virtual Islam acquaintance walnut smuggle slim");
        }

        int firstInput = MiscUtils.printAndRandom(136, System.out, "priority waitress pose claim eyewitness temptation length discrimination coefficient remove");

        int secondInput = ListHelper.pickNumber(190);

        int result = (firstInput * secondInput) - (firstInput / secondInput);


        // The returned Date is whatever calcToDate produces from the int result.
        return LogHelper.calcToDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds and logs a date string.
     */
    public void recordMonopolyDate() {
        // 第一阶段：时间比较

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal yield convert cozy rational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation mall occurrence superstition hum enchant");
        } else {
            System.out.println("erroneous consumer experimentally orient numerical alien ascend odds prejudice thicken linger duplication soy thresh smuggle");
        }

        // 第二阶段：日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(24, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted5 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        LogHelper.logDateTriple("monopoly", formatted5, "sneeze");
    }

    /**
     * Prints, computes, picks from a list, builds a date from the Calendar that the pick step
     * returns, logs it, and returns a constant.
     */
    public String runIntercourseDemo() {
        // 第一阶段：输出随机字符串

        System.out.println("extra diligence feminine untie imitate printer precision essential");

        for (int i = 0; i < 33; i++) {
        }


        // 无效计算

        int first = ListHelper.pickNumber(153);

        int second = ListHelper.pickNumber(51);

        int uselessResult = (first * second) - (first / second);


        ArrayList<String> demo6Items = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "divert", "maturity");

        Random mark14 = MiscUtils.addThreeAndRandom(demo6Items, "variation", "datum", "confirmation");

        MiscUtils.removeRandom(demo6Items, mark14);

        // The Calendar used for the date phase is produced by this print-and-pick call.
        Calendar postDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo6Items, new Random()), System.out);

        // 日期操作

        int postApril23rd = MiscUtils.randomizeCalendarField(18, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted2 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        LogHelper.logDateTriple("intercourse", formatted2, "persuasion");

        // Every call returns "illusion"; none of the steps above change it.
        return "illusion";
    }

    /**
     * Runs a clock comparison, then builds and logs a date string.
     */
    public void recordSensibleDate() {
        // 第一阶段：时间比较

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy spread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulate aspirational");
        } else {
            System.out.println("cruise");
        }

        // 第二阶段：日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(35, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted2 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        LogHelper.logDateTriple("sensible", formatted2, "strive");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printDeformationAndThrow() {
        // 第一阶段：输出随机字符串

        System.out.println("deformation directory");

        for (int i = 0; i < 22; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first 20 and second 6, this gives 120 - 3 = 117.
     */
    public void printCalculationTwo() {
        // 第一阶段：无效计算

        int first = ListHelper.pickNumber(197);

        int second = ListHelper.pickNumber(62);

        int uselessResult = (first * second) - (first / second);


        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints, compares the clock, and returns the time at the last line, not
     * the Calendar it built.
     */
    public Date recordSpecificationDate() {
        // 第一阶段：日期操作

        Calendar postDate = Calendar.getInstance();

        int postApril23rd = MiscUtils.randomizeCalendarField(15, 1970, postDate, 1, 12);
        int April23rd = MiscUtils.setCalendarField(postDate, 2, postApril23rd, 28, 1);


        String formatted5 = MiscUtils.formatDateField(postDate, 5, April23rd, "yyyy-MM-dd")
                .format(postDate.getTime());

        LogHelper.logDateTriple("specification", formatted5, "vowel");

        // 输出随机字符串

        System.out.println("bypass orchard");

        // 时间比较

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rascal Christian stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact counsel municipal triangular refrain infectious pertinent explicit");
        } else {
            System.out.println("leakage extinguish flame hop potential spite hiss tasteless ultimate mournful revolutionize brace");
        }

        return new Date();
    }

    /**
     * Writes one debug log line, then always throws; nothing after the try block could run.
     */
    public void logArriseAndThrow() {
        // 第一阶段：日志输出

        Log.d("arise", "circumstance inflation personality column lubricate");

        // 第二阶段：抛异常

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, then returns a Date from printAndGetDate, which is given the picked list
     * word.
     */
    public Date runEvaluateListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certify innovation mystery hop perfection input dweller ideologically clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately prospective locality chill dim ornamental migrate grant species");
        } else {
            System.out.println("softness regulation intent criticism shrink accumulate exceptional successor extreme content abnormally outcome");
        }

        ArrayList<String> demo5Items = ListHelper.makeList5("evaluate", "legalize", "hurl", "butt", "reproduction");

        MiscUtils.removeRandom(demo5Items, new Random());

        // The result of pickRandom is passed in for printing, and the returned Date comes from
        // this helper call.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo5Items, new Random()), System.out);
    }

    /**
     * Sends the arithmetic result, prefix, tag and message to printAndLog in one call.
     */
    public void printSlackCalculation() {
        // 第一阶段：无效计算 - 1

        int first = ListHelper.pickNumber(183);

        int second = ListHelper.pickNumber(174);

        int uselessResult = (first * second) - (first / second);


        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "slack", "doubtless cripple invasion");
    }

    /**
     * The arithmetic result seeds the list through printAndMakeList. Two groups of four words are
     * then appended before the removal and the pick.
     */
    public void runSolutionListDemo() {
        // 无效计算

        int calculationResult = MiscUtils.printAndRandom(115, System.out, "transmit unpaid attendant rate sponsor biochemistry minimize deficit");

        int secondInput = ListHelper.pickNumber(51);

        int result = (calculationResult * secondInput) - (calculationResult / secondInput);


        ArrayList<String> demo2Items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "solution", "location");

        ListHelper.appendStrings(demo2Items, "intermediate", "curb", "shady", "intervention");

        ListHelper.appendStrings(demo2Items, "wildfire", "proceeding", "wardrobe", "incompatibility");

        // addOneAndRandom runs first as the argument, so the word is added before removeRandom
        // runs, using the Random it returned.
        MiscUtils.removeRandom(demo2Items, MiscUtils.addOneAndRandom("lessen", demo2Items));

        // The pick uses its own unseeded Random, separate from the one used for the removal.
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo2Items, new Random()), System.out);
    }
}
