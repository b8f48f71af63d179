/*
 * Runs a set of independent routines that build a few values, print or log them, and then drop
 * them. The class has no fields, so nothing here links one call to the next. Most routines follow
 * one or more of three chains: combining two ints as a*b - a/b and passing the result to a print
 * helper; passing a Calendar through MiscUtils helpers and formatting its time with the pattern
 * yyyy-MM-dd for a log call; or building a five-item ArrayList, handing it to helpers, and
 * printing one element picked with a Random. Where a long comes back from a helper or the clock,
 * it is compared with System.currentTimeMillis() to choose one of three fixed messages. Output
 * goes to System.out and android.util.Log.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo4 {
    /**
     * Entry point when run as a program; args is never read. The steps chain together: the int
     * from printAndRandom and the int from dbdbcaa(154) form calcA2, which seeds the Calendar
     * whose formatted date goes to logAndGetTime, whose long then picks the printed message. The
     * list steps at the end stand apart from that chain.
     */
    public static void main(String[] args) {
        int iter0 = MiscUtils.printAndRandom(143, System.out, "battery tempt concession value prey deterioration distinctive formal persistence");
        int calcA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic with truncating division. For calcA1 = 7 and iter0 = 20 this gives
        // 140 - 2 = 138. If calcA1 is 0 the division throws ArithmeticException and main stops
        // here. A large product wraps around silently in int.
        int calcA2 = calcA1 * iter0 - iter0 / calcA1;
        // The Calendar returned here is passed to each of the next three calls and only then read
        // with getTime(). The formatted string therefore reflects whatever those helpers leave in
        // it, and moving the format step earlier would capture a different state.
        Calendar cal2 = MiscUtils.printAndCalendar(calcA2, System.out, "Useless calculation: ");
        // The int returned here feeds setFieldAndRandomOffset, and that call's int feeds
        // formatCalendar, so the three calls must keep this order.
        int daysOffset3 = MiscUtils.randomizeCalendarField(20, 1970, cal2, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, daysOffset3, 28, 1);
        // formatCalendar receives the pattern yyyy-MM-dd and returns an object whose format method
        // is applied to cal2.getTime(), the Date view of the Calendar at this point.
        String formatted4 = MiscUtils.formatCalendar(cal2, 5, dayOfMonth, "yyyy-MM-dd").format(cal2.getTime());
        long longVal5 = MiscUtils.logAndGetTime("anode", formatted4, "stone");
        // Each test calls currentTimeMillis again, so the clock can advance between the two
        // checks. A longVal5 in the future gives the first message, one in the same millisecond
        // gives the second, and any earlier value falls to the else.
        if (System.currentTimeMillis() < longVal5) {
            System.out.println("quartz infect");
        } else if (System.currentTimeMillis() == longVal5) {
            System.out.println("humanity prophecy paralyze");
        } else {
            System.out.println("controversy clap chronically convey payroll oblige rape");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "citation", "discrimination", "infant", "frequency");
        // ccacabcb gets the list reference itself along with four more strings, so any change it
        // makes shows up in list13 for the following calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list13, "workshop", "debris", "consistent", "initial");
        // addTwoAndRandom runs first. Its result becomes the second argument to removeRandom, the
        // same parameter that other methods fill directly with new Random().
        MiscUtils.removeRandom(list13, MiscUtils.addTwoAndRandom(list13, "disturbance", "conceit"));
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        String chosen16 = (String) MiscUtils.pickRandom(list13, new Random());
        StringBuilder sb17 = new StringBuilder("Random item from list: ");
        PrintStream out18 = System.out;
        // The prefix builder, the chosen item and the stream are passed separately, so joining and
        // printing the message happen inside cbccdadacb rather than here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb17, chosen16, out18);
        System.out.println("athletic reptile commission grateful fastener");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("bait reflective dwell editorial shrine customary fascinate");
        System.out.println("entry");
    }

    /**
     * Combines two ints from dbdbcaa into one value and passes it, with a label, to caabbacacc
     * before printing a fixed line. args is not read.
     */
    public static void printCalculation(String[] args) {
        int calcB1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int calcB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For inputs 38 and 20 the formula gives 760 - 1 = 759. A zero calcB2 would throw
        // ArithmeticException.
        int result3 = calcB1 * calcB2 - calcB1 / calcB2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        System.out.println("penetration identical coffin atmosphere");
    }

    /**
     * Runs the list pipeline starting from a list built by logAndCreateList, then a numeric step
     * whose returned long selects one of three messages.
     */
    public void pickRandomItem() {
        // The list comes from LogHelper, which receives System.out and four strings. Later steps
        // only require it to be an ArrayList that accepts further strings.
        ArrayList list1 = LogHelper.logAndCreateList(System.out, "material rigid momentum", "scrap", "intuitive", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "necessity", "recruiter", "literally", "void");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "ripple", "adoption", "sweeten", "gown"));
        Random rng8 = new Random();
        String chosen9 = (String) MiscUtils.pickRandom(list1, rng8);
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        PrintStream out11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb10, chosen9, out11);
        for (int i = 0; i < 79; i++) {}
        int calcC12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calcC13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Both operands come from dbdbcaa. For 148 and 156 the formula gives 23088 - 0 = 23088,
        // because 148 / 156 truncates to zero.
        int result14 = calcC12 * calcC13 - calcC12 / calcC13;
        PrintStream out15 = System.out;
        // The long compared below comes from printAndTime, not from a clock snapshot taken here,
        // so which message prints depends entirely on what that helper returns.
        long longVal16 = MiscUtils.printAndTime(result14, out15, "Useless calculation: ");
        if (System.currentTimeMillis() < longVal16) {
            System.out.println("outsource collaborate mechanics retail forum portion continental apologize battery ruling otherwise enroll cancel stew bureaucracy");
        } else if (System.currentTimeMillis() == longVal16) {
            System.out.println("barley squalor sturdy jog hull deteriorate flexible seaside incidence");
        } else {
            System.out.println("singular cautious shoulder oath interface glider ecological spot framework parachute flight");
        }
    }

    /**
     * Prints one list item, checks a helper-supplied time against the clock, then formats and logs
     * a Calendar date. Every normal completion returns the fixed string hinge.
     */
    public String runRandomDateCheck() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "dropout", "puzzle", "discount", "certainty");
        // Nothing touches the list between ddbbd and this call. removeRandom gets a fresh Random
        // directly instead of a helper's result.
        MiscUtils.removeRandom(list1, new Random());
        // A second, separate Random is created for the pick, so removal and pick do not share a
        // generator.
        String s2 = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s2, System.out);
        // printAndGetTime receives the stream and three strings. Its long is the value compared
        // with the clock below.
        long longVal6 = LogHelper.printAndGetTime(System.out, "coordinate infinitely warrant emphasize recall backup immerse entry", "pressure", "promotion laundry hostility global roam balcony sensible coordinate");
        if (System.currentTimeMillis() < longVal6) {
            System.out.println("echo contrary domestic yolk confidence subscription acutely pursue severe cutter turtle");
        } else if (System.currentTimeMillis() == longVal6) {
            System.out.println("mercury viewpoint shrub questionable stitch conquer integral instructor");
        } else {
            System.out.println("dust subsequently misinterpret notorious litter requisite");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so no state from the list steps above carries into the date steps.
        Calendar cal15 = Calendar.getInstance();
        int daysOffset16 = MiscUtils.randomizeCalendarField(49, 1970, cal15, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal15, 2, daysOffset16, 28, 1);
        String formatted17 = MiscUtils.formatCalendar(cal15, 5, dayOfMonth, "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logDate("distinctive", formatted17, "eradicate");
        return "hinge";
    }

    /**
     * Prints one of three messages based on two clock reads, then builds a formatted date that is
     * passed into logAndCreateRandom. The Random it returns drives the final calculation, and the
     * method returns chain.
     */
    public String checkTimeAndCalculate() {
        // now3 is read just before the first test. The strictly-less branch runs only if the wall
        // clock is set backwards between reads. Both reads falling in the same millisecond gives
        // the middle branch; otherwise the else runs.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("sensitivity capable detach momentum attendance administration notion systematically");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("replacement maiden transition embrace thrifty cautious revive dictator");
        } else {
            System.out.println("essential virtually");
        }
        Calendar cal12 = Calendar.getInstance();
        int daysOffset13 = MiscUtils.randomizeCalendarField(18, 1970, cal12, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal12, 2, daysOffset13, 28, 1);
        String formatted14 = MiscUtils.formatCalendar(cal12, 5, dayOfMonth, "yyyy-MM-dd").format(cal12.getTime());
        // The Random used next comes from logAndCreateRandom, which also receives the formatted
        // date string among its arguments.
        Random rng15 = LogHelper.logAndCreateRandom("gather", formatted14, "vigorous", "succession", "heighten criminal straightforward arouse");
        // nextInt(184) returns a value from 0 to 183 inclusive.
        int randomA16 = rng15.nextInt(184);
        int calcD17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int calcD18 = randomA16 * calcD17;
        // Division truncates toward zero. With randomA16 = 100 and calcD17 = 154 this line yields
        // 0, so result20 equals the product, 15400. A zero calcD17 makes this line throw
        // ArithmeticException.
        int calcD19 = randomA16 / calcD17;
        int result20 = calcD18 - calcD19;
        PrintStream out21 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result20, out21, "Useless calculation: ");
        return "chain";
    }

    /**
     * Prints and logs fixed text, runs the list pipeline, and returns the Date that
     * appendAndNewDate produces from the prefix, the chosen item and the stream.
     */
    public Date selectRandomDate() {
        System.out.println("thrive imminent slit deficit confer glory memo collaborate illiterate beam");
        // android.util.Log writes at debug level under the given tag. It ties this class to an
        // Android runtime, even though most output goes to System.out.
        Log.d("promotion", "publicize dealer mischief suburban analogue agitation deliver evaluate commentator champion");
        for (int i = 0; i < 78; i++) {}
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "colonist", "sandwich", "modesty", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "precede", "end", "isolation", "circular");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("fiscal", list4));
        Random rng8 = new Random();
        String chosen9 = (String) MiscUtils.pickRandom(list4, rng8);
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        PrintStream out11 = System.out;
        // The returned Date is whatever appendAndNewDate produces. This method adds no date logic
        // of its own.
        Date randomDate12 = LogHelper.appendAndNewDate(sb10, chosen9, out11);
        return randomDate12;
    }

    /**
     * Prints a chosen list item and a fixed word, then formats a Calendar date and passes it to
     * logAndGetTime. The long that returns picks one of three messages, and a debug log line
     * follows.
     */
    public void printRandomAndLog() {
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "end", "Buddhism", "seaside", "clarify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "philosopher", "constrain", "migrate", "abolish");
        // The list passed to removeRandom has already been through ddbbd, ccacabcb and
        // addAndRandom, so its size here depends on all three.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("stairway", list3));
        Random rng7 = new Random();
        String chosen8 = (String) MiscUtils.pickRandom(list3, rng7);
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        PrintStream out10 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb9, chosen8, out10);
        System.out.println("striking");
        Calendar cal14 = Calendar.getInstance();
        int daysOffset15 = MiscUtils.randomizeCalendarField(34, 1970, cal14, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal14, 2, daysOffset15, 28, 1);
        String formatted16 = MiscUtils.formatCalendar(cal14, 5, dayOfMonth, "yyyy-MM-dd").format(cal14.getTime());
        // logAndGetTime receives the formatted date between two tag strings and returns the long
        // compared just below.
        long longVal17 = MiscUtils.logAndGetTime("code", formatted16, "desert");
        if (System.currentTimeMillis() < longVal17) {
            System.out.println("consequence check commonsense extend economically hull alien considerable float convert visualize rebellion reflective interact");
        } else if (System.currentTimeMillis() == longVal17) {
            System.out.println("intent ultimate enormous Roman");
        } else {
            System.out.println("consequence detective publicize muscular deny subordinate serpent undecided valve recruit");
        }
        // This tag and message are written after the branch, so they appear whichever message was
        // printed.
        Log.d("magician", "pitch hatch notoriously frontier rival nightmare apologize offence");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Runs the numeric, date and list chains in that order and returns grateful on every normal
     * completion.
     */
    public String shuffleAndCompare() {
        int calcE1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int calcE2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For inputs 178 and 90 the formula gives 16020 - 1 = 16019, since 178 / 90 truncates to
        // 1.
        int result3 = calcE1 * calcE2 - calcE1 / calcE2;
        // printAndCalendar turns the printed number and label into the Calendar used for the date
        // steps below.
        Calendar cal4 = MiscUtils.printAndCalendar(result3, System.out, "Useless calculation: ");
        int daysOffset5 = MiscUtils.randomizeCalendarField(12, 1970, cal4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal4, 2, daysOffset5, 28, 1);
        String formatted6 = MiscUtils.formatCalendar(cal4, 5, dayOfMonth, "yyyy-MM-dd").format(cal4.getTime());
        long longVal7 = MiscUtils.logAndGetTime("burial", formatted6, "reel");
        if (System.currentTimeMillis() < longVal7) {
            System.out.println("wonder decent association constitute accidentally exploration ventilate outlaw reception enclosure tasteless industrious");
        } else if (System.currentTimeMillis() == longVal7) {
            System.out.println("flux crooked reservation kinetic merge confine forthcoming bushel quota value accord");
        } else {
            System.out.println("grin hover taper obstacle adjustable distract novelty inland advantageous kidney");
        }
        // The list here starts from logAndMakeList. Its first string sits in the tag position, and
        // the remaining four are list content.
        ArrayList list16 = MiscUtils.logAndMakeList("brand", "prairie wardrobe narration shade", "ingenuity", "complaint", "presidency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list16, "currency", "oar", "Thanksgiving", "revolutionize");
        // addFourAndRandom receives four more strings before removeRandom runs, so a removal can
        // hit either an original or an added entry.
        MiscUtils.removeRandom(list16, MiscUtils.addFourAndRandom(list16, "tragedy", "refine", "skeleton", "fragile"));
        Random rng20 = new Random();
        String chosen21 = (String) MiscUtils.pickRandom(list16, rng20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen21, System.out);
        return "grateful";
    }

    /**
     * Formats a fresh Calendar through the MiscUtils helpers and passes the date string to logDate
     * between two fixed tags.
     */
    public void logCurrentDate() {
        Calendar cal1 = Calendar.getInstance();
        int daysOffset2 = MiscUtils.randomizeCalendarField(17, 1970, cal1, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal1, 2, daysOffset2, 28, 1);
        String formatted3 = MiscUtils.formatCalendar(cal1, 5, dayOfMonth, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("exceptional", formatted3, "conceive");
        int loop5 = 0;
        while (loop5 < 44) loop5++;
    }

    /**
     * Computes an int from two dbdbcaa results, prints it with a label, writes one debug log line
     * and returns adhere.
     */
    public String printCalculationAndLog() {
        int calcF1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calcF2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // For inputs 50 and 33 this yields 1650 - 1 = 1649.
        int result3 = calcF1 * calcF2 - calcF1 / calcF2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("box", "novel");
        return "adhere";
    }

    /**
     * Formats a date, feeds it into logAndRandomInt, scales the returned int, prints it, chooses a
     * message from two clock reads, and returns hardy.
     */
    public String checkTimeAndLog() {
        // This literal is passed into logAndRandomInt as one of its strings.
        String lit3 = "thrifty";
        Calendar cal4 = Calendar.getInstance();
        int daysOffset5 = MiscUtils.randomizeCalendarField(17, 1970, cal4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal4, 2, daysOffset5, 28, 1);
        String formatted6 = MiscUtils.formatCalendar(cal4, 5, dayOfMonth, "yyyy-MM-dd").format(cal4.getTime());
        // The bound argument 184 matches the nextInt bound in checkTimeAndCalculate. The result is
        // used as the left operand below.
        int randomA7 = MiscUtils.logAndRandomInt(184, lit3, formatted6, "ponder");
        int calcF8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For randomA7 = 10 and calcF8 = 78 this gives 780 - 0 = 780.
        int result9 = randomA7 * calcF8 - randomA7 / calcF8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // Same two-read pattern: the first branch needs the clock to go backwards between reads.
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("perspective microscopic receiver minimize sovereign");
        } else {
            System.out.println("gangster microscopic muse filter deepen terrify decline distract jeopardize latitude");
        }
        Log.d("feel", "linger preserve introduce elaborately slash Buddhism pronoun ass hose");
        System.out.println("intrinsic surplus qualitative junction");
        return "hardy";
    }

    /**
     * Prints a chosen list item and a computed number, then always throws RuntimeException, so no
     * call returns normally. Callers see the earlier output followed by the exception.
     */
    public void failWithRandomPick() {
        Log.d("geology", "hack engage burial ambassador ivory distortion");
        for (int i = 0; i < 97; i++) {}
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slide", "illustrate", "kinetic", "concert", "dynamo");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("release", list4));
        Random rng7 = new Random();
        String chosen8 = (String) MiscUtils.pickRandom(list4, rng7);
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        PrintStream out10 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb9, chosen8, out10);
        int iter12 = MiscUtils.printAndRandom(62, System.out, "radical likeness derail impress");
        int calcG1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For calcG1 = 18 and iter12 = 40 this gives 720 - 2 = 718. A zero calcG1 throws
        // ArithmeticException before the exception block is reached.
        int calcG2 = calcG1 * iter12 - iter12 / calcG1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcG2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ef13) {
            throw new RuntimeException(ef13);
        }
    }

    /**
     * Logs, formats and logs a date, prints one of three messages from two clock reads, then
     * returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("dentist", "youngster");
        for (int i = 0; i < 9; i++) {}
        Calendar cal4 = Calendar.getInstance();
        int daysOffset5 = MiscUtils.randomizeCalendarField(17, 1970, cal4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal4, 2, daysOffset5, 28, 1);
        // The formatted string is only logged. It does not influence the Date returned at the end.
        String formatted6 = MiscUtils.formatCalendar(cal4, 5, dayOfMonth, "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logDate("specialist", formatted6, "diagnose");
        System.out.println("astronomy presumably substance assimilate shark brightness");
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("nap hostess wharf advantageous rate accelerate vicinity assault inspire qualification code suppress polar");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("disorder domestic estate distract intensely initiative disproportionately certify vicious excessive strip thereof martyr");
        } else {
            System.out.println("flatter thresh edit magnet therapy induction cloak sheriff acquaint bizarre proper");
        }
        // new Date() captures the current time at this line, independent of the Calendar formatted
        // above.
        Date axios15 = new Date();
        return axios15;
    }

    /**
     * Logs a formatted date, prints a computed number and a fixed line, chooses a message from two
     * clock reads, writes a debug line, and returns frustrate.
     */
    public String logCalendarAndCalculate() {
        Calendar cal1 = Calendar.getInstance();
        int daysOffset2 = MiscUtils.randomizeCalendarField(35, 1970, cal1, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal1, 2, daysOffset2, 28, 1);
        String formatted3 = MiscUtils.formatCalendar(cal1, 5, dayOfMonth, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("tedious", formatted3, "underfunded");
        for (int i = 0; i < 22; i++) {}
        int calcH5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calcH6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For inputs 158 and 153 this yields 24174 - 1 = 24173.
        int result7 = calcH5 * calcH6 - calcH5 / calcH6;
        PrintStream out8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, out8, "Useless calculation: ");
        System.out.println("blouse jury");
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("systematic ultraviolet outlive compel competent pregnant prolonged quantifiable penalty");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("mall");
        } else {
            System.out.println("applause circus reflect flake circumstance breed contestant");
        }
        Log.d("butt", "regarding dome automate exclamation kidnap curriculum weave atmosphere junction");
        return "frustrate";
    }

    /**
     * Sends a formatted date through logTwice, then prints a computed number. The long that
     * printAndTime returns picks one of three messages, and a closing line prints in every case.
     */
    public void checkTimeAndChoice() {
        Calendar cal3 = Calendar.getInstance();
        int daysOffset4 = MiscUtils.randomizeCalendarField(27, 1970, cal3, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal3, 2, daysOffset4, 28, 1);
        String formatted5 = MiscUtils.formatCalendar(cal3, 5, dayOfMonth, "yyyy-MM-dd").format(cal3.getTime());
        // logTwice receives the tag choice, the formatted date and three more strings.
        MiscUtils.logTwice("choice", formatted5, "access", "arm", "shady");
        for (int i = 0; i < 25; i++) {}
        int calcH11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int calcH12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For inputs 52 and 15 this yields 780 - 3 = 777.
        int result13 = calcH11 * calcH12 - calcH11 / calcH12;
        PrintStream out14 = System.out;
        long longVal15 = MiscUtils.printAndTime(result13, out14, "Useless calculation: ");
        if (System.currentTimeMillis() < longVal15) {
            System.out.println("irritate prompt abstract situated unemployment owl consumer blast noted bribe engage");
        } else if (System.currentTimeMillis() == longVal15) {
            System.out.println("domain surpass embarrass hug poetry artificial metropolitan discrimination waggon");
        } else {
            System.out.println("skeptical rap");
        }
        System.out.println("hardship prediction");
    }

    /**
     * Computes a number and hands it to printAndCreateList, which returns the list used by the
     * pick steps. The number is therefore the first link of the list chain here.
     */
    public void printTimeAndPick() {
        int calcI1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calcI2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result3 = calcI1 * calcI2 - calcI1 / calcI2;
        // Besides the number, stream and label, two more strings go into printAndCreateList. The
        // returned list is then extended by ccacabcb and addFourAndRandom.
        ArrayList list4 = LogHelper.printAndCreateList(result3, System.out, "Useless calculation: ", "tempting", "virtual testimony section dividend stitch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "shark", "cite", "diet", "radiant");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "muscular", "trench", "plateau", "gear"));
        Random rng8 = new Random();
        String chosen9 = (String) MiscUtils.pickRandom(list4, rng8);
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        PrintStream out11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb10, chosen9, out11);
    }

    /**
     * Picks and prints a list item, takes the Calendar that appendAndGetCalendar returns, formats
     * it, feeds the date into logAndRandomInt, prints a scaled result, chooses a message from two
     * clock reads, and returns transition.
     */
    public String pickRandomCalendar() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("walnut", "wildfire", "proposition", "tropical", "tackle");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "distinction", "decimal", "oxidize"));
        Random rng4 = new Random();
        String chosen5 = (String) MiscUtils.pickRandom(list1, rng4);
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        PrintStream out7 = System.out;
        // The Calendar for the date steps comes from appendAndGetCalendar rather than
        // Calendar.getInstance(), so its starting state is set by that helper.
        Calendar randomCal8 = LogHelper.appendAndGetCalendar(sb6, chosen5, out7);
        int daysOffset9 = MiscUtils.randomizeCalendarField(25, 1970, randomCal8, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(randomCal8, 2, daysOffset9, 28, 1);
        String formatted10 = MiscUtils.formatCalendar(randomCal8, 5, dayOfMonth, "yyyy-MM-dd").format(randomCal8.getTime());
        // logAndRandomInt receives 103 and the formatted date. Its int is the left operand in the
        // calculation below.
        int randomB11 = MiscUtils.logAndRandomInt(103, "interpret", formatted10, "finance");
        int calcJ1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calcJ2 = randomB11 * calcJ1;
        int calcJ3 = randomB11 / calcJ1;
        // For randomB11 = 50 and calcJ1 = 91, calcJ2 is 4550 and calcJ3 is 0, so calcJ4 is 4550.
        int calcJ4 = calcJ2 - calcJ3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcJ4, System.out, "Useless calculation: ");
        int loop13 = 0;
        while (loop13 < 50) loop13++;
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("impart jail forthcoming extravagant linear tangle follow flavor requisite receipt input");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("whale anxiety generosity foreign fragrant microprocessor cartoon narrow kidney permanent collaborate");
        } else {
            System.out.println("distort enforce through notify compromise bait accomplish goodness outside shuttle");
        }
        System.out.println("accountant penetration impair maintenance optimism payroll consultancy formal pause sneak");
        return "transition";
    }

    /**
     * Chooses a message from two clock reads, prints a computed number, writes a debug line, then
     * prints a chosen item from a list built by printAndCreateFourList.
     */
    public void pickRandomAfterTimeCheck() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("taper shrewd masculine convict portion quote infinitely blame heighten thrash vigorous testimony ineffective flexible");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("slap lofty ventilate visa charm snobbish personality mechanics");
        } else {
            System.out.println("lack productive");
        }
        int calcK9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calcK10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For inputs 95 and 148 this yields 14060 - 0 = 14060.
        int result11 = calcK9 * calcK10 - calcK9 / calcK10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result11, System.out, "Useless calculation: ");
        int loop12 = 0;
        while (loop12 < 74) loop12++;
        Log.d("monopoly", "wrench aerial fill trap doom locomotive ingenuity");
        // printAndCreateFourList receives the stream and four strings. addAndRandom then adds
        // parade before the removal.
        ArrayList list15 = LogHelper.printAndCreateFourList(System.out, "kidney horn melody ongoing", "whitewash", "cable", "habitual");
        MiscUtils.removeRandom(list15, MiscUtils.addAndRandom("parade", list15));
        String chosen17 = (String) MiscUtils.pickRandom(list15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen17, System.out);
    }

    /**
     * Computes a number, takes the Calendar that printAndCalendar returns for it, formats that
     * Calendar and passes the date to logDate.
     */
    public void logCalculatedDate() {
        int calcL1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calcL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For inputs 48 and 183 this yields 8784 - 0 = 8784.
        int result3 = calcL1 * calcL2 - calcL1 / calcL2;
        PrintStream out4 = System.out;
        Calendar cal5 = MiscUtils.printAndCalendar(result3, out4, "Useless calculation: ");
        int daysOffset6 = MiscUtils.randomizeCalendarField(27, 1970, cal5, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal5, 2, daysOffset6, 28, 1);
        String formatted7 = MiscUtils.formatCalendar(cal5, 5, dayOfMonth, "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logDate("infectious", formatted7, "distort");
    }

    /**
     * Prints a computed number and picks a message with the long that printAndTime returns. It
     * then prints and logs a chosen list item, and finally logs a formatted date from a fresh
     * Calendar.
     */
    public void runRandomReport() {
        int calcM1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calcM2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result3 = calcM1 * calcM2 - calcM1 / calcM2;
        PrintStream out4 = System.out;
        long longVal5 = MiscUtils.printAndTime(result3, out4, "Useless calculation: ");
        if (System.currentTimeMillis() < longVal5) {
            System.out.println("exertion representative antenna");
        } else if (System.currentTimeMillis() == longVal5) {
            System.out.println("undermine commence linear solid jealousy presidency");
        } else {
            System.out.println("capacitance occurrence accomplish brilliant rhythm excess commodity outside synthesis frustrate delegate lodging defy");
        }
        ArrayList list14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "viewpoint", "perception", "refrain", "framework");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list14, "remainder", "define", "irrigation", "main");
        MiscUtils.removeRandom(list14, MiscUtils.addTwoAndRandom(list14, "pants", "utilization"));
        Random rng18 = new Random();
        String chosen19 = (String) MiscUtils.pickRandom(list14, rng18);
        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        PrintStream out21 = System.out;
        // appendAndLog gets the prefix, item and stream plus a tag and message, so the printing
        // and the log entry happen inside that call.
        LogHelper.appendAndLog(sb20, chosen19, out21, "fright", "engage marsh property threat reimbursement biodiversity Jesus");
        int loop23 = 0;
        while (loop23 < 91) loop23++;
        Calendar cal24 = Calendar.getInstance();
        int daysOffset25 = MiscUtils.randomizeCalendarField(22, 1970, cal24, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal24, 2, daysOffset25, 28, 1);
        String formatted26 = MiscUtils.formatCalendar(cal24, 5, dayOfMonth, "yyyy-MM-dd").format(cal24.getTime());
        LogHelper.logDate("trench", formatted26, "Automatically");
    }

    /**
     * Prints one of three messages from two clock reads and a fixed word, then always throws
     * RuntimeException, so no call returns normally.
     */
    public void checkTimeAndThrow() {
        long now1 = System.currentTimeMillis();
        // The outer test accepts equal and later readings, and the inner test then separates out
        // the same-millisecond case. The three messages therefore map to equal, later and earlier,
        // the same outcomes as the flat chains elsewhere in this class.
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis() == now1) {
                System.out.println("consequent embassy indulge");
            } else {
                System.out.println("penalty");
            }
        } else {
            System.out.println("ion rally multiplication main merchandise extra optimum regulation manuscript");
        }
        System.out.println("nightmare");
        try {
            // Thrown and caught at once so that only the unchecked wrapper leaves the method, with
            // the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ef11) {
            throw new RuntimeException(ef11);
        }
    }

    /**
     * Builds a list from a computed number, picks and prints an item, takes the Calendar that
     * printAndGetCalendar returns, formats and logs it, compares the returned long with the clock,
     * and returns module.
     */
    public String runTimedPick() {
        int calcN1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calcN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result3 = calcN1 * calcN2 - calcN1 / calcN2;
        PrintStream out4 = System.out;
        // printAndMakeList takes the number, stream, label and two strings, and returns the list
        // for the pick steps.
        ArrayList list5 = MiscUtils.printAndMakeList(result3, out4, "Useless calculation: ", "garage", "maintenance");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("incidence", list5));
        Random rng8 = new Random();
        String chosen9 = (String) MiscUtils.pickRandom(list5, rng8);
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        PrintStream out11 = System.out;
        String lit12 = "reckless";
        String lit13 = "walnut hymn gravel uproar wishful senseless resort impartial decisive industrious";
        // The two literals above are passed in alongside the prefix, item and stream. The Calendar
        // returned is the one the date steps work on.
        Calendar calendar14 = LogHelper.printAndGetCalendar(sb10, chosen9, out11, lit12, lit13);
        int daysOffset16 = MiscUtils.randomizeCalendarField(25, 1970, calendar14, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar14, 2, daysOffset16, 28, 1);
        String formatted17 = MiscUtils.formatCalendar(calendar14, 5, dayOfMonth, "yyyy-MM-dd").format(calendar14.getTime());
        String tag18 = "domestic";
        // The long returned for the tag domestic and the formatted date decides which of the three
        // messages prints.
        long toEpoch19 = MiscUtils.logAndGetTime(tag18, formatted17, "threshold");
        if (System.currentTimeMillis() < toEpoch19) {
            System.out.println("cigar slightly commend cavity deafen pious surpass unique row muscular coincide adversely unlock validation persevere");
        } else if (System.currentTimeMillis() == toEpoch19) {
            System.out.println("undermine detail calculation solution network second revive compact");
        } else {
            System.out.println("diversion authority insignificant stove misery");
        }
        return "module";
    }

    /**
     * Formats and logs a date from a fresh Calendar, then computes a number from printAndRandom
     * and dbdbcaa and prints it with a label.
     */
    public void logDateAndCalculate() {
        int loop3 = 0;
        while (loop3 < 25) loop3++;
        Calendar cal5 = Calendar.getInstance();
        int daysOffset6 = MiscUtils.randomizeCalendarField(43, 1970, cal5, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal5, 2, daysOffset6, 28, 1);
        String formatted7 = MiscUtils.formatCalendar(cal5, 5, dayOfMonth, "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logDate("assimilate", formatted7, "hinge");
        int iter8 = MiscUtils.printAndRandom(32, System.out, "specialize cuckoo grateful interracial occupation appropriate cautious retailer Jesus");
        int calcO1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The operands are swapped compared with other methods: iter8 is the dividend. For calcO1
        // = 29 and iter8 = 60 this gives 1740 - 2 = 1738.
        int calcO2 = calcO1 * iter8 - iter8 / calcO1;
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcO2, out3, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, formats the Calendar that appendAndGetCalendar returns, logs
     * the date and prints a fixed line.
     */
    public void pickAndLogDate() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baron", "hostility", "destiny", "deputy", "champion");
        // removeRandom runs on the five-item list straight from ddbbd, with no additions first.
        MiscUtils.removeRandom(list1, new Random());
        Random rng3 = new Random();
        String chosen4 = (String) MiscUtils.pickRandom(list1, rng3);
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        PrintStream out6 = System.out;
        Calendar picked7 = LogHelper.appendAndGetCalendar(sb5, chosen4, out6);
        int daysOffset8 = MiscUtils.randomizeCalendarField(18, 1970, picked7, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(picked7, 2, daysOffset8, 28, 1);
        String formatted9 = MiscUtils.formatCalendar(picked7, 5, dayOfMonth, "yyyy-MM-dd").format(picked7.getTime());
        LogHelper.logDate("marvel", formatted9, "flat");
        System.out.println("carry tank allergic board host rebellion destination");
    }

    /**
     * Prints a computed number, formats the Calendar that printAndCalendar returns, passes the
     * date to logAndGetDuration, compares the long with the clock, and returns forward.
     */
    public String checkTimedDuration() {
        int calcP1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calcP2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result3 = calcP1 * calcP2 - calcP1 / calcP2;
        PrintStream out4 = System.out;
        Calendar cal5 = MiscUtils.printAndCalendar(result3, out4, "Useless calculation: ");
        int daysOffset6 = MiscUtils.randomizeCalendarField(41, 1970, cal5, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal5, 2, daysOffset6, 28, 1);
        String formatted7 = MiscUtils.formatCalendar(cal5, 5, dayOfMonth, "yyyy-MM-dd").format(cal5.getTime());
        String tag8 = "disconnect";
        // The long from logAndGetDuration is compared with absolute epoch milliseconds below. Any
        // value under the current time selects the last message.
        long longVal9 = LogHelper.logAndGetDuration(tag8, formatted7, "imitation", "elaborately", "muscular tap chew vital wrench monk fragrant capital minority");
        if (System.currentTimeMillis() < longVal9) {
            System.out.println("fossil inhale hostile integral intimate architect remainder irrelevant innumerable fury troublesome retirement badge");
        } else if (System.currentTimeMillis() == longVal9) {
            System.out.println("presentation resign bacteria");
        } else {
            System.out.println("instant traverse alien bump fulfill currency vulgar therapy harsh eject grateful develop");
        }
        return "forward";
    }

    /**
     * Formats a fresh Calendar, passes the date to logTwice with a tag and three strings, and
     * returns team.
     */
    public String logDateWithContent() {
        Calendar cal1 = Calendar.getInstance();
        int daysOffset2 = MiscUtils.randomizeCalendarField(48, 1970, cal1, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal1, 2, daysOffset2, 28, 1);
        String formatted3 = MiscUtils.formatCalendar(cal1, 5, dayOfMonth, "yyyy-MM-dd").format(cal1.getTime());
        MiscUtils.logTwice("expel", formatted3, "contestant", "fabric", "crank auxiliary obesity competence");
        return "team";
    }

    /**
     * Logs a formatted date, combines printAndRandom and dbdbcaa results into a number, and
     * returns the Date that printAndNewDate produces for it.
     */
    public Date calculateAndGetDate() {
        Calendar cal2 = Calendar.getInstance();
        int daysOffset3 = MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, daysOffset3, 28, 1);
        String formatted4 = MiscUtils.formatCalendar(cal2, 5, dayOfMonth, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("environmental", formatted4, "paragraph");
        int loop6 = 0;
        while (loop6 < 49) loop6++;
        int iter7 = MiscUtils.printAndRandom(63, System.out, "exert ventilate scarcity campaign");
        int calcQ1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For calcQ1 = 34 and iter7 = 70 this gives 2380 - 2 = 2378.
        int calcQ2 = calcQ1 * iter7 - iter7 / calcQ1;
        PrintStream out3 = System.out;
        // The returned Date comes from printAndNewDate, which receives the number, stream and
        // label. It is not derived from the Calendar formatted above.
        Date newDate4 = LogHelper.printAndNewDate(calcQ2, out3, "Useless calculation: ");
        return newDate4;
    }

    /**
     * Prints one of three messages from two clock reads and returns hymn.
     */
    public String checkTimeOnly() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("tutor surpass inflation formula favor density possibility deepen pluck derail foresee");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("scarcity initiate regarding memo diminish genius presume toss violation widely underlying priceless irritate applicant tedious");
        } else {
            System.out.println("anticipate exposition deterioration curly grand");
        }
        return "hymn";
    }

    /**
     * Prints one of three messages from two clock reads and a fixed line, then picks a list item
     * and hands it to appendAndLog for printing and logging.
     */
    public void printTimeAndLog() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("occur confidence accustom");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("sophisticated");
        } else {
            System.out.println("overhear notion psychology reflect situated manual postal aspect impartial breakfast baffle bias fossil");
        }
        System.out.println("incapable urgent");
        int loop10 = 0;
        while (loop10 < 88) loop10++;
        ArrayList list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certification", "sharply", "weaver", "formulate", "sentiment");
        // addTwoAndRandom adds two strings to the five from ddbbd before removeRandom drops one.
        // The pick below therefore draws from whatever those helpers leave.
        MiscUtils.removeRandom(list12, MiscUtils.addTwoAndRandom(list12, "vulgar", "publicity"));
        Random rng14 = new Random();
        String chosen15 = (String) MiscUtils.pickRandom(list12, rng14);
        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        PrintStream out17 = System.out;
        LogHelper.appendAndLog(sb16, chosen15, out17, "gender", "ingenuity extinguish abstract slave experimentally extreme through");
    }
}
