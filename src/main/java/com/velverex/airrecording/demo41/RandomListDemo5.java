/*
 * Runs a set of independent demo routines that print to standard output and, in three methods,
 * write directly to the Android debug log. Many of them build a small list of strings through
 * helper calls, pass it with a Random to MiscUtils.shuffle, cast one element picked by
 * MiscUtils.pickRandom to String and print it after a fixed prefix. Others derive an int as x * f
 * - x / f from two helper results, or pass a Calendar through setYearField, setMonthField and
 * setDayAndFormatter before formatting its time with the pattern yyyy-MM-dd. The class has no
 * fields, so methods share no state and can be called in any order, and every list, Calendar and
 * Random is created locally. Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表随机操作演示：打乱列表、随机取元素、生成随机日期并比较时间。
 */
public class RandomListDemo5 {

    /**
     * Builds a two-element list with LogHelper.makeList2 and passes it with a new Random to
     * MiscUtils.shuffle. It then prints one picked element, and the Calendar returned by that
     * print call is the one the date chain below changes and reads. The cast to String throws
     * ClassCastException if pickRandom returns an object that is not a String.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogHelper.makeList2("splash", "nun");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom receives a second Random instance, separate from the one given to shuffle.
        // The prefix builder and the picked item are both evaluated before appendPrintLogCalendar
        // is entered.
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symphony", "spark");

        // 无效代码：添加一些计算但不使用结果
        int uselessVar = MiscUtils.logDateAndNextInt(73, "prohibition",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The value is computed in int arithmetic and division truncates toward zero: with
        // uselessVar 10 and factor 3 it is 30 - 3 = 27. A factor of 0 throws ArithmeticException,
        // and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");

        // 无效代码：循环但不使用结果
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        
        System.out.println("ham calibration donor ideology infectious jail unified dentist");
    }

    /**
     * Writes one debug entry under tag "infect" and prints fixed lines. It then compares the clock
     * against a timestamp taken just before, and finally prints an int derived from a formatted
     * date string and dbdbcaa(32).
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("infect", "whitewash lengthen lobbyist rooster switch consequence");
        System.out.println("censor underestimate democracy blast discrimination arm boom");

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the branches rest on separate clock
        // readings. The first branch runs only if the wall clock moved backwards after startTime
        // was taken, the second only if the same millisecond is still current, and the third
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen agitation glue preserve descent sheer completion lofty nucleus nun ultraviolet spherical jury ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless consultancy");
        } else {
            System.out.println("transmission horn flank bazaar receptionist flask stitch constrain");
        }
        
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        // The new Calendar starts at the current time in the default time zone and locale. In the
        // chain below, setYearField runs first, then setMonthField with its result, then
        // setDayAndFormatter. calendar.getTime() is evaluated only after all three return, so the
        // formatted text reflects every change they made to this same Calendar.
        Calendar calendar = Calendar.getInstance();

        // 无效代码：计算无效值
        int uselessVar = MiscUtils.logDateAndNextInt(185, "property",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With uselessVar 7 and factor 2 the printed value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        System.out.println("impulse pasture exceptional waggon");
    }

    /**
     * Derives an int from a formatted date and dbdbcaa(51), prints it, and branches on the clock
     * relative to the returned timestamp. It then writes fixed text to standard output and one
     * debug entry under tag "irrational".
     */
    public static void compareTimeWithLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        // 无效代码：计算无效值
        int uselessVar = MiscUtils.logDateAndNextInt(191, "snail",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // startTime here is whatever printCalculationAndTime returns after printing the derived
        // int, not a clock reading taken in this method. The branch chosen below therefore depends
        // on that helper's value.
        long startTime = MiscUtils.printCalculationAndTime(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");

        // If the returned value lies ahead of the clock, for example 1000 ms in the future, the
        // first message is printed. If it lies behind, the third message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression feel incentive occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sequence sharply passport ware normalization harsh doctrine analogy hypothesis calculation release gracious");
        } else {
            System.out.println("invasive intervene chop tropic neglect allergic designate traverse coffin propaganda");
        }
        
        System.out.println("portion chronicle expire wedge anybody clarify literal stray interview normalization");
        // android.util.Log.d writes at debug priority under the given tag, which is the key used
        // to filter the entry in logcat.
        Log.d("irrational", "prioritize mansion genetic mesh reconcile preside scorch album bitter");

        // 无效代码：循环但不使用结果
        for (int i = 0; i < 46; i++) {
            // 空循环
        }

        System.out.println("punch idleness");
    }

    /**
     * Formats a date string through the Calendar chain and passes it with four literals to
     * LogHelper.logAndTime. That helper's long result becomes the reference for the three-way
     * clock comparison.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five arguments, and the literals around it are
        // passed unchanged.
        long startTime = LogHelper.logAndTime("coin",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luxurious", "expertise",
                "overload concert destructive symmetrical deposit formulate mob");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Catholic accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse hurl milky");
        } else {
            System.out.println("bend fair dictator eccentric extraordinarily spite manuscript reserved prior ideologically evaluation reckon");
        }
        
        System.out.println("arc mischief circumstance controversy validity beforehand");
    }

    /**
     * Builds a three-element list with makeList3, prints one picked element and uses the long
     * returned by that print as startTime. It then prints a derived int and passes a formatted
     * date string to LogHelper.removeRandom.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = MiscUtils.makeList3("retard", "prescribe", "quote");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked item and System.out. Its long
        // return value, not a local clock reading, is what the branches below compare against.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead torque fowl surgical dissipate earnings supervisor fresh infinite harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("token acknowledge trade projector commodity bipartisan compression herald gap grease wink qualitative");
        } else {
            System.out.println("hiss");
        }
        
        // 无效代码：添加一些计算但不使用结果
        int uselessVar = MiscUtils.printAndNextInt(54, System.out,
                "quicken grunt scrap bitter outsource whitewash commonplace interact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The first operand comes from printAndNextInt(54, ...). With that operand at 20 and
        // factor 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        
        // This Calendar is created after the comparison and the printed calculation, so its
        // starting time is later than startTime. Its formatted text is the middle argument to
        // removeRandom.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("stiffness",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorize");
    }

    /**
     * Runs the clock comparison against its own fresh timestamp. It then prints a derived int
     * built from two dbdbcaa results, together with two extra literals.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention fearless persistent carpentry interior mask grunt energetic diverge finely neutron couch productive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure");
        } else {
            System.out.println("cement");
        }

        int uselessVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Both operands come from dbdbcaa, called with 129 and 46. If those calls returned 9 and
        // 4, the value passed would be 36 - 2 = 34.
        MiscUtils.printCalculationWithExtras(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ", "solar", "warning notion format jungle snack outside proceeding");
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar, not one from
     * Calendar.getInstance, as the input to the date chain. The formatted text therefore starts
     * from whatever state that helper leaves in the Calendar.
     */
    public void printCalculatedDate() {
        int uselessVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessVar * factor - uselessVar / factor,
                System.out, "Useless calculation: ");

        LogHelper.removeRandom("discriminate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oppose");
    }

    /**
     * Checks the clock first, then builds a five-element list with MiscUtils.logAndMakeList. It
     * passes that list to shuffle together with a Random obtained from addTwoAndRandom, which also
     * receives the same list and two more literals.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom wade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic massive");
        } else {
            System.out.println("widely cavity persistent");
        }

        ArrayList list = MiscUtils.logAndMakeList(
                "individual",
                "humidity ornament resident",
                "challenge",
                "dim",
                "validity"
        );
        // Arguments are evaluated left to right, so addTwoAndRandom runs with list before shuffle
        // is entered. Any change it makes to list is present when shuffle and pickRandom see it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "grim", "rhythm"));
        PrintStream out = System.out;
        // The picked element is printed after the prefix, and the Calendar this call returns feeds
        // the date chain that follows.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.removeRandom("axial",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "divert");

        // 无效代码：循环但不使用结果
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
    }

    /**
     * Builds a list from five literals with ddbbd and passes it with four more literals to
     * ccacabcb. The list then goes through addTwoAndRandom and shuffle before one element is
     * printed. The date is formatted from the Calendar returned by appendPrintLogCalendar.
     */
    public void printShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "shameful",
                "orbit",
                "collapse",
                "attendance",
                "assemble"
        );
        // ccacabcb's return value is not kept; only its effect on list, if any, carries into the
        // next steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tack", "matter", "qualitative", "paradise");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "maintenance", "perpendicular"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flavour",
                "equilibrium yolk negotiation jail locust purchase immigration");

        LogHelper.removeRandom("advertise",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poultry");
    }

    /**
     * Chains three results. The int from appendLogRandom (given 99) is the first operand, the
     * derived int goes to printCalculationLogCalendar, and the Calendar that helper returns drives
     * the date text handed to removeRandom.
     */
    public void printRandomNumberDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride occur decidedly representation charge overwhelming exertion inaccessible bleach incidence affiliate gramophone assert recyclable budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate prospective assessment reign indiscriminately stray junction thermal perish qualification");
        } else {
            System.out.println("paralyze monster conception situated");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "intonation",
                "chronic",
                "mitten",
                "walnut",
                "courageous"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "romance", "reflect", "scarlet", "assault");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "beforehand", "shot"));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With logResult 40 and factor 7 the value passed on is 280 - 5 = 275.
        Calendar calendar = LogHelper.printCalculationLogCalendar(logResult * factor - logResult / factor, System.out,
                "Useless calculation: ", "eligible", "ambition");

        LogHelper.removeRandom("prejudice",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "further");
    }

    /**
     * Prints a derived int, then uses the list returned by printCalculationAndMakeList for the
     * shuffle-and-pick step. It always ends by throwing, so callers never see a normal return.
     */
    public void throwFailureAfterRandomList() {
        int uselessVar = MiscUtils.printAndNextInt(22, System.out,
                "publicize furnish imitate oval dissolve badge smart genius waitress");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The list comes from this helper, which receives the derived int and two literals, rather
        // than being built from literals in this method.
        ArrayList list = MiscUtils.printCalculationAndMakeList(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ", "disarm", "Saturn");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deficiency",
                "agenda burial hit homogeneous retail mob accelerate bound insurer");

        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException,
        // so the method needs no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived int whose first operand comes from logAndNextInt(37, ...) and whose
     * second comes from dbdbcaa(104).
     */
    public void printCalculationOnly() {
        int uselessVar = MiscUtils.logAndNextInt(37, "executive", "hull bug cropland");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 23; i++) {
            // 空循环
        }
    }

    public void printNotice() {
        System.out.println("stammer pattern tribute malice difficult bizarre");
    }

    /**
     * Runs the calculation, list and date steps in sequence, then returns the Date from
     * LogHelper.printAndDate. That Date is produced after the other steps and is not taken from
     * the formatted Calendar.
     */
    public Date shuffleAndReturnDate() {
        int uselessVar = MiscUtils.logAndNextInt(49, "pasture", "burial discipline mosque reciprocal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 28; i++) {
            // 空循环
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "fort",
                "optimism",
                "cross",
                "resident",
                "inheritance"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overhang", "propeller", "notably", "endanger");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "carry", "smash"));
        PrintStream out = System.out;
        // appendPrintCalendar prints the picked element and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.removeRandom("wither",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");

        // Only this call's result leaves the method. The formatted date string went to
        // removeRandom and is not returned.
        return LogHelper.printAndDate(System.out, "plateau");
    }
    
    /**
     * Formats a date and builds a list from it and four literals with makeListWithDate. The list
     * goes through addThreeAndRandom and shuffle, one picked element is printed via cbccdadacb,
     * and the method then always throws RuntimeException.
     */
    public void throwFailureAfterRandomItem() {
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to makeListWithDate, so the date text
        // is part of that call's input.
        ArrayList list = LogHelper.makeListWithDate("skip",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrast", "inversely", "stuff");
        // addThreeAndRandom receives the list and three literals before shuffle starts, and the
        // Random it returns becomes the source shuffle is given.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hurrah", "successor", "negotiate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The catch block always rethrows, so any caller must handle a RuntimeException whose
        // cause is the Exception with message "Failed". The print above has already been written
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the list with printAndMakeList and passes it through ccacabcb, addTwoAndRandom and
     * shuffle before printing one element. It branches on the time the print returns, then returns
     * the Date that LogHelper.logAndDate produces from a formatted date.
     */
    public Date chooseAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "watt", "intervene", "elite", "segregation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidence", "arrogant", "pattern", "endow");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "whisker", "poke"));
        PrintStream out = System.out;
        // The long returned with the print is the reference for the comparison. For example, a
        // value 5 ms behind the clock leads to the third branch.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subscribe",
                "ready snail corruption dreadful prudent genetic");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen regenerative generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant");
        } else {
            System.out.println("priceless inherent formula commonplace ruling occurrence ambient cafeteria integrity inlet vigorous resignation furious religion disconnect");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, and the Calendar is only an input to the text
        // that helper receives.
        return LogHelper.logAndDate("tackle",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follow");
    }
    
    /**
     * Logs under tag "compliment", compares the clock and passes a formatted date to removeRandom.
     * It returns the fixed string "sociology" no matter what those steps printed.
     */
    public String logAndReturnLabel() {
        Log.d("compliment", "alphabetical recruit potential scheme prospective frustrate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator persevere ion fly foam reel criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract");
        } else {
            System.out.println("latent baffle squalor enhance negotiate propeller Jupiter");
        }
        
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 11; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("questionnaire",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");

        return "sociology";
    }
    
    /**
     * Prints a derived int from printAndNextInt(173, ...) and dbdbcaa(83), then always throws.
     */
    public void throwFailureAfterCalculation() {
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 62; i++) {
            // 空循环
        }
        
        int uselessVar = MiscUtils.printAndNextInt(173, System.out, "vegetarian dynamics bacterium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With operands 100 and 8 the printed value is 800 - 12 = 788.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares the clock, prints a derived int from dbdbcaa(57) and dbdbcaa(131), and returns the
     * fixed string "proverb".
     */
    public String printCalculationLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission excel witty drastic industrious contribution slavery spectrum scandal germ consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition primitive redundant");
        } else {
            System.out.println("rap crisp outcome develop ruthless measure combustion subsidy reserve pose sheer oppose");
        }
        
        int uselessVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        
        return "proverb";
    }
    
    /**
     * Returns the Date produced by LogHelper.printLogAndDate from System.out and three literals;
     * the method adds no steps of its own.
     */
    public Date returnDateFromMessage() {
        return LogHelper.printLogAndDate(System.out,
                "ideologically undertake incorporate hearty ambitious inorganic sight bacon", "urbanization",
                "ideally desert anticipate hazard directory selection locomotive receiver frustrate ornamental");
    }
    
    /**
     * Runs a clock comparison, then shuffles a two-element list with a new Random and prints one
     * picked element together with two log literals. Finally it prints a derived int from
     * dbdbcaa(78) and dbdbcaa(169).
     */
    public void printShuffledItemAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment anticipate mend nursery acknowledge perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance deforestation frontier burner quest");
        } else {
            System.out.println("viscous hoist determine watchful moss submit dissolve intellect sheriff check mute fulfill abstract");
        }
        
        ArrayList list = LogHelper.makeList2("instinctively", "brand");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tradesman", "ponder gear");

        // 无效代码：循环但不使用结果
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        
        // 无效代码：计算但不使用结果
        int uselessVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // If the two dbdbcaa calls returned 12 and 5, the printed value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        
        System.out.println("reinforce intriguing");
    }
    
    /**
     * Prints fixed text and compares the clock. It then prints a derived int and formats a date
     * from the Calendar returned by printCalculationAndCalendar, passing that text to
     * removeRandom.
     */
    public void printCalculatedDateForLabel() {
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
        
        System.out.println("over furious overwhelming proximately overstate devour render biochemistry violation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entry payroll undertake hearty criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper destination pension primitive triumphant prejudice pantry pitch disproportionately entail prolonged alphabetical");
        } else {
            System.out.println("refinery shift agenda kidnap");
        }
        
        int uselessVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessVar * factor - uselessVar / factor,
                System.out, "Useless calculation: ");
        
        LogHelper.removeRandom("discern",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
    }
    
    /**
     * Derives an int, takes startTime from printCalculationLogTime and branches on the clock. It
     * then formats a date for removeRandom and always throws.
     */
    public void throwFailureAfterTimeCheck() {
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 57; i++) {
            // 空循环
        }
        
        int uselessVar = MiscUtils.printAndNextInt(172, System.out,
                "anticipate cling strap elliptical bacterium polarity applicable compression mirror correlation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // startTime is what the helper returns after printing the value, so the comparison below
        // measures against that returned long.
        long startTime = LogHelper.printCalculationLogTime(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ", "accommodate", "metallic coke");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction waggon rascal subscript number priceless deputy moor lathe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy vocation section raisin prosperity");
        } else {
            System.out.println("plough stuff fill hospitality hurrah deficiency generate appeal distinctly solidarity awesome outnumber analytical");
        }
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.removeRandom("tough",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
        // The date step completes before this point, so its output has been written even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one line, then returns the Date from LogHelper.logAndDate, which is given a formatted
     * date between two literals.
     */
    public Date printAndReturnDate() {
        System.out.println("subsequently catalyst clinic aspirational successor trap randomly appendix");
        Calendar calendar = Calendar.getInstance();
        
        return LogHelper.logAndDate("portable",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puff");
    }
    
    /**
     * Prints a derived int and gets a Calendar from printLogCalendar, then formats a date from
     * that Calendar. The long that logDateAndTime returns becomes the reference for the clock
     * comparison.
     */
    public void printCalculatedTimeCheck() {
        int uselessVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");
        
        Calendar calendar = LogHelper.printLogCalendar(System.out, "prose", "underestimate",
                "apartment legalize postulate category");
        
        // The Calendar passed through the chain is the one printLogCalendar returned, so the
        // formatted text depends on that helper's result.
        long startTime = MiscUtils.logDateAndTime("achieve",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation constraint shady threat tough seaside deepen consul inflation rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation prominent bushel vigorous formal spite virgin burden defensive endanger grind humidity stride generalization mint");
        } else {
            System.out.println("trade goodness shrine incidentally defensive puzzling coordinate nominate respectable mechanism exert deepen filter alphabetical budget");
        }
        
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 61; i++) {
            // 空循环
        }
    }
    
    /**
     * Prints a derived int and compares the clock against the long returned with it. It then
     * builds a five-element list, passes it through addThreeAndRandom and shuffle, and prints one
     * picked element via cbccdadacb.
     */
    public void printRandomItemAfterComparison() {
        int uselessVar = MiscUtils.logAndNextInt(116, "abstract",
                "detective anniversary disillusion brand markedly plot puff");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        long startTime = MiscUtils.printCalculationAndTime(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic sincerity ambient");
        } else {
            System.out.println("dispatch ignite offset alert stillness scaffolding gesture diligence restructure municipal competitor presentation persecute");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "critical",
                "confront",
                "steak",
                "footpath",
                "doubtless"
        );
        // addThreeAndRandom is evaluated before shuffle runs, with the same list and three
        // literals, and its Random is passed as the second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "reckon", "defy", "burglar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * nextInt(58) is called on the object that appendPrintLogRandom returns after printing the
     * picked element, and that int becomes the first operand.
     */
    public void printRandomNumberWithTimeCheck() {
        ArrayList list = MiscUtils.makeList3("bitter", "consent", "stalk");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "controversy", "precedent sway").nextInt(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With randomNumber 57 and factor 4 the value is 228 - 14 = 214. The helper's long return
        // value is then the reference for the clock comparison.
        long startTime = MiscUtils.printCalculationAndTime(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude recognition justice mall execution lofty rip pursuit obligation input mint blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visa calculation mature intolerant institution miniature segregation sharply stray");
        } else {
            System.out.println("dispatch indefinite gutter solar hound replacement rash correlate check minimize turbulence ignorance");
        }
    }
    
    /**
     * Prints a derived int with two extra literals, then builds and processes a list through
     * ddbbd, ccacabcb, addTwoAndRandom and shuffle, and prints one element. It returns the Date
     * from LogHelper.printAndDate.
     */
    public Date printShuffledListAndReturnDate() {
        int uselessVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        MiscUtils.printCalculationWithExtras(uselessVar * factor - uselessVar / factor, System.out,
                "Useless calculation: ", "realm", "orientation stone shabby stationery");
        
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 28; i++) {
            // 空循环
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institution", "baffle", "equation",
                "disturbance", "lengthen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "absorption", "squash", "mistress", "Saturn");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "howl", "fury"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        return LogHelper.printAndDate(System.out, "indulge astonishment");
    }
    
    /**
     * Returns a new Date, which holds the time in milliseconds at the moment it is constructed, so
     * the result is the time of this call.
     */
    public Date currentDate() {
        // 无效代码：循环但不使用结果
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        
        Date d = new Date();
        return d;
    }
    
    /**
     * Builds five literals into a list with ddbbd and passes four more literals to
     * addFourAndRandom, whose Random drives shuffle. It then prints one picked element with two
     * literals through appendPrintAndLog.
     */
    public void printShuffledListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "stairway",
                "peculiarity",
                "amateur",
                "sensitivity",
                "track"
        );
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "immigrant", "dropout", "rectify", "twist"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fracture", "cruise conserve excursion");
    }

}
