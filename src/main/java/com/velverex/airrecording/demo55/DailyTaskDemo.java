/*
 * Each routine chains calls into MiscUtils, LogHelper and two classes named dbdbcaa_2 in different
 * packages. Together they build short string lists, pick and print an element, format a
 * helper-adjusted Calendar as yyyy-MM-dd, combine two ints by multiplying and dividing, and
 * compare System.currentTimeMillis with a captured long to choose one of three printed lines. The
 * class has no fields, so the methods share no state and can be called in any order; each creates
 * its own Calendar, lists and Random objects. Within a method, data moves forward: a list,
 * Calendar or number returned by one helper becomes the input of the next, and nested calls run
 * innermost first. Three instance methods always end by throwing a RuntimeException, five return a
 * Date and two return a fixed String.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DailyTaskDemo {
    /**
     * Formats the Calendar that the helpers adjusted as yyyy-MM-dd and passes the text to
     * MiscUtils.logAndGetTime. It then prints one of three fixed lines, depending on how the clock
     * compares with the long that call returns.
     */
    public static void reportDateStatus(String[] strs) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs on cal, then
        // setFieldAndRandomOffset receives cal and that result, then formatWithPattern receives
        // cal and the second result. All three get the same Calendar object, so a change made by
        // one is seen by the next and by cal.getTime() below. The ints 1, 2 and 5 equal the
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day, such as
        // 1985-07-04; capital MM is month, while lowercase mm would be minutes. The instant
        // formatted is whatever cal holds after the helper chain ran.
        String isoDate = sdf.format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("cautious", isoDate, "perpendicular");
        // The clock is read again for each test, so the two conditions compare against two
        // separate readings. The else branch covers every case where the first reading is not
        // below targetTime and the second is not equal to it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fixture suspect harbour discourage integral confidence essential alignment theft");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacterium economically spot apt transverse disturbance");
        } else {
            System.out.println("expenditure immigration monopoly circulation potentially reactor identical insistent discourse circulation neglect embody ingenuity humanistic meditate");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("barometer perception owl");
    }

    /**
     * The list passes through two list helpers, and an element is printed with a prefix, whose
     * helper returns the long for the clock check. A yyyy-MM-dd string then goes to
     * logAndRandomInt, and its int is combined with a dbdbcaa result and printed.
     */
    public static void showRandomItemAndCalc(String[] strs) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "fly", "reverse",
                "hostility", "philosophy");
        // addThreeAndRandom is evaluated first and receives the same list, so removeRandom works
        // on the list as that call left it, with that call's return value as its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "linear", "cancel", "imminent"));
        // pickRandom gets its own new Random, seeded apart from any Random used for removal, so
        // the removal and the pick are separate random choices.
        long threshold = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("timely intimate conservative honorary compatible enrich distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electronics nightmare registration drought profound character notwithstanding romantic systematic");
        } else {
            System.out.println("desert charter ornament reflect consciousness personality quantitative tedious shove numerous guilt mistress");
        }
        Calendar cal = Calendar.getInstance();
        // Only the first argument of randomizeCalendarField differs between the date chains in
        // this class; the other arguments and the yyyy-MM-dd pattern are the same in each.
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(83, "hop", isoDate, "muscular");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Java int arithmetic applies here: the product wraps on overflow and the division
        // truncates toward zero, so base 7 and calc 3 give 21 - 2 = 19. A calc of zero makes the
        // division throw ArithmeticException, and nothing after it runs.
        int result = base * calc - base / calc;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "soy", "underline circular rally");
        System.out.println("widen dispatch pitch grove script pronoun ecology constituent cradle");
    }

    /**
     * Combines two dbdbcaa results into one int and prints it with a prefix through the
     * androidx-package dbdbcaa_2 helper. It then checks the clock against the long that
     * LogHelper.printAndGetTime returns.
     */
    public static void printCalcAndTimeCheck(String[] strs) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Truncation toward zero matters for negatives: with a = -7 and b = 2, a / b is -3 and the
        // result is -14 - (-3) = -11.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long tag = LogHelper.printAndGetTime(System.out, "fantastic", "commission", "fragrant haul loosely platform disorder testify inhale pressure severe");
        if (System.currentTimeMillis() < tag) {
            System.out.println("deposit slavery strip");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("elbow designate certification network clatter overwhelm sensor bore deviate panic mechanism fascinate");
        } else {
            System.out.println("literally implore rear postulate blueprint reconcile acquaintance valuable bureaucracy tackle hymn");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("untie drastic thicken divert novelty lag confine");
    }

    /**
     * Follows the same list flow as showRandomItemAndCalc, with four strings passed to
     * addFourAndRandom. The chosen element is printed through cbccdadacb, and no time check
     * follows.
     */
    public static void printRandomItem(String[] strs) {
        ArrayList<String> vals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "hospitality",
                "refreshing", "squash", "nap");
        MiscUtils.removeRandom(vals, MiscUtils.addFourAndRandom(vals, "severe", "harsh", "bald", "cape"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("recommend subscription entertainment");
    }

    /**
     * Produces a single fixed line on System.out after the counting loop ends.
     */
    public static void printLoopMessage(String[] strs) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("outlaw requisite salmon sequence optimum");
    }

    /**
     * The two println calls bracket the date step: the first line appears before the Calendar is
     * read, and the second after LogHelper.logDateLine has received the formatted date between its
     * two fixed strings.
     */
    public static void printFormattedDate(String[] strs) {
        System.out.println("guitar rattle interior longing");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        LogHelper.logDateLine("muscular", isoDate, "thigh");
        System.out.println("evil consumption");
    }

    /**
     * removeRandom gets a fresh Random directly rather than the result of an add helper, so the
     * three strings from makeList3 are the only inputs to removal and picking.
     */
    public void printShuffledItem() {
        ArrayList<String> records = MiscUtils.makeList3("paralyze", "bloom", "vocational");
        MiscUtils.removeRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), System.out);
        System.out.println("tape hydraulic agitation indispensable productivity promote deficient grind overturn pursue");
    }

    /**
     * Runs a clock check, then the list, pick and date steps, and always finishes by throwing. It
     * never returns normally, so callers must handle the RuntimeException, and everything printed
     * or logged before the throw has already happened.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        // t is read just before these tests. The first branch runs only if the clock moved
        // backwards, the second if the next reading falls in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < t)
            System.out.println("shrank adversely symphony anybody productivity barely cooperative locomotive household pulley censor");
        else if (System.currentTimeMillis() == t)
            System.out.println("glory optimism manufacture opium recipe");
        else
            System.out.println("drama");
        ArrayList<String> blah = LogHelper.printAndList3(System.out, "settlement lipstick", "symptom", "dine");
        MiscUtils.removeRandom(blah, new Random());
        // appendPrintAddCalendar takes the picked element and also returns the Calendar that the
        // date chain then adjusts, so this date starts from that call's Calendar rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAddCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blah, new Random()), System.out, "crank", "freshen wasp");
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        LogHelper.logDateLine("tone", isoDate, "frighten");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; getCause() on the thrown exception returns the original Exception, whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted text. The Calendar
     * itself is not returned, so only the yyyy-MM-dd string carries the helpers' changes into that
     * call.
     */
    public Date getDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        return LogHelper.logAndGetDate("inevitable", isoDate, "warfare");
    }

    /**
     * Starts from the Calendar returned by LogHelper.printAndMakeCalendar, runs the date chain and
     * a clock check, then returns the Date that LogHelper.calcAndGetDate builds from a derived
     * int.
     */
    public Date computeCalcDate() {
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "collide flee hostage", "productive", "battle mixer hop breezy vaccinate check reception handgun");
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        long timeTag = MiscUtils.logAndGetTime("campaign", isoDate, "hypothesis");
        if (System.currentTimeMillis() < timeTag)
            System.out.println("whereas numerical lobby");
        else if (System.currentTimeMillis() == timeTag)
            System.out.println("counterpart inasmuch anxiety aid reckless board gracious penetration capable pregnant tutor surgical echo");
        else
            System.out.println("hostile influential whitewash obesity ritual");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; the value reaches calcAndGetDate only as
        // an int argument.
        int calcResult = a * b - a / b;
        return LogHelper.calcAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and builds a two-element list, then removes and picks as the other list
     * methods do. It combines calcAndPrint's int with dbdbcaa(152), prints the result, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomCalc() {
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp)
            System.out.println("tutor flat convincing exaggerate excess commence fighter");
        else if (System.currentTimeMillis() == tStamp)
            System.out.println("encounter");
        else
            System.out.println("intermediate inaccessible engage");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> items2 = LogHelper.logAndMakeList2("lighter", "ultrasonic");
        MiscUtils.removeRandom(items2, new Random());
        // calcAndPrint receives the picked element, the stream and 54, and its int return becomes
        // base for the arithmetic below, so this call must come before it.
        int base = MiscUtils.calcAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), System.out, 54);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For base 9 and c 4 this is 36 - 2 = 34; a c of zero would throw ArithmeticException
        // before anything is printed.
        int val = base * c - base / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One list object passes through LogHelper.printAndMakeList4, ccacabcb, addFourAndRandom and
     * removeRandom in turn, so each helper sees the list as the one before left it. A picked
     * element is printed, and the method ends with the date chain and a clock check.
     */
    public void printSortedRandomItem() {
        ArrayList<String> recs = LogHelper.printAndMakeList4(System.out, "responsibility poke bride", "stride", "deny", "alternate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(recs, "sympathetic", "correlate", "pregnant",
                "hesitate");
        // The string alternate is passed both when the list is made and here, so the list may hold
        // it twice if both calls store their arguments.
        MiscUtils.removeRandom(recs, MiscUtils.addFourAndRandom(recs, "alternate", "calculus", "optical", "fuss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recs, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        long timeTag = MiscUtils.logAndGetTime("liberation", isoDate, "keen");
        if (System.currentTimeMillis() < timeTag)
            System.out.println("squeeze alternatively ambiguous edit dare whisper outcome convey plateau destiny disadvantage shareholder");
        else if (System.currentTimeMillis() == timeTag)
            System.out.println("consequence currency consult infinitely inaugurate widespread responsibility specimen persuasion crash blouse defect submerge collide");
        else
            System.out.println("gravel");
    }

    /**
     * printAndCalcInt supplies a and dbdbcaa supplies b. printAndCalendar prints their combination
     * and also returns the Calendar that the date chain adjusts, and the formatted date feeds
     * logAndGetTime for the clock check.
     */
    public void printCalcDateCheck() {
        int a = LogHelper.printAndCalcInt(188, System.out, "intriguing shadowy composer cavity phenomenon opposition esteem cite conscientious disadvantage", "feasible", "workpiece elaborately fluently schedule destructive marvel decidedly facilitate mischief ultimate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int outcome = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(outcome, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        long tStamp = MiscUtils.logAndGetTime("squalor", isoDate, "refrain");
        if (System.currentTimeMillis() < tStamp)
            System.out.println("barely fellowship sincerity outsource mercury confidential banquet intent");
        else if (System.currentTimeMillis() == tStamp)
            System.out.println("rape refrain regardless solo evolution finite clarify flaw questionable");
        else
            System.out.println("miracle harsh shortage rigorous");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock reading taken just before the tests, then returns the
     * fixed string nut whichever branch ran.
     */
    public String describeTimeState() {
        long tStt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStt)
            System.out.println("illusion Thanksgiving");
        else if (System.currentTimeMillis() == tStt)
            System.out.println("symmetrical defect gathering experimentally notorious hypothesis cleanliness collective");
        else
            System.out.println("propose howl incidentally responsibility rip section");
        return "nut";
    }

    /**
     * Returns the fixed string smart. The printed int, the logged date and the printed line before
     * it do not affect that value.
     */
    public String calcAndLog() {
        int randVal = MiscUtils.logAndRandom(29, "bipartisan", "diet fragile minimal bend");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For randVal 5 and base 2 this is 10 - 2 = 8; base comes from dbdbcaa(37) and must not be
        // zero for the division.
        int total = randVal * base - randVal / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("hesitate follow artificial");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        LogHelper.logDateLine("optimism", isoDate, "facilitate");
        for (int i = 0; i < 61; i++) {
        }
        return "smart";
    }

    /**
     * Compares two later clock readings with one taken just before and prints one of three fixed
     * lines. The last branch is taken whenever the first reading is not below timeVal and the
     * second is not equal to it.
     */
    public void reportTimeOrder() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reject accustom commonsense merciful spoil species handy democracy");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("satisfaction strip solar pamphlet fowl dim eccentric integral prolonged basin arouse clinic");
        } else {
            System.out.println("accustom instant frequency specific pessimistic perish assault outdated flame dust hop commentator ascend harmonious handle");
        }
    }

    public void printListAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int value = a * b - a / b;
        // calcAndPrintAndList2 prints the derived value and also returns the list the rest of the
        // method works on, so the list steps must follow the arithmetic.
        ArrayList<String> items = MiscUtils.calcAndPrintAndList2(value, System.out, "Useless calculation: ", "telex", "indicative");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "declaration", "accountant", "youngster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("campaign survival commodity urbanization");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        LogHelper.logDateLine("theory", isoDate, "theorem");
    }

    /**
     * After the clock check, writes a debug-level entry through android.util.Log.d with a fixed
     * tag, so this method depends on the Android framework being present at run time.
     */
    public void logTimeState() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("hound forthcoming hiss bug aspect entertainment controversy membership statistics");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("attribute predominantly decode frankly possibility defect");
        } else {
            System.out.println("intercourse primitive cumulative filter infectious");
        }
        Log.d("enrollment", "association wharf formulate infectious pneumatic");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Combines dbdbcaa(109) and dbdbcaa(188) as base * mult - base / mult and prints the total
     * with the fixed prefix.
     */
    public void printUselessCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int total = base * mult - base / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void logRandomList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the second of the five strings passed to logMakeList5, and the
        // list it returns drives removal and picking below.
        ArrayList<String> fin = LogHelper.logMakeList5("replacement", formatted, "mint", "precede", "distinct");
        MiscUtils.removeRandom(fin, MiscUtils.addFourAndRandom(fin, "piston", "consultancy", "terrace", "nickel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fin, new Random()), System.out);
        System.out.println("identical intense tensile watt conserve outlive banquet pertinent");
        for (int i = 0; i < 6; i++) {
        }
        // Logs through android.util.Log.d after the printed lines, so the debug entry comes last
        // in this method's output.
        Log.d("paradox", "shrill migrate grand");
    }

    /**
     * Returns the Date from appendPrintAndDate, which also receives the picked element. The clock
     * check before it changes only the printed output.
     */
    public Date pickRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inferior resort insight displace arm gleam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("promotion rascal deflection ideology bearing composer framework philosophy cornerstone reception upgrade perpetual terrace ware");
        } else {
            System.out.println("anticipate cock arouse situated detached convict");
        }
        ArrayList<String> names = MiscUtils.makeList4("margin", "obstacle", "tower", "rattle");
        MiscUtils.removeRandom(names, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Applies the same formula as printUselessCalc to dbdbcaa(109) and dbdbcaa(157) and prints the
     * total.
     */
    public void printCalcTwo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int total = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Passes one list through calcAndPrintAndList2, ccacabcb, addFourAndRandom and removeRandom.
     * The picked element goes to appendPrintAddCalendar, whose Calendar passes through the date
     * chain into logAndGetTime for the final clock check. Each step uses the previous step's
     * output, so reordering them changes what the later ones receive.
     */
    public void printShuffledSorted() {
        for (int i = 0; i < 72; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int value = a * b - a / b;
        ArrayList<String> paper = MiscUtils.calcAndPrintAndList2(value, System.out, "Useless calculation: ", "imitation", "conform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(paper, "deafen", "payroll", "underline", "outlaw");
        MiscUtils.removeRandom(paper, MiscUtils.addFourAndRandom(paper, "flexible", "harsh", "bead", "resident"));
        Calendar cal = LogHelper.appendPrintAddCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(paper, new Random()), System.out, "botanical",
                "productive ponder hasty ecology portable attendant approve extracurricular mirror incense");
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        long timeRef = MiscUtils.logAndGetTime("designate", isoDate, "decree");
        if (System.currentTimeMillis() < timeRef)
            System.out.println("prescription enrollment scaffolding figure tolerant ready rally nourishment apathy cancel flank haul");
        else if (System.currentTimeMillis() == timeRef)
            System.out.println("yoke judicial architect rinse overwhelming pose peer proton fascinate windmill");
        else
            System.out.println("untiring edit cleanliness largely sculpture productivity luncheon whitewash overwhelm illuminate compression cooperative marginal");
    }

    /**
     * Prints a picked element from a three-element list, prints a fixed line and writes a debug
     * entry, then always throws. Those effects have already happened when the RuntimeException
     * reaches the caller.
     */
    public void logAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("underscore", "edit", "chronicle");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reverse abolish");
        Log.d("cripple", "wasp complicated appendix lighter filament fastener mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndCalc() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> strings = MiscUtils.logAndMakeList("spectacle", "manufacture discourse studio locust whitewash elegant presentation", "producer", "wield", "frightful");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "utilization", "sign", "scent"));
        // The Calendar comes from appendPrintCalendar, which also prints the picked element,
        // rather than from Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        LogHelper.logDateLine("documentary", isoDate, "alien");
        // printAndGetInt(90, ...) supplies a, used only after the date has been logged, so its
        // printed text appears after the date line.
        int a = MiscUtils.printAndGetInt(90, System.out, "flush influential forum video thorough matter");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int total = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int product = a * b - a / b;
        // printAndCalendar prints the derived int and returns the Calendar for the date chain. The
        // formatted date then goes to printAndLogTwice together with four fixed strings.
        Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        MiscUtils.printAndLogTwice("chronicle", isoDate, "mourn", "rectangle", "barely hostility indiscriminately");
        System.out.println("fatal accrue casualty implement available veto slack triangular ideology simultaneous");
    }

    /**
     * Returns new Date(), which holds the moment it is built, after the clock output. The returned
     * value does not depend on which branch printed.
     */
    public Date logTimeAndNewDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant embassy brood theatre perpetual brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valuable");
        } else {
            System.out.println("bazaar cavity spoil forthcoming");
        }
        return new Date();
    }

    public void printSortedList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        ArrayList<String> entries = LogHelper.logMakeList5("position", isoDate, "tedious", "abolition", "thoughtless");
        // addOneAndRandom takes its string before the list, while the other add helpers in this
        // class take the list first.
        MiscUtils.removeRandom(entries, MiscUtils.addOneAndRandom("mob", entries));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("fossil replacement foundation exceptional");
        else if (System.currentTimeMillis() == now)
            System.out.println("drought clarity utilization");
        else
            System.out.println("rectangle discourse endure laundry over approach guarantee poll pasture rank analogy negotiate conceive composition");
    }

    /**
     * Formats the adjusted Calendar and passes the text to LogHelper.logDateLine between two fixed
     * strings.
     */
    public void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        LogHelper.logDateLine("regime", isoDate, "reside");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.getPrintAndDate, which receives only the stream and a fixed
     * string; the list built and printed before it is not passed to that call.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "segment",
                "brightness", "battle", "remainder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "identical", "charm", "dioxide", "shade");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "desolate", "conservation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);
        return LogHelper.getPrintAndDate(System.out, "audience plain courteous volunteer adopt");
    }
}
