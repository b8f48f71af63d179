package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints and logs throwaway values in a fixed order. It takes nothing from args, and its only
     * lasting effects are console and log output.
     */
    public static void runDemo(String[] args) {
        String check = "lounge";
        String extraData = "numerous likeness divine scent turtle fringe custom";
        ArrayList items = MiscUtils.logAndMakeList(check, extraData, "idealism", "philosophy", "reserved");
        String newItem = "currency";
        // The inner call runs first, so newItem is already in the list when removeRandom drops an
        // element. The removed element can therefore be newItem itself.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(newItem, items));
        // The cast relies on items holding only Strings. The list is raw, so any other element
        // type would fail here with ClassCastException, not at insertion.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The clock is read again after startTime was taken. This first branch runs only if the
        // wall clock stepped backwards in between, for example after a manual or network time
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout honorary chestnut dissipate milky complement appendix offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise cognitive stimulus veto frightful outcome transverse incorporate headquarters flexible");
        } else {
            System.out.println("precede intense buffalo generalization");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The arithmetic is int, so a * b wraps silently on overflow, and a / b truncates toward
        // zero. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, out, message);
        // The empty loop has no effect, so removing it changes no output.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("peculiar overestimate shipment junction govern modesty imperative depression trick enlighten");
        System.out.println("insight clutch");
    }

    public void printRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiator", "instantaneous", "fuss",
                "hardship", "prolong");
        String newItem = "filth";
        String secondItem = "hound";
        String thirdItem = "documentary";
        // All three items are added before the random removal, so any of the eight entries, old or
        // new, may be the one removed.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, newItem, secondItem, thirdItem));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    public void checkClockAndCalc() {
        long startTime = System.currentTimeMillis();
        // startTime is read one statement earlier, so this branch needs the system clock to go
        // backwards between two adjacent reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench defensive orient fiscal dorm pitch obesity passport dentist revenue infectious agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter");
        } else {
            System.out.println("guilt payroll spite distort abide underestimate petty");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The operands come from dbdbcaa with different arguments. The same overflow and
        // divide-by-zero rules as the other a * b - a / b lines apply.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, out, message);
    }

    /**
     * Always returns the same literal, whatever the clock branch or the random value printed along
     * the way.
     */
    public String printClockAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics sequence");
        } else {
            System.out.println("consequent divert nominate intervention bacteria initial impact inversely hurt");
        }
        String loggedMessage = "stillness solidarity advertise hostile sight landmark";
        Log.d("raisin", loggedMessage);
        for (int i = 0; i < 96; i++) {
        }
        int value = 78;
        String label = "quartz";
        int printed = MiscUtils.printAndRandom(value, System.out, label);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // printed is whatever printAndRandom returned for 78 and "quartz". Negative values also
        // truncate toward zero in printed / a.
        int finalValue = printed * a - printed / a;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, out, message);
        return "outlet";
    }

    public void printRandomSum() {
        ArrayList items = MiscUtils.makeList4("texture", "henceforth", "appreciative", "extreme");
        // One element is removed from the four before the pick. The pick below therefore chooses
        // among the remaining items.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The returned int, not the picked item, feeds the calculation that follows.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 83);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int finalValue = randomNumber * a - randomNumber / a;
        String message = "Useless calculation: ";
        PrintStream printOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, printOut, message);
    }

    public void printFormattedDate() {
        String loggedMessage = "humanity snail authority drastic abundance assassinate shameful critical worship gather";
        Log.d("quantitative", loggedMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp hypothesis convict");
        } else {
            System.out.println("ecological literally handbook decode romantic applicable reckless locust implement agenda nominate");
        }
        // The calendar starts at the current time and is then changed in place by the nested
        // calls.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated from the inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormatter. format(cal.getTime()) is called last, so it
        // sees every change made to cal. The constants 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "deduction";
        String label = "pipe";
        LogHelper.logTagMessage(tag, formattedDate, label);
        String finalMessage = "routine generalize overwhelming bitterness disadvantage faultless torque bead approve";
        System.out.println(finalMessage);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logMessage() {
        String message = "enroll ecology discourage";
        String tag = "siren";
        Log.d(tag, message);
    }

    /**
     * Returns whatever Date printAndNewDate produces. finalValue only affects what is printed
     * alongside it.
     */
    public Date calculateDate() {
        int value = 59;
        String label = "hydrocarbon gather erosion";
        int printed = MiscUtils.printAndRandom(value, System.out, label);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int finalValue = printed * a - printed / a;
        String message = "Useless calculation: ";
        return LogHelper.printAndNewDate(finalValue, System.out, message);
    }

    public String describeCalculation() {
        ArrayList items = MiscUtils.makeList4("flexible", "eternal", "intermediate", "extent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 72);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int finalValue = randomNumber * a - randomNumber / a;
        String message = "Useless calculation: ";
        PrintStream printOut = System.out;
        // The comparison below uses the time printAndTime returned, not a time read in this
        // method.
        long printedTime = MiscUtils.printAndTime(finalValue, printOut, message);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("visualize mountainous disturbance deterioration prolonged position overflow certify portable imprison eyewitness positive coordination legalize lobby");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("material fracture predominantly rigor boom relay algebra");
        } else {
            System.out.println("hospitality thresh fitting collective hostile pasture hatch accomplish framework ferry arrogant modification promotion");
        }
        String finalMessage = "ware";
        System.out.println(finalMessage);
        // Always returns the same literal.
        return "exotic";
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The same chain as the other date lines. The calendar is changed in place in
        // inner-to-outer order before getTime() is read for formatting.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "elevate";
        String label = "perish";
        LogHelper.logTagMessage(tag, formattedDate, label);
        String finalMessage = "notable accuse prioritize array artificial breed tropical endless mortgage";
        System.out.println(finalMessage);
        for (int i = 0; i < 33; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        long printedTime = MiscUtils.printAndTime(finalValue, out, message);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ponder board diversity repeal liability ripple typical ventilate gorilla");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sardine follower breakfast quantifiable clutch experimentation basement formulate mountainous physically chaos contradict spatial");
        } else {
            System.out.println("perception verse imminent primitive prophet clinic");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "maintenance", "extract",
                "follow", "interface");
        // Removes one of the five items before the pick. Unlike the other lists, no extra items
        // are added here.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out2);
    }

    /**
     * Each earlier branch returns, so exactly one message is printed.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan dare vitamin");
            // Reached only if the clock went backwards between the two reads.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor upgrade trigger descent validity");
            return;
        }
        System.out.println("coke perish noted resolute polar deform coffin fertility sophisticated grind adoption");
    }

    public void checkLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "rank";
        String label = "squeeze";
        // loggedTime comes from logAndGetTime, so the branches compare against a time taken during
        // logging.
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, label);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("turbulence applicant torpedo retail raise ideological underwear suspicious statistics conquer tank hail");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("assault bronze grim grateful extraction brood pal complaint");
            return;
        }
        String message = "speculate stainless way ongoing regulate sculpture alternate decline";
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The logging above still happens first, so callers must catch it or let it
     * propagate.
     */
    public void failAfterDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery launch impartial ingenious suit spatial harbour render engage literal enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss environmental set metallurgy");
        } else {
            System.out.println("lobby reject confirmation");
        }
        for (int i = 0; i < 76; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // The calendar comes from printAndCalendar, not Calendar.getInstance. The date that
        // follows is derived from whatever that calendar holds.
        Calendar newCal = MiscUtils.printAndCalendar(finalValue, out, message);
        String formattedDate = MiscUtils.dateFormatter(newCal, 5,
                MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(42, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime());
        String tag = "fatal";
        String label = "hazard";
        LogHelper.logTagMessage(tag, formattedDate, label);
        // The checked Exception is thrown and caught immediately so it can be rethrown unchecked.
        // This means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        String tag = "harmonious";
        String label = "penetration stew threaten justice feel";
        Log.d(tag, label);
        PrintStream out = System.out;
        String finalLabel = "melt torment dismiss resort cherish intake oxide monster landscape hull";
        // Returns the Date from printAndDate. The earlier Log.d call only logs.
        return LogHelper.printAndDate(out, finalLabel);
    }

    public String sortAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap assemble trim troop milestone choice studio inclination installment resent dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively experimentally intelligent kit length conventional chestnut agonize");
        } else {
            System.out.println("profound electronics limp check vocational ginger lease");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "vegetarian", "skyrocket",
                "qualification", "can");
        // This adds four more entries to the five from ddbbd. The two from addTwoAndRandom then
        // bring the list to eleven before one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "destructive", "property", "originate",
                "shortcut");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "forge", "calorie"));
        PrintStream out = System.out;
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 190);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int finalValue = randomNumber * a - randomNumber / a;
        String message = "Useless calculation: ";
        PrintStream printOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, printOut, message);
        // Always returns the same literal.
        return "axis";
    }

    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "migration irritate punch commitment mighty vital distinguish spectrum segregation elbow modify jelly predominantly terrorist catalyst";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "charm insulate chill compact unprecedented pasture certainty chill democracy inherent upgrade jail";
            System.out.println(message);
        } else {
            String message = "collaborative correlate";
            System.out.println(message);
        }
        // Returns a fresh Date read after the messages were printed, so it can be a few
        // milliseconds later than startTime.
        return new Date();
    }

    public void checkCalcTime() {
        String msg = "desert compliment offset respectable eloquence consolidate halve";
        Log.d("lattice", msg);
        String anotherMsg = "split gown oxidize presentation stitch rip stereo dismay elegant";
        System.out.println(anotherMsg);
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String logMsg = "verse";
        String tag = "suspect";
        // rand is what logAndRandomInt returns for 178. It then goes through the same truncating,
        // overflow-prone arithmetic.
        int rand = MiscUtils.logAndRandomInt(178, logMsg, dateStr, tag);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int finalValue = rand * a - rand / a;

        String calcMsg = "Useless calculation: ";
        PrintStream out = System.out;
        long printedTime = MiscUtils.printAndTime(finalValue, out, calcMsg);
        if (System.currentTimeMillis() < printedTime) {
            String finalMsg = "emigrate embroidery cubic consultation illuminate wither thrifty detach prolong prestige";
            System.out.println(finalMsg);
        } else if (System.currentTimeMillis() == printedTime) {
            String finalMsg = "breakthrough underlying lunar watt blame diligence smash recall counsel";
            System.out.println(finalMsg);
        } else {
            String finalMsg = "grasshopper hydrocarbon charge irritate trifle scheme viewpoint indifferent curriculum potentially";
            System.out.println(finalMsg);
        }
    }

    public String printRandomTokens() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "overcharge ideologically excessive ethnic composition recruiter reed tightly experimentally incompatibility glorify shed ecology";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "lobby restructure inorganic";
            System.out.println(message);
        } else {
            String message = "track religion replacement glory pickle breed conception sculpture tickle exclusive blouse greedy";
            System.out.println(message);
        }
        ArrayList tokens = MiscUtils.makeList3("render", "intriguing", "apartment");
        // Removing one of the three tokens leaves two for the pick.
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // Always returns the same literal.
        return "network";
    }

    public void printRandomCalcList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        String item1 = "spice";
        String item2 = "obligation";
        // The list is built after finalValue is printed. The two items are its starting contents
        // before two more are added.
        ArrayList items = MiscUtils.printAndMakeList(finalValue, System.out, message, item1, item2);
        String newItem1 = "pessimist";
        String newItem2 = "anybody";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, newItem1, newItem2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomExtended() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "skyscraper", "underscore",
                "representative", "prophecy");
        String extra1 = "infinitely";
        String extra2 = "competitive";
        String extra3 = "extreme";
        String extra4 = "luxurious";
        // Four extras join the five starting items, so one of nine entries is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String finalMessage = "gather torment enrich remarkable delegate hazardous attendant inversely desert";
        System.out.println(finalMessage);
    }

    public void printRandomWithTimeCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "grateful", "strap", "veil",
                "peculiarity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The empty loop has no effect.
        for (int i = 0; i < 78; i++) {
        }
        String message = "format linear dissolve cutter parade frankly";
        Log.d("flake", message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "crisis";
        String dateLabel = "spokesman";
        // The branches compare against the time returned by logAndGetTime, after the date was
        // logged.
        long dateTime = MiscUtils.logAndGetTime(dateTag, formattedDate, dateLabel);
        if (System.currentTimeMillis() < dateTime) {
            // The message variable is reused here, so its earlier value is only the one already
            // sent to Log.d.
            message = "circulation assume tightly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == dateTime) {
            message = "doctrine intuitive vicinity sophisticated concrete helicopter concern tropic";
            System.out.println(message);
        } else {
            message = "signify ancient bribe wrinkle hydraulic lighter designate interaction net presentation baron legend";
            System.out.println(message);
        }
    }

    public void logCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // The date is derived from the calendar printAndCalendar returns, after the calculation is
        // printed.
        Calendar calendar = MiscUtils.printAndCalendar(finalValue, out, message);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "luxurious";
        String label = "pantry";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    /**
     * The date and calculation are logged and printed first, and then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "portion";
        String label = "oar";
        LogHelper.logTagMessage(tag, formattedDate, label);
        for (int i = 0; i < 72; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String extra1 = "refugee";
        String extra2 = "wind section";
        MiscUtils.printAndLog(finalValue, out, message, extra1, extra2);
        String finalMessage = "navigate inanimate scope microscopic geometrical flaw liability";
        System.out.println(finalMessage);
        // The checked exception is rethrown unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragrant", "arrogant", "sociology",
                "excursion", "spice");
        String extra1 = "bridegroom";
        String extra2 = "interconnect";
        String extra3 = "excel";
        String extra4 = "keen";
        // Nine entries are present when one is removed, and the four extras are as likely to go as
        // the originals.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String finalMessage = "bribe responsive";
        System.out.println(finalMessage);
    }

    public void printMixedOutput() {
        String logMessage = "patent applicable";
        Log.d("bribe", logMessage);
        String outMessage = "wildlife combustion tape";
        System.out.println(outMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "inaugurate fabrication govern remainder harp contestant partition";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "margin maiden";
            System.out.println(msg);
        } else {
            String msg = "interference minor freshen receiver rate erroneous perfect genius whisker negligible manuscript miracle";
            System.out.println(msg);
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        PrintStream out = System.out;
        // cal comes from printAndCalendar, and the date chain below changes it in place before
        // formatting.
        Calendar cal = MiscUtils.printAndCalendar(finalValue, out, calcMessage);
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "poll";
        String label = "punch";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient burial executive satisfaction plastic reed stroll fuss strap elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley concession entail sculpture hinder shell basin violate submerge inaction shrank thesis");
        } else {
            System.out.println("expire precedent");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "velvet";
        String label = "eloquent";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    public void compareCalcAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        PrintStream out = System.out;
        // printedTime is returned by printAndTime, so the comparison covers the time taken by that
        // print.
        long printedTime = MiscUtils.printAndTime(finalValue, out, calcMessage);
        if (System.currentTimeMillis() < printedTime) {
            String message = "appreciative receiver presentation composer solid descendant appreciable documentary cloudy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == printedTime) {
            String message = "ineffective strain stalk stride imperative mountainous confine reap erect indispensable affiliation mourn desert anxiety";
            System.out.println(message);
        } else {
            String message = "inherit inclination permeate precision raisin tough landmark compatible transition installment olive uninformed disturbance whilst";
            System.out.println(message);
        }
        String logMessage = "garage";
        Log.d("induction", logMessage);
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "hug";
        String label = "anybody";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    public void logDateOnly() {
        String msg = "aggressive transaction prematurely suspend radiant presentation decimal";
        Log.d("tease", msg);
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "eyewitness";
        String label = "prose";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    public void printSortedRandom() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndMakeList(out, "chronic", "mount", "sector", "observation");
        // This appends four more to the four from printAndMakeList. Three more are then added, so
        // one of eleven is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dignity", "negotiate", "gracious",
                "transmission");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "Christ", "offer", "transaction"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out2);
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent literacy sociology threat ballet majority flavour respectable adversely orientation deliberate turbulence offensive");
        } else {
            System.out.println("classic present viewpoint doubtless brutal collapse offensive fabricate unstable prescription tease skip consult dome");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        PrintStream printOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, printOut, calcMessage);
    }

    public void printCalcAndBind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garment ignorance divine moss jealousy submerge memorable gust distinct forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash poll stain harmonious souvenir monopoly degeneration curb");
        } else {
            System.out.println("displace relay shame corrupt");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, calcMessage);
        String label = "perpetual";
        String message = "jean";
        ArrayList items = LogHelper.printAndMakeList(System.out, label, message, "justified", "automate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The calendar the date is derived from is returned by appendPrintAndCalendar after the
        // picked item is printed.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "integrity";
        String label2 = "capacitor";
        String label3 = "propeller";
        String label4 = "diminish private";
        // Passes the formatted date with three labels to logTwice.
        MiscUtils.logTwice(tag, formattedDate, label2, label3, label4);
    }
}
