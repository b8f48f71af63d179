package com.velverex.airrecording.demo42;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Activity that only shows its layout; the other members print and log filler values.
 */
public class FillerActivity extends Activity {

    public static void printRandomWord(String[] args) {
        // The list is built by a helper that also prints to System.out. Here it starts with three
        // entries.
        ArrayList<String> list = LogHelper.printedList3(System.out, "pose plain punch elevate disastrous erupt scent summary strip", "tolerant", "insufficient");
        // One random element is removed before picking, so the list must still hold at least one
        // entry for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on pickRandom returning an element of this String list.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("alternatively density upgrade certification");
    }

    public static void printRandomAndDate(String[] args) {
        // "interact" appears twice, so removing one copy can still leave it as a pickable item.
        ArrayList<String> list = MiscUtils.makeList4("conquer", "interact", "kilowatt", "interact");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        // This loop only counts to 25 and changes nothing else.
        while (counter < 25) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // The constant 1 is Calendar.YEAR. The other arguments pass 1970 with a 1 to 12 bound for
        // the month.
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        // The constant 2 is Calendar.MONTH. The day value comes from a range of 1 to 28, which is
        // valid in every month, so the date never rolls over into the next month.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The constant 5 is Calendar.DAY_OF_MONTH. With "yyyy-MM-dd", a calendar set to 1985,
        // month index 2, day 7 formats as "1985-03-07", because Calendar months count from 0.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("succession", date, "complement");
        System.out.println("destination fellowship nap overflow ambition deficient infect jungle");
    }

    public static void compareDateAndPrintList(String[] args) {
        int logVal = MiscUtils.logAndRandom(116, "modernize", "magistrate forum particular layman tragedy thermal quarterly charm incidence");
        // second is the divisor in the next line, so a zero from this helper throws
        // ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer division by second throws ArithmeticException if second is 0. The product wraps
        // silently on int overflow, so result can be negative.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        long randomTime = MiscUtils.logAndGetTime("slang", date, "decline");
        // randomTime comes from a helper, so any of the three branches may run. The current time
        // is read afresh for each comparison.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("literal stiffness hitherto instant disadvantage modulate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("artificial log detective accrue property preset prestige distortion microprocessor charter");
        } else {
            System.out.println("position astonishment illustrate glider overturn frontier compression infect calibration impart");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infant", "resignation", "peril", "sodium", "hack");
        // The Random returned here is used only for the removal. The pick below uses a fresh
        // Random.
        Random random = MiscUtils.addAndRandom("trace", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sofa");
    }

    public static void logDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time, then its year, month and day are overwritten
        // below.
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("viscous", date, "misery");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this branch runs only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("slim erosion routine overhear lunar blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal couch bribe inertia leaflet ripple maiden");
        } else {
            System.out.println("division hook rhetorical");
        }
        System.out.println("peril scandal server overlook basin nursery attorney citation sturdy murmur");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Only the year, month and day are changed, so the time of day stays as read from the
        // clock.
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("wasp", date, "eloquent");
    }

    public Date createFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Both operands come from the same helper. A zero second throws ArithmeticException before
        // the calendar is built.
        int result = (first * second) - (first / second);
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so its
        // starting time depends on the helper.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        // The returned Date comes from the helper, not from calendarTime, so it may differ from
        // the formatted string.
        Date tempDate = LogHelper.logAndGetDate("infect", date, "tedious");
        return tempDate;
    }

    public Date pickRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("garment bronze ultimate net groundless calorie overwhelm discourage decay liability version latent trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually bridge circulation abuse monopolize incense inertia migrate");
        } else {
            System.out.println("stitch vaccinate forthcoming dishonest");
        }
        // A two-element list; after one removal a single item remains, so the printed item is
        // always the one that survived.
        ArrayList<String> list = LogHelper.logList2("disorder", "spite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Both Random instances are created independently, with no shared seed.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("windmill criminal extravagant fascinate achieve");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        Date tempDate = LogHelper.logAndGetDate("corrosion", date, "serpent");
        return tempDate;
    }

    public void logDateMessage() {
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // The day is bounded to 28 so the date stays valid in February.
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("hinge", date, "equation");
    }

    public String describeTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify studio ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure stabilize perpetual input tank ornamental carpenter hurl collide counterpart");
        } else {
            System.out.println("veil crash lubricate flake microprocessor homely historian flank bureaucracy torque commonsense inescapable contradict comedy persist");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        // logVal comes from a helper whose first argument is 199, and it is multiplied by second
        // below.
        int logVal = MiscUtils.logAndRandomInt(199, "formidable", date, "extra");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The value wraps on overflow, and a zero second throws ArithmeticException.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printedList4(System.out, "hound plough humanistic", "endorsement", "hazard", "courtesy");
        // Four more entries are added before removal, so the list holds at least four when
        // pickRandom runs.
        Random random = MiscUtils.addFourAndRandom(list, "motel", "glory", "appeal", "instantaneous");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The return value is a constant and does not depend on the list or the date.
        return "foundation";
    }

    public void throwWrappedFailure() {
        int logVal = MiscUtils.printAndRandom(155, System.out, "quote domestic turbulent convert plea rinse nose clip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked. The method therefore
            // never returns normally, and callers see a RuntimeException whose cause is the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithSeparators() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printedList4(System.out, "substance productivity flavor", "shrewd", "manifest", "exertion");
        // Two entries are appended and the returned Random drives the removal.
        Random random = MiscUtils.addTwo(list, "entertainment", "intercourse");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This prints and logs in one call, under the given tag.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "hinge", "breezy olive");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Reachable only if the system clock is adjusted backwards after now is read.
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration distinction capacity provision charge propulsion monetary typical linger wharf strive stiff towards shark accustom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick situated minimize formidable notion fiscal lest gust fertilizer complement assessment hide");
        } else {
            System.out.println("steady");
        }
        System.out.println("identical spite");
    }

    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // The method name notwithstanding, the returned Date is whatever logAndGetDate produces
        // for this randomized date.
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        Date tempDate = LogHelper.logAndGetDate("martyr", date, "compact");
        return tempDate;
    }

    public void checkTimeAndReturn() {
        System.out.println("untrustworthy baby barely jealousy testimony selection");
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        long now = System.currentTimeMillis();
        // Each branch returns, so nothing after this if/else runs. The method ends the same way
        // whichever message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("avail indignation tile conformity");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread intervene nut manuscript overwhelm");
            return;
        } else {
            System.out.println("feasibility convert outcome stillness infinity subordinate fixture cape");
            return;
        }
    }

    public void printRandomPair() {
        // With two items and one removed, exactly one candidate is left for the pick.
        ArrayList<String> list = LogHelper.logList2("theft", "exceed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sensible sanitation lofty motivation incompatibility unrealistic tank predecessor cigar foster");
    }

    public void logAndThrow() {
        System.out.println("stationery abolition advertise plastic prejudice derivation sardine evolution intriguing instant");
        // now is taken after the println, so the branch choice depends only on the clock reads
        // that follow it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep conquer unrealistic legislation dolphin regain steady infect chronic transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation virtual array");
        } else {
            System.out.println("charge Heaven designate baffle bitterness");
        }
        // This logs at debug level via android.util.Log, so the line is visible in logcat only,
        // not on System.out.
        Log.d("favor", "reluctance");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        int logVal = MiscUtils.logAndRandomInt(117, "economically", date, "quantify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // result can wrap negative on overflow, and it is printed as is.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The method always ends by throwing RuntimeException. The statements above run first,
            // so their output appears before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAgainstValue() {
        // listTime comes from the printing helper and is compared with the live clock below.
        long listTime = LogHelper.printAndGetTime(System.out, "track layout boiler accumulate simulate initial adventurer", "flaw", "extract renewable anybody degradation conquer");
        if (System.currentTimeMillis() < listTime) {
            System.out.println("studio penalty irreversible pessimistic overestimate lunar sentiment jealousy foster tanker rhetorical assert");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("dispatch worldly contrary goodness");
        } else {
            System.out.println("symptom species documentary twist regain barometer clap dine");
        }
        // The return value is a constant, the same whichever branch printed.
        return "slightly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The only behaviour tied to the activity lifecycle. None of the other methods is called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_ymsmki8);
    }

    public void printTimeStatusAndExit() {
        System.out.println("contamination overstate notion wrestle capture qualitative motive undertaking");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vegetarian embody utterly input clarify cape lawn conclusive guarantee diverse regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count standardize raisin sensitivity cater hasty precede acquaintance mob server tempting spiral");
        } else {
            System.out.println("administration monstrous integrity streamline trade-off battle stairway contradict sculpture cumulative oval jam compact coordination");
        }
    }

    public void checkCalculatedTime() {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar is mutated in place by each helper, so the order year, month, day must
        // be kept.
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        int logVal = MiscUtils.logAndRandomInt(83, "fiscal", date, "initiate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = (logVal * second) - (logVal / second);
        // tempTime comes from the helper that printed result, and it is compared against the clock
        // on each branch test.
        long tempTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("infectious mystery worship jungle irritate underestimate subscription");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("mistress cancel charcoal adventurer specialize dysfunction way narration");
        } else {
            System.out.println("undecided primitive stubborn flame");
        }
    }

    public void printCalculation() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = (first * second) - (first / second);
        // A zero second throws ArithmeticException before anything is printed or logged here.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "line", "frame cubic endanger breezy lunar");
        System.out.println("latent collaborate specialist pessimist popularity wildlife slumber");
    }

    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pave thresh battery ritual hardy pious likelihood simultaneously ineffective minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake competent hostess fertilizer violation");
        } else {
            System.out.println("follow incentive admiration formulation patrol");
        }
        Calendar cal = Calendar.getInstance();
        // The year, month and day are set on this calendar before getTime reads it.
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        // The date string is logged twice, under the tags passed to logTwice.
        MiscUtils.logTwice("blouse", date, "opposition", "influence", "shorthand barometer derail stitch peril");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
    }

    public void logDateAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation influence visualize wharf diversity merit flask injustice submerge essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide ferrous superb guard clutch");
        } else {
            System.out.println("distribution enviable meditate doom craft litter pregnant shrank");
        }
        Calendar cal = Calendar.getInstance();
        // The month argument feeds the day helper. Swapping the order of these calls would format
        // a different date.
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("moderately", date, "plea");
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        System.out.println("clamp severe bull delegate trim");
    }

    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        // The early return in every branch makes each path end right after one println.
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation uranium solution");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose");
            return;
        } else {
            System.out.println("municipal trench assault consultation pamphlet sham guard");
            return;
        }
    }

    public void printRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // result = first * second - first / second. For example, 7 and 3 give 21 - 2 = 19, because
        // the division truncates.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shell statistics wedge");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted before being logged, so the logged text uses the "yyyy-MM-dd"
        // pattern.
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        long randomTime = MiscUtils.logAndGetTime("accountant", date, "reproduce");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("location shrink diverge");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("dependant overseas inevitable abuse chestnut impose liability");
        } else {
            System.out.println("snore luminous explicit exclusive recurrence capture awesome assault negligible regime nice sensitivity glamorous stairway wharf");
        }
        // Three items with one removed leave two candidates for the random pick.
        ArrayList<String> list = MiscUtils.makeList3("questionnaire", "morality", "discourse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printListAndThrow() {
        System.out.println("pal hiss conflict crooked forward noted");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasty", "electrician", "hug", "ruthless", "versatile");
        // One extra entry is added to the five-item list, so six are present before the removal.
        Random random = MiscUtils.addAndRandom("latitude", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "gear", "adhere penalty unfold capture press merchandise arm symmetry");
        try {
            // The method always throws. The list output above is already printed and logged by
            // then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int logVal = MiscUtils.printAndRandom(40, System.out, "ashore concert conformity footnote intuitive harbour irritate classify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // A zero second throws ArithmeticException before the print.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date buildListAndDate() {
        Log.d("elevate", "compelling volunteer infectious steak documentary notable");
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        ArrayList<String> list = LogHelper.printedList4(System.out, "censor overwhelm institution evolve declaration trigger propagate", "verse", "delicate", "equation");
        // Four more entries are added here, then three in the next line, before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Islam", "utterly", "formula", "deposition");
        Random random = MiscUtils.addThree(list, "reveal", "liability", "cling");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // listTime comes from the helper that prints the chosen item, and it drives the three-way
        // comparison.
        long listTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < listTime) {
            System.out.println("flannel competence corrosion qualify postulate immensely feasible philosophy deficient howl decree parade");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("forge clamp limb violent expedition exertion");
        } else {
            System.out.println("eyewitness vitamin frontier");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = (first * second) - (first / second);
        // The returned Date comes from the helper that prints result, not from any Calendar in
        // this method.
        Date tempDate = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return tempDate;
    }

    public String printAndBuildList() {
        System.out.println("whoever scaffolding costume consensus");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // The date set here becomes a list entry below.
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        // The formatted date is one of the five initial list entries, so it can be the item that
        // is picked.
        ArrayList<String> list = LogHelper.logList5("prolong", date, "fake", "rape", "trait");
        Random random = MiscUtils.addFourAndRandom(list, "expedition", "excel", "critical", "notorious");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The random int returned here feeds the calculation below.
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the computed values.
        return "decline";
    }

    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology headquarters sanitation revolutionize decline contribute hitherto cropland historian striking mistress litter access opium");
        } else {
            System.out.println("extinguish outcome battery trick municipal");
        }
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        // logVal is produced by a helper that also logs the two strings.
        int logVal = MiscUtils.logAndRandom(34, "veil", "momentary perception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printedList3(System.out, "clap", "designate", "irritate");
        // Three items with one removed leave two for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // A zero second throws ArithmeticException before the print; the loop below only counts to
        // 74.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
    }
}
