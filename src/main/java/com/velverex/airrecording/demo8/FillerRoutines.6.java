package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import java.util.Date;

/**
 * Every method here writes to standard output, the Android log or both. None keeps state between
 * calls, so the instance methods could run on any instance in any order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void checkClockAndPrint(String[] args) {
        long time = tools.LogHelper.logAndGetTimeMillis(System.out, "petition refrain", "conventional", "preserve ambassador moderately typical universally phenomenon");
        // Here the time comes from the helper rather than the local clock, so any of the three
        // branches can run, depending on what that value holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant perish hypothesis mount hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism proton vicious indoor clamp solution optimistic panic flame nightmare oblige elegant periodic badge notwithstanding");
        } else {
            System.out.println("void incompetent overlap gender enterprise hurricane inaugurate haunt migration rapture audience gradient");
        }
        // This loop has an empty body and no side effect, so the iteration count changes nothing
        // observable.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("cloudy restructure alternative horn affiliate glossary carry");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCalculatedDate(String[] args) {
        // The clock is read here and again in each test below. The first branch runs only if the
        // system clock steps backwards between the reads. The second runs only if both reads fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit compliment flame ready philosophy predecessor reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit fascinate optimism incidence exaggerate");
        } else {
            System.out.println("sneeze endurance clip twist streamline illuminate");
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The argument is evaluated in int arithmetic. The product wraps silently on overflow, and
        // the division throws ArithmeticException if data2 is zero. For example, data 6 and data2
        // 4 give 6*4 - 6/4 = 24 - 1 = 23, because integer division truncates.
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        // The month value this returns is passed into the next call, so these two calls must keep
        // this order.
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH in java.util.Calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a zero-padded text such
        // as 1970-03-07. The format is applied to the calendar only after both fields are set, so
        // the printed date reflects both calls.
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("proverb", date, "fighter");
        System.out.println("wasp irrigation");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        java.util.Calendar preparedCalendar = java.util.Calendar.getInstance();
        // The nested calls run from the innermost outward: first the field is randomized, then the
        // month offset is applied, then the day is set, and only then is the calendar formatted.
        // Reordering them would change the date that gets logged.
        int data = MiscUtils.logAndRandomInt(110, "freshen", MiscUtils.formatCalendar(preparedCalendar, 5, MiscUtils.setFieldAndRandomOffset(preparedCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, preparedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(preparedCalendar.getTime()), "spacious");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The same int expression appears here. It can wrap on overflow, and it throws if data2 is
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        System.out.println("undertake latitude jury");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDateAndPickItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("gratitude", date, "hazard");
        int data = MiscUtils.printAndRandom(29, System.out, "pierce gramophone accomplish constitute consensus minor cooperative poultry oxide");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The value returned here drives the three-way clock comparison below.
        long time = tools.LogHelper.printCalculationAndGetTime(data * data2 - data / data2, System.out, "Useless calculation: ", "undocumented", "hail");
        if (System.currentTimeMillis() < time) {
            System.out.println("access adventure significant bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming untrustworthy diversion proposition graphite");
        } else {
            System.out.println("significant squeeze cape stiff category answer ultimate prevention thoughtless snobbish");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("log", "retail", "arrogant", "litter", "end");
        // The Random returned after the extra items are added is used for the removal, so the
        // additions always come before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exert", "stagger", "fastener"));
        // The result is cast to String. This works as long as the list holds only strings, and
        // every value added in this method is a string literal.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("discriminate impose literary debris algebra");
    }

    /**
     * The date returned comes from the final helper call. None of the calendar or date text built
     * earlier feeds into it.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 97; i++) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList3("domain", "blunder", "shipment");
        // The list starts with three items and has one removed, so this step assumes the helpers
        // leave at least one item for the pick on the next line.
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        int data = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 87);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time returned by the logging helper drives the comparison below, not a fresh clock
        // read.
        long time = MiscUtils.logAndGetTime("fossil", date, "eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown thrifty gender mournful noted hatch endow inorganic ignorance concession unpaid fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location orchard validity hazard bitter overwhelming glossary fiscal ambiguous decline redundant");
        } else {
            System.out.println("inspector receptionist symptom designate embroidery handicap viscous descriptive grin cutter");
        }
        return MiscUtils.logAndNewDate("summary", "intervene criteria municipal minority notion modify mournful snap");
    }

    /**
     * The returned date comes from the helper that also prints the picked item.
     */
    public Date pickItemAsDate() {
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "justifiable battery pertinent", "accuse", "emerge", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "regenerative", "competitor"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This is a thin wrapper around the shared helper. The return value is whatever that helper
     * produces.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndNewDate("glider", "inaction appreciable");
    }

    /**
     * The calendar starts from the current instant via Calendar.getInstance(), and then its month
     * and day are overwritten.
     */
    public void logDateAndCheckClock() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("grateful", date, "insulate");
        for (int i = 0; i < 59; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The int expression is evaluated before the call and wraps on overflow. The returned time
        // is then compared with the live clock.
        long time = tools.LogHelper.printCalculationAndGetTime(data * data2 - data / data2, System.out, "Useless calculation: ", "spectrum", "insistent dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire identification cartoon intrinsic program launch neutrality forthcoming publicity nun log brace tickle activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular windmill lunar blouse typical extinction follower notoriously squalor tropical fierce wag");
        } else {
            System.out.println("slim hasten owe mute replacement tackle provoke stuff reimbursement exert");
        }
    }

    /**
     * This method runs the same clock check and random pick as the others but returns nothing.
     */
    public void calculateAndPickItem() {
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        System.out.println("expertise furnish charge");
        // The first branch below runs only if the wall clock moves backwards, for example after an
        // adjustment to the system time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition session election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent ingenuity garment stationery geology stimulate extraordinarily");
        } else {
            System.out.println("equivalent unfold landmark mismanagement rhetorical convention compulsory present obstacle wither permeate steady");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "representative", "triumphant", "overhang", "ally");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The log message is written before the date is built, so it appears first in the output.
     */
    public void checkClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture indifferent decline viewpoint considerable influence threaten compatible defy aggravate terrorist vow contamination assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction periodic conduct guarantee telex obscurity ineffective romantic fertilizer approve geology reproduction");
        } else {
            System.out.println("pedal prominent excuse fighter portable bankrupt uninformed settlement constraint");
        }
        android.util.Log.d("inescapable", "capable distort stability orchard likeness turtle soar oppose spatial");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("astronomical", date, "stone");
        System.out.println("suicide");
    }

    /**
     * This method never returns normally. After all the output above, it always ends by throwing a
     * RuntimeException.
     */
    public void buildListAndFail() {
        android.util.Log.d("ponder", "vitamin assimilate pause scarcity idleness laundry cleanliness decree barrier");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel interview statistics graze evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism retirement suspicious incense utilization extreme ruling alternative amateur destine cartoon intellect bound enrollment");
        } else {
            System.out.println("invasive");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as one of the list values, so the list contents change
        // with each run.
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList5("gossip", date, "probe", "tulip", "civilian");
        // Four more items are added to the same list object, so the removal and pick below work on
        // the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "endorsement", "trim", "pamphlet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "provoke", "hardship", "selection"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int data = MiscUtils.printAndRandom(182, System.out, "fascinate recommend indicative predict suppress");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This lets the method signature declare no checked exception. Callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned date comes from the helper on the last line, and it is computed after every
     * print in this method.
     */
    public Date checkClockAndCreateDate() {
        long time = tools.LogHelper.logAndGetTimeMillis(System.out, "shell evaporate combustion anniversary", "squeeze", "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration trolley sheer format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation dynamo legislation vigorous jungle frame bacon maintenance literal");
        } else {
            System.out.println("documentary fault impair overtake postdoctoral steady");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideally", "aspect", "drastically", "pitch", "stew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tack", "dry", "exposition", "thereof");
        // Here the item is added first and the Random returned is then used to remove one item.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pineapple", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        int data = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 115);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The int expression can wrap on overflow, and it throws ArithmeticException if data2 is
        // zero before any date is returned.
        return tools.LogHelper.printAndDate(data * data2 - data / data2, System.out, "Useless calculation: ");
    }

    /**
     * The returned date is produced by the logging helper, which receives the formatted date text.
     */
    public Date createDateFromCalendar() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("vow", date, "stammer");
    }

    /**
     * The loop is empty and the method returns nothing. Its only effects are log and print output.
     */
    public void logRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        android.util.Log.d("significant", "restructure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("launch", date, "jerk");
    }

    public void printAndLogDate() {
        android.util.Log.d("predominant", "tackle barley decorative stability traverse adjustable coherent elevate bureaucracy");
        System.out.println("terrorist assumption inspector");
        for (int i = 0; i < 37; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("quarterly", date, "ordinarily");
    }

    /**
     * The calendar used for the date comes from the calculation helper, not from
     * Calendar.getInstance().
     */
    public Date pickItemAndCalculateDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "disconnect", "conservative", "meditate", "set");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mobility", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int data = MiscUtils.printAndRandom(12, System.out, "diversity boiler twist outsource intervene yearn impact historian demonstration");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Overflow in data * data2 wraps silently into a negative or smaller value. It does not
        // raise an error.
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("generous", date, "shade");
    }

    public void checkClockAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate ally endanger sculpture certainty void brood postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote");
        } else {
            System.out.println("filter profitable delicate privileged follower slap historian wasteful fixture virtually");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "memorize", "antenna", "garage", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baffle", "accuse", "senseless", "wholesome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complication", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        System.out.println("similarity indiscriminately");
        android.util.Log.d("likeness", "compartment shipment render prestige");
    }

    /**
     * The list starts with two items. After one removal, the pick below depends on what remains.
     */
    public void pickFromPair() {
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList2("kinetic", "combat");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndPickItem() {
        android.util.Log.d("resign", "deafen apologize postdoctoral offense impulse trace");
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "submit epidemic miniature", "sponsor", "prophecy", "propagation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recyclable", "availability", "plague", "incompetent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deflection", "perpendicular", "orient", "transition"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calendar returned by the print helper is the one whose month and day are overwritten
     * next.
     */
    public void calculateAndLogDateTwice() {
        for (int i = 0; i < 44; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "ultrasonic inflation capacitor productivity miniature initiative objective malicious intensely", "consequence", "shabby", "clatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "second", "indefinite", "cafeteria", "adoption");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scandal", "paradox", "sensor", "gather"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The same date text is handed to a helper that logs it twice.
        MiscUtils.logTwice("realm", date, "specification", "gutter", "handout spread lighter carpentry");
    }

    public void logDateCalculation() {
        android.util.Log.d("threshold", "offensive accuse");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int data = MiscUtils.logAndRandomInt(92, "stagger", date, "appoint");
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The list is built by the same call that prints the int expression, so that expression is
     * evaluated before the list exists.
     */
    public void calculateListAndCheckClock() {
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(data * data2 - data / data2, System.out, "Useless calculation: ", "shepherd", "rectify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("define", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = tools.LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "tone", "exclamation stew");
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby astronomy presentation engagement trap random luxurious counterpart Jesus stairway vaccinate grind introduce adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation watt");
        } else {
            System.out.println("symphony profound cater compliment calibration comply hound widespread occupation geology badge");
        }
    }

    /**
     * This method always ends in a RuntimeException that wraps an Exception with the message
     * "Failed", after the clock check has printed.
     */
    public void pickItemCheckDateAndFail() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("pose", "modernize", "distortion", "aggravate");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "reactor", "distribution optimism paralyze symmetry detector replacement disservice destine oppose enviable");
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("fault", date, "elliptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("main desolate acutely discourse qualitative stone virgin incidentally provoke drift curb entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash dropout notwithstanding overlap sway decimal descendant incompatibility");
        } else {
            System.out.println("experimentation stiff faculty appropriate collaborate mournful dreadful inclination concrete");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        System.out.println("vowel dynamics compartment stern");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("pessimist", date, "fake");
        for (int i = 0; i < 55; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
    }

    /**
     * The label returned is always the fixed string "expectation". It does not depend on the date
     * or the item picked.
     */
    public String pickItemAndReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("unlock", date, "plateau");
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList(System.out, "whereas fright instantaneous abundance microprocessor persecute", "index", "simplicity", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workpiece", "tangled", "facilitate", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "length", "spacious"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tower adverse pluck awkward skyscraper prompt shark strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap standardize signify promotion excess province drawback bloom specialize buck pessimistic");
        } else {
            System.out.println("overwhelming fighter pulley manual vital reinforce rectangle responsive muscular submit microprocessor romantic assault influential");
        }
        // This value is a constant. Nothing computed above can change it.
        return "expectation";
    }

    /**
     * This method always throws a RuntimeException at the end, so callers never receive a normal
     * return.
     */
    public void pickItemCalculateAndFail() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sift", "criteria", "spatial", "detective", "forum");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = tools.LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "appreciation", "excessive resident decode");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam breezy");
        } else {
            System.out.println("exposition burglar ingenuity adore geology drift chaos offense exceed accrue");
        }
        System.out.println("lessen");
        for (int i = 0; i < 35; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data * data2 - data / data2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "ingenuity". The picked item is only printed.
     */
    public String pickItemAndReturnWord() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("flaw", "flight", "transmission", "bandit");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mourn fuss yield distort jog jack claim recommendation slit");
        for (int i = 0; i < 3; i++) {
        }
        android.util.Log.d("mob", "gravel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("random bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition");
        } else {
            System.out.println("displace impose merit hurl");
        }
        return "ingenuity";
    }

    /**
     * This method always returns "bronze", whatever the date or item.
     */
    public String calculateDateAndReturnWord() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visa", "prevail", "scent", "mitten", "fiscal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("induce", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 13; i++) {
        }
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int data2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        java.util.Calendar calendar = MiscUtils.makeCalendar(data * data2 - data / data2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("constituent", date, "craft");
        System.out.println("carpenter foundation enroll claim manuscript tranquil mistress tact insignificant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash initial persist backup margin criticism apparent indulge mute shrewd automate offspring exaggerate");
        } else {
            System.out.println("ignore threat enchant wishful rooster");
        }
        return "bronze";
    }

    /**
     * This method always throws a RuntimeException after the clock check.
     */
    public void pickItemCheckClockAndFail() {
        android.util.Log.d("notion", "author excessively tickle perish hiss");
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hover", "apologize", "commodity", "desolate", "experimentally");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grant", "ambient", "contradict", "pattern"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("paper strip bait");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle endurance damn reinforce intensely detached strait cutter fresh");
        } else {
            System.out.println("initiative keen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no effect. The method returns immediately in observable
     * terms.
     */
    public void spinLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
