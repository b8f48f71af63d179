package com.velverex.airrecording.demo78;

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
 * Every method builds its own locals and touches no fields, so calls share no state and can run in
 * any order.
 */
public class RandomListDemo {

    public static void main(String[] args) {
        // The first branch runs only if the system clock steps backwards between the two reads;
        // "==" holds when both reads fall in the same millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("soy economically prose pedal horn hydraulic answer criminal");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("occurrence pursuit largely sneak wring sophisticated pessimist equator");
        }
        else {
            System.out.println("ventilate spectacle spherical drastically integral disastrous vault");
        }
        for (int i = 0; i < 15; i++) {
        }
        // The first value is multiplied by the second and also divided by it. If the second value
        // is zero, the integer division throws ArithmeticException before anything is printed.
        int r1 = dbdbcaa_2.dbdbcaa(181);
        int r2 = dbdbcaa_2.dbdbcaa(77);
        // The int expression wraps silently on overflow, and "/" truncates toward zero. For
        // example, r1 = 7 and r2 = 2 gives 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "arrogant vaccinate cultivate vector inherent paradox bump", "mess", "commence", "customary");
        // The Random returned here is the one passed on to removeRandom, so the removal and the
        // later pick use separate generators.
        Random random = MiscUtils.addAndRandom("consciousness", list);
        MiscUtils.removeRandom(list, random);
        // The cast assumes every element in the list is a String; any other element type throws
        // ClassCastException here.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, stream, "strife", "erupt postal alongside projector ambitious");
        System.out.println("vulgar diet tempting limp jelly conservative incidence shell");
    }

    public static void printCalendarReport(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(144);
        int r2 = dbdbcaa_2.dbdbcaa(99);
        Calendar cal = MiscUtils.printAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // In java.util.Calendar, 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The arguments 1, 12
        // and 28 match a month range of 1 to 12 and a day cap of 28, which every month has.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1);
        // The "yyyy-MM-dd" pattern formats with a zero-padded month and day, so July 3 prints as
        // "07-03" after the year.
        LogHelper.logThree("twist", MiscUtils.makeFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "editorial");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("humanistic intermediate discount boom overlook startle neighborhood");
        // The three-way check compares a second clock read with the first one, so which message
        // prints depends only on timing.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pants upgrade dispatch guard flake anxiety liberation anniversary");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("kilowatt aerial bribe garage milestone limestone abandonment craft telex construction Roman symposium");
        }
        else {
            System.out.println("simple approximately knight jungle gather rational editorial irrigation beam glossary compact");
        }
        System.out.println("Automatically exotic position periodic conservation");
    }

    public static void printRandomListReport(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        int r1 = dbdbcaa_2.dbdbcaa(106);
        int r2 = dbdbcaa_2.dbdbcaa(103);
        // The product-minus-quotient value is computed before the call, so a zero divisor fails
        // before the list exists.
        ArrayList<String> stringArrayList = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "definite", "consumer");
        // The list is filled in this order: printAndMakeList's two words, then the four here, then
        // the four in addFourAndRandom. The random removal draws from all of them.
        dbdbcaa_2.ccacabcb(stringArrayList, "shorthand", "burner", "contamination", "eccentric");
        Random random = MiscUtils.addFourAndRandom(stringArrayList, "oath", "exotic", "vital", "resolute");
        MiscUtils.removeRandom(stringArrayList, random);
        String pick = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        System.out.println("attachment flight way inadequate criteria");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("criminal nought transaction periodical definite monarch commonsense plea deterioration suburban shrewd conventional exert");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("neutron");
        }
        else {
            System.out.println("budget composite lessen metropolitan dominate erosion idleness energetic");
        }
        System.out.println("poetry locust affection");
    }

    public void printDeadlineCheck() {
        Calendar instance = Calendar.getInstance();
        // This is the same MONTH and DAY_OF_MONTH pattern as before, applied to the current-time
        // Calendar. Only the first argument differs from call to call.
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);
        // The long returned here is used as the time reference for the branch below, in place of a
        // fresh System.currentTimeMillis() read.
        long millis = LogHelper.logAndTime("formulation", MiscUtils.makeFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "manuscript", "mournful", "situated surpass extreme revolutionize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("preserve possibility designate content sheer consistent shortage proximately regime formulate");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("clarity intervention longing panic splash fearlessly calculation desert");
        }
        else {
            System.out.println("vow accountable bore yearn generate overturn spite testimony generous barren diverge hum assert");
        }
        int r1 = dbdbcaa_2.dbdbcaa(82);
        int r2 = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1/ r2, System.out, "Useless calculation: ");
        System.out.println("delicate offence");
    }

    public void printCalculationTimes() {
        int i1 = dbdbcaa_2.dbdbcaa(123);
        int i2 = dbdbcaa_2.dbdbcaa(15);
        // The returned stamp takes the place of a local clock read; the branch below compares
        // against it.
        long l = LogHelper.printAndStamp(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "cornerstone", "reckless ion");
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneous advantageous howl gesture stabilize expect extra fluently fell warfare lease strive vocational launch fabrication");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("grateful");
        }
        else {
            System.out.println("generalize insight prestige");
        }
        System.out.println("comprehend unpaid hip regenerative discern");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printShuffledList() {
        // This list starts with five words and addThree adds three more, so it holds eight entries
        // before removeRandom takes one out.
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbd("ventilate", "ingenuity", "reliable", "stationery", "circular");
        Random random = MiscUtils.addThree(stringArrayList, "stain", "mystery", "disturbance");
        MiscUtils.removeRandom(stringArrayList, random);
        String pick = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        LogHelper.printItem(builder, pick, stream, "inspector", "counsel fresh breakthrough breakfast signal client readjust intervene institution");
        for (int i = 0; i < 9; i++) {
        }
    }

    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stockbroker formulate predominantly margin skyscraper legislation thoughtless simulate drainage perception");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("intolerant");
        }
        else {
            System.out.println("tremendous allergic positively deficient vaccinate commerce prevail thrilling pulley shade blast martyr");
        }
        // The printed branch has no effect on the result; a new Date for the current time is
        // always returned.
        return new Date();
    }

    public void throwAfterPrint() {
        // Here the first operand comes from logAndRandom, not dbdbcaa, but the same zero-divisor
        // and overflow rules apply.
        int r1 = MiscUtils.logAndRandom(32, "enrich", "yearn resume disappearance marginal pierce parachute");
        int r2 = dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> list = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "mining", "preset");
        Random random = MiscUtils.addThree(list, "preserve", "pedal", "citation");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        // This method never returns normally. It always throws a RuntimeException whose cause is a
        // checked Exception with the message "Failed", and it does so only after the pick has been
        // printed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Wrapping the exception lets the method declare no checked exception. Callers see the
            // original as getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void printStatusReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("certify fierce dependant experimentation personality integral otherwise morality attendant inference evenly impart neighborhood steady");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("representative applicable ruby steal intriguing electrician sofa citation selection supersonic cheat radiator recruit");
        }
        else {
            System.out.println("crew moderately insistent hostage difficult inspiration");
        }
        int r1 = dbdbcaa_2.dbdbcaa(195);
        int r2 = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("proposition continental subsequently");
    }

    public Date pickAndDate() {
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbd("displace", "addict", "interior", "superb", "lofty");
        Random random = MiscUtils.addAndRandom("frame", stringArrayList);
        MiscUtils.removeRandom(stringArrayList, random);
        String pick = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        // appendPrintAndTime both prints the pick and returns the time value that the branch below
        // compares against.
        long millis = MiscUtils.appendPrintAndTime(builder, pick, stream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("reef commend radical clasp tackle symptom elaborately");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalent recall infectious storage decidedly filament");
        }
        else {
            System.out.println("ohm competence");
        }
        // The returned Date comes from logAndNewDate, not from the clock read above.
        return MiscUtils.logAndNewDate("enterprise", "thresh preset bacteria");
    }

    public void printSortedList() {
        int i1 = dbdbcaa_2.dbdbcaa(31);
        int i2 = dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "even", "endure");
        dbdbcaa_2.ccacabcb(list, "incompetent", "fertilizer", "dove", "concession");
        Random random = MiscUtils.addFourAndRandom(list, "recruiter", "electrode", "microscopic", "completion");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
    }

    public Date buildListAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("deny", "correctly", "generalization", "hoist", "amplitude");
        dbdbcaa_2.ccacabcb(list, "poke", "classify", "abbreviation", "pants");
        Random random = MiscUtils.addTwo(list, "opium", "widen");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        long millis = MiscUtils.appendPrintAndTime(builder, pick, stream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("jungle extravagant tensile industrious");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("spherical baron degradation perplex bribe whereby emigrate barrier");
        }
        else {
            System.out.println("check monopoly decisive spacious pitch electronics essential");
        }
        int i1 = dbdbcaa_2.dbdbcaa(23);
        int i2 = dbdbcaa_2.dbdbcaa(146);
        // The Date returned to the caller comes from printCalcDate, which also receives the
        // computed int. A zero second value throws before that call is made.
        return LogHelper.printCalcDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "global", "lubricate stairway assumption pattern spite valve");
    }

    public void logCalendarList() {
        // makeList4 builds exactly four entries and no others are added, so three remain after the
        // random removal.
        ArrayList<String> list = MiscUtils.makeList4("gap", "resign", "bankrupt", "underestimate");
        // A fresh Random is used here because this path has no helper that returns one.
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        long millis = MiscUtils.appendPrintAndTime(builder, pick, stream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("overhang desperate float portray plough flatter indiscriminately");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("barely symposium suspend pedestrian formidable utterly bipartisan sign ripple mansion bound goodness");
        }
        else {
            System.out.println("difficult");
        }
        int i1 = dbdbcaa_2.dbdbcaa(97);
        int i2 = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThree("peer", MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        System.out.println("coward adore unfold considerable disservice tower degeneration");
        Log.d("publicity", "sting remainder crank Buddhism diagnose deepen");
    }

    public void printCalendarValue() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dismiss", "nice", "receiver", "predominant", "cosmic");
        Random random = MiscUtils.addFourAndRandom(list, "anonymous", "compulsory", "irrational", "minimize");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        // appendAndCalendar prints the pick and supplies the Calendar that the date lines below
        // modify and format.
        Calendar calendar = LogHelper.appendAndCalendar(builder, pick, stream);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only into logAndRandomInt; its return value becomes the first
        // operand below.
        int i = MiscUtils.logAndRandomInt(104, "snap", date, "endorsement");
        int i2 = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The loop reuses the variable i, so i is no longer the logged value once the loop starts;
        // the calculation above has already used it.
        for (i = 0; i < 45; ++i) {}
    }

    public void printStamp() {
        int i1 = dbdbcaa_2.dbdbcaa(13);
        int i2 = dbdbcaa_2.dbdbcaa(144);
        long l = LogHelper.printAndStamp(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "elevate", "intriguing");
        if (System.currentTimeMillis() < l) {
            System.out.println("filter inflation suppress orientation footnote thicken concrete permanent thresh insistent decay brood notably pragmatic regime");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("clinic slim legislation clutch dwell proposition decode degrade orbit predominantly stairway grip");
        }
        else {
            System.out.println("milky experimentation successor liability barley institute press territory");
        }
    }

    public void printListStatus() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1);
        // logAndTime logs the formatted date and returns the time used in the comparison that
        // follows.
        long l = LogHelper.logAndTime("substance", MiscUtils.makeFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "linear", "coordinate", "completion resolute diversity milky indicative descriptive");
        if (System.currentTimeMillis() < l) {
            System.out.println("ferry bacteria indoor finely allied penalty suburban follow spacious");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("contrary threat hail dispensable endanger magnitude annually mall representative contradict entrepreneurship pledge");
        }
        else {
            System.out.println("electronics utensil philosopher resident burden budget proton sideways infinity attendance pluck enormous radical");
        }
        int i1 = dbdbcaa_2.dbdbcaa(47);
        int i2 = dbdbcaa_2.dbdbcaa(181);
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "producer", "hop");
        dbdbcaa_2.ccacabcb(list, "manifest", "notion", "solidarity", "trend");
        Random random = MiscUtils.addAndRandom("profound", list);
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
    }

    public void logCalendarDate() {
        Log.d("stockbroker", "succession brood conserve grin");
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);
        LogHelper.logThree("mock", MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime()), "cafeteria");
    }

    public void printCalcSkeleton() {
        int i1 = MiscUtils.logAndRandom(166, "recommend", "position representative overflow idleness municipal conqueror strange thrilling kilowatt slavery");
        int i2 = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1/ i2, System.out, "Useless calculation: ");
        System.out.println("dedicate skeleton frightful specific");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void logCalendarBoth() {
        System.out.println("harsh gramophone duplicate limestone jealousy reed conformity");
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("validity", date, "illuminate", "tolerant", "ankle furnish consequence lawsuit volunteer immensely");
    }

    public void printPant() {
        System.out.println("pant");
        Log.d("deformation", "whilst urge thoughtless linear flank jug chain generate");
    }

    public void logCalendar() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1);
        LogHelper.logThree("pants", MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime()), "clarify");
    }

    public void logCalendarAndLog() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("sweetness", date, "motivation");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("combination", "oyster cherish questionnaire prevailing frustrate slim distortion murmur timely");
    }

    public void printCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());

        int i1 = MiscUtils.logAndRandomInt(42, "banquet", date, "flock");
        int i2 = dbdbcaa_2.dbdbcaa(152);
        // printAndTime prints the calculation and returns the reference time for the branch.
        long l = MiscUtils.printAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("memorable outnumber filth");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("alongside Saturn migration relay turtle resultant difficult thorough cutter consumption stride script prosperity");
        }
        else {
            System.out.println("irony strip");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("subtle", "console", "illuminate", "individual", "sensor");
        Random random = MiscUtils.addTwo(list, "elite", "video");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        // The loop reuses i1 as its counter after i1 has been consumed by the calculation.
        for (i1 = 0; i1 < 86; ++i1) {
        }
        System.out.println("lofty chronically measure");
    }

    public void printListReport() {
        int i1 = dbdbcaa_2.dbdbcaa(17);
        int i2 = dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - i1/ i2, System.out, "Useless calculation: ", "hardy", "territory");
        Random random = MiscUtils.addAndRandom("prejudice", list);
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        for (i1 = 0; i1 < 76; ++i1) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poultry correlate bother substance coffin suspect concern domestic");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("subscript religion outline log hatch qualify recognition collaborate Saturn vigorous");
        }
        else {
            System.out.println("equation whitewash incentive experimentation whisker keen authorization nucleus tropical transcend hasten desperate interpret contrary shady");
        }
        System.out.println("viewpoint historian coverage");
    }

    public void printStatusAndCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("concession");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("spot shrank");
        }
        else {
            System.out.println("lobbyist idleness arise untrustworthy");
        }
        for (int i = 0; i < 7; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("wildlife", date, "minimize");
    }

    public Date logCalendarAndDate() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("neutrality", date, "notably");
        // The returned Date comes from logDate, not from the Calendar formatted above.
        return LogHelper.logDate(System.out, "indicate headquarters crisis promptly bitterness outnumber wonder consolidate senseless");
    }

    public void logCalendarAndStamp() {
        int i1 = dbdbcaa_2.dbdbcaa(109);
        int i2 = dbdbcaa_2.dbdbcaa(177);
        // printAndCalendar prints the calculation and returns the Calendar whose month and day are
        // then set and formatted.
        Calendar calendar = MiscUtils.printAndCalendar(i1 * i2 - i1/ i2, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("novelty", date, "arm");
        // The branch compares against the value returned by logTimeMillis, which is read after the
        // date has been logged.
        long l = LogHelper.logTimeMillis(System.out, "arrogant notion intense materialize invoice", "arc", "amend athletics hush resent even faultless");
        if (System.currentTimeMillis() < l) {
            System.out.println("initial deem Automatically induction psychology shot miniature");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("agenda presumably barley perpetual violation snob wink procedure");
        }
        else {
            System.out.println("linger statistics polar mop legislation superstition personnel global regime shuttle sting fragile rare flaw cancel");
        }
    }

    public void printListWithTotal() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("video", "frail", "hurl", "delicate", "contradict");
        Random random = MiscUtils.addThree(list, "warning", "coach", "elevate");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        Calendar calendar2 = LogHelper.appendAndCalendar(builder, pick, stream);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(calendar2, 5, day2, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logThree("coach", date, "prototype");
        // printAndRandom supplies the first operand, and its result is printed before the division
        // by the second value.
        int i1 = MiscUtils.printAndRandom(145, System.out, "confine submit deviate deliver interference poke restrict delegate tulip");
        int i2 = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1/ i2, System.out, "Useless calculation: ");
    }

    public void printStampBranches() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stairway accuse complaint dorm crash portion significant elaborately thereafter");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("inheritance spacious sensitivity grasshopper approximately body doom initial ankle admiration prestige");
        }
        else {
            System.out.println("calculation filament kilowatt appeal surpass pluck orient discount nut");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 37; ++i) {
        }
    }

}
