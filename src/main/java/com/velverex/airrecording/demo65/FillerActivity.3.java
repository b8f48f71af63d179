package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public static void runDateAndRandomDemo(String[] args) {
        ArrayList<String> listItems = dbdbcaa_2.ddbbd("tap", "gangster", "dust", "dessert", "flavour");
        Random shuffleRandom = MiscUtils.addTwoAndReturn(listItems, "groundless", "twist");
        // removeRandom takes the Random returned by addTwoAndReturn, so the element removed
        // depends on that generator.
        MiscUtils.removeRandom(listItems, shuffleRandom);

        // The cast is needed because pickRandom's declared return type is not String. It throws
        // ClassCastException if the list ever holds a non-String.
        String randomItem = (String) MiscUtils.pickRandom(listItems, new Random());
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , randomItem, System.out);

        int MIN_YEAR = 1970;
        int DayOfMonth = 5;
        int day = 1;
        int year = MiscUtils.randomizeCalendarField(27, MIN_YEAR, calendar, 1, 12);
        int Month = 2;
        // The month argument is 2, which is Calendar.MARCH because Calendar months are zero-based.
        // The day bound is 28.
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, Month, year, 28, day), "yyyy-MM-dd");
        LogHelper.logTriple("executive", (String) sdf2.format(calendar.getTime()), "isolate");

        for (int i = 0; i < 47; ++i) {
        }
        int rnd1 = dbdbcaa_2.dbdbcaa(192);
        int rnd2 = dbdbcaa_2.dbdbcaa(63);
        // Java integer division truncates toward zero. For example, with rnd1 = 10 and rnd2 = 3,
        // the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long currentTime = LogHelper.logAndReturnTime(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: "
                , "accidentally", "soften regulation");

        // currentTime comes from LogHelper rather than a direct clock read. Which branch prints
        // depends on how that value compares to the clock read here, and the first comparison
        // reads the clock separately from the second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awareness deliberate resist torque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wag groundless");
        } else {
            System.out.println("simultaneous chaos deafen recognition hush impair expel whisker similarity promptly");
        }
        System.out.println("server blush brutal kidney relay disadvantage infect nourishment compulsory outsource");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int DayOfMonth = 5;
        // This call mutates calendar and returns the year value that setFieldAndRandomOffset
        // consumes on the next line.
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int Month = 2;
        int day = 1;
        // The calendar's state after these calls depends on the order in which the nested
        // MiscUtils calls run. Java evaluates arguments left to right, so randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then createDateFormat.
        SimpleDateFormat sdf6 = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, Month, year, 28, day), "yyyy-MM-dd");
        LogHelper.logTriple("division", (String) sdf6.format(calendar.getTime()), "material");

        int rnd = MiscUtils.printAndRandom(138, System.out,
                "sniff optimism specification gear irrigation recommend commend alternate obedience abide");
        int boundVal = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * boundVal - rnd / boundVal, System.out, "Useless calculation: ");
        System.out.println("punch aspirational specific periodic expedition thereof seasick");
    }

    public static void logTimeAndPickRandom(String[] args) {
        Log.d("symptom", "availability skyscraper accustom tangle elite location slit format transition wholesome");
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock again, so the three branches compare two or three
        // different readings against currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exertion testimony intense shady encourage axis choice coherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fell activate trifle imprison linger literacy poll tedious consul solution piston");
        } else {
            System.out.println("promote");
        }

        for (int i = 0; i < 37; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        // Java evaluates the nested calls innermost first. randomizeCalendarField changes the
        // calendar before setFieldAndRandomOffset uses the year it returns, and format reads the
        // calendar only after both have run.
        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListLog("blacksmith", fieldString, "comedy", "bound", "reproduction");
        dbdbcaa_2.ccacabcb(list, "diversion", "flask", "mismanagement", "essential");
        // addTwoAndReturn is evaluated before removeRandom runs, so its two items are already in
        // the list when an element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "trifle", "frail"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        System.out.println("shortage nourish bait peacock decorative awful");
    }

    public String logAndReturnCalculationLabel() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("dissipate complement torpedo sentiment elimination cognitive robust tradesman pipe");
        Log.d("species", "bourgeois spacious divert flaw representation microscopic");
        // The returned value is always the constant "calculation", whatever is logged before it.
        return "calculation";
    }

    public void logCoastalMessage() {
        Log.d("coastal", "wrench humanity");
    }

    public void runCalculationLoop ( ) {
        int temp10 = MiscUtils.logAndRandom(112, "gramophone", "awake");
        int temp11 = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp10 * temp11 - temp10 / temp11, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void throwWrappedFailure ( ) {
        int rnd1 = dbdbcaa_2.dbdbcaa(13);
        int rnd2 = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++)
            ;
        Log.d("deflection", "terrify unqualified neutrality undermine bitter carry verse refugee tuna emission");
        // This method always throws. The checked Exception is caught and rethrown wrapped in a
        // RuntimeException, so the signature stays free of a throws clause and the original
        // becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow ( ) {
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so the first branch can run.
        // Otherwise the second or third branch is taken, depending on whether the millisecond has
        // changed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate insignificant criticism grocery snob feasible measure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto chronicle outside carpenter jail passport start underscore");
        } else {
            System.out.println("contamination construction trade");
        }

        // This method never returns normally. It always ends by throwing an unchecked
        // RuntimeException whose cause is the checked Exception "Failed", so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMournfulMessage() {
        Log.d("mournful", "distinctive robust burner inevitable forthcoming random excursion surplus");
    }

    public void printRandomMonkDate() {
        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListLog("monk", fieldString, "ruling", "sociology", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "bleach", "resolute"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        System.out.println("scarcity mask obstacle valuable comply excessively");
    }

    public void printDecisive ( ) {
        System.out.println("decisive");
    }

    public void printRandomLeaseList ( ) {
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock comparison. The "less than" branch is taken only if the
        // system clock is moved back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige domestic abstract");
        } else {
            System.out.println("recyclable bruise emphasize analogy likelihood relay trend wasteful ramble decisive formulate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("lease", "attendant", "apologize", "apathy", "uninformed");
        dbdbcaa_2.ccacabcb(list, "hurl", "undertake", "luncheon", "liability");
        String st = "initiate";
        // The single item is added to the list before removeRandom runs, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(st, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
    }

    public Date getCurrentDate ( ) {
        for (int i = 0; i < 83; ++i) {
        }
        // The returned Date is the time at the moment of the call.
        return new Date();
    }

    public String logExtremeAndReturnAnxiety ( ) {
        int rnd1 = dbdbcaa_2.dbdbcaa(170);
        int rnd2 = dbdbcaa_2.dbdbcaa(151);
        long currentTime = MiscUtils.printAndTime(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse reside faultless random coward advertise capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awful mountainous immersive wildfire whale");
        } else {
            System.out.println("stereotype spice deprive summon bloom");
        }

        for (int i = 0; i < 49; ++i)
            ;
        Log.d("extreme", "momentum framework soy identify subsequently moderately urbanization specification bait");
        System.out.println("youngster souvenir considerable");
        // The return value is always the constant "anxiety", independent of the branches above.
        return "anxiety";
    }

    public void shuffleAndPickRandom ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("temptation", "suicide", "grocery", "mock", "cereal");

        // A fresh unseeded Random is used here, so the removed element differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
    }

    public Date pickRandomRealmDate ( ) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck fuss corrupt bronze sodium emission tangled allegedly rhetorical probe overhear timely steal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty concession reception");
        } else {
            System.out.println("positively diverge marvel proximately permeate clamp therapy decisive garlic");
        }

        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int max = 145;
        // The value passed to nextInt is 145, so rnd falls in the range 0 to 144 inclusive.
        int rnd = LogHelper.logAndCreateRandom("realm", fieldString, "battle", "dispatch", "jury generosity").nextInt(max);
        int rnd2 = dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> list = MiscUtils.makeListPrintInt(rnd * rnd2 - rnd / rnd2, System.out, "Useless calculation: "
                , "customary", "elliptical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "certify", "snob"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The method returns whatever Date printAndReturnDate produces after printing the picked
        // item.
        Date d = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        return d;
    }

    public void printQualitativeRandom ( ) {
        System.out.println("malicious flat disarm reclaim pirate definite plead");
        for (int i = 0; i < 38; ++i)
            ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("generalize", "hindrance", "therein", "reign", "sensible");
        dbdbcaa_2.ccacabcb(list, "incredible", "undertake", "vegetarian", "follower");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "prism", "hollow"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.printAndLogStrings(new StringBuilder("Random item from list: ")
                , (String) item, System.out, "qualitative", "romantic statistics bushel affiliate bull fascinate virtually velocity propulsion prestige");
    }

    public void printCompelAndDate ( ) {
        for (int i = 0; i < 34; ++i)
            ;
        int rnd1 = dbdbcaa_2.dbdbcaa(157);
        int rnd2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");

        System.out.println("compel distinct indicative dolphin consent wardrobe collaborate surgical");

        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("recyclable", fieldString, "persistent");
    }

    public String pickRandomSymmetry ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("symmetry", "penalty", "shot", "lubricate", "extend");

        // The four items are added before an element is removed. Adding "commodity" in the similar
        // call below can leave a duplicate in the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fell", "flexible", "domestic", "romantic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        // The returned value is always "invoice", not the item picked above.
        return "invoice";
    }

    public Date compareCalculationAndGetDate ( ) {
        int rnd1 = MiscUtils.logAndRandom(63, "legalize", "fright overestimate composer geology");
        int rnd2 = dbdbcaa_2.dbdbcaa(90);
        long currentTime = MiscUtils.printAndTime(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend perpendicular indicative tangled promotion astonishment deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward inherit neglect marshal ignite");
        } else {
            System.out.println("notorious incompatibility facilitate stabilize straightforward jail index ferry momentum steal thoughtless");
        }
        // The returned Date is taken after the printing above, so it is at least as late as
        // currentTime's clock read.
        return new Date();
    }

    public String pickRandomCommodityDate ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("commodity", "unqualified", "silicon", "previous", "equilibrium");
        // "commodity" is already in the starting list, so after this call it can appear twice and
        // is more likely to be picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "membership", "abstract", "exceed", "commodity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        int DayOfMonth = 5;
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = 1;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, day), "yyyy-MM-dd");
        LogHelper.logTriple("applaud", (String) sdf.format(calendar.getTime()), "attendance");

        long currentTime = LogHelper.logAndReturnLong(System.out, "mirror prose simplicity", "insufficient", "stress competent preach contamination mysteriously even");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally fro displace marsh ohm decree legislator undermine dynamics compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random propel practical echo youngster nought salmon extreme certify prominent");
        } else {
            System.out.println("liability magnet overwhelming mistress deposit productivity payroll");
        }

        // The return value is always "outcome", regardless of the picked item or formatted date.
        return "outcome";
    }

    // The setContentView() method assigns a UI (user interface) to the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_ijtxgi8);
    }

    public void printComplaintAndList ( ) {
        int complaint_rnd1 = dbdbcaa_2.dbdbcaa(154);
        int complaint_rnd2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complaint_rnd1 * complaint_rnd2 - complaint_rnd1 / complaint_rnd2, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; ++i) {
        }

        long complaint_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < complaint_currentTime) {
            System.out.println("complaint reimbursement denationalize flame baffle");
        } else if (System.currentTimeMillis() == complaint_currentTime) {
            System.out.println("bloom lessen competitor kindle thrifty");
        } else {
            System.out.println("marsh desperate division");
        }

        // The list starts with three items and one is removed, so the pick draws from the two that
        // remain.
        ArrayList<String> complaint_list = MiscUtils.makeList3("violent", "neighborhood", "appropriate");
        MiscUtils.removeRandom(complaint_list, new Random());
        String complaint_item = (String) MiscUtils.pickRandom(complaint_list, new Random());

        // The Calendar returned here is the one the following calls mutate and format.
        Calendar complaint_cal = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , (String) complaint_item, System.out);
        int complaint_DayOfMonth = 5;
        int complaint_year = MiscUtils.randomizeCalendarField(20, 1970, complaint_cal, 1, 12);
        int complaint_day = 1;
        SimpleDateFormat complaint_sdf1 = MiscUtils.createDateFormat(complaint_cal, complaint_DayOfMonth, MiscUtils.setFieldAndRandomOffset(complaint_cal, 2, complaint_year, 28, complaint_day), "yyyy-MM-dd");
        LogHelper.logTriple("experimentation", (String) complaint_sdf1.format(complaint_cal.getTime()), "commence");
        System.out.println("unqualified eradicate missionary set invoice panic irritate hoist");
    }

    public String pickRandomSlimItem ( ) {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The expression uses int arithmetic throughout, so a large product wraps around instead
        // of failing. The division truncates, so 148 * 53 would give 7844 - 2 = 7842.
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.makeListPrintInt(calculation, System.out, "Useless calculation: ", "skip", "subscribe");
        dbdbcaa_2.ccacabcb(list, "slim", "pantry", "applicable", "can");

        String star = "hack";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(star, list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) pick, System.out);
        // The method always returns "pious", not the printed pick.
        return "pious";
    }

    public void printHurricaneCalculation ( ) {
        System.out.println("hurricane responsive render fowl subscription trench overload layout monarch adversity");

        Calendar calendar = Calendar.getInstance();
        int hurricane_DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, hurricane_DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int bound = 36;
        // The bound passed here is 36. Its use depends on logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(bound, "apt", fieldString, "subject");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarComparison ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vicious", "nourish", "blouse", "sift", "operation");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "dominate", "constant", "interference"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        int DayOfMonth = 5;
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = 1;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, day), "yyyy-MM-dd");
        int primitive = 73;
        // The formatted date is produced before logAndRandomInt runs, because arguments are
        // evaluated first.
        int rnd3 = MiscUtils.logAndRandomInt(primitive, "hoist",
                (String) sdf.format(calendar.getTime()), "bearing");
        int rnd4 = dbdbcaa_2.dbdbcaa(185);
        long currentTime2 = MiscUtils.printAndTime(rnd3 * rnd4 - rnd3 / rnd4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("correlation remainder trim windy profitable consensus germ");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("denial slight eloquent dine slight fright");
        } else {
            System.out.println("intelligent hospitality reckon harsh glory rhetorical accessory windy");
        }
    }

    public String pickRandomInstantaneous ( ) {
        int total2 = MiscUtils.logAndRandom(167, "memorize", "indefinite");
        int mul2 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total2 * mul2 - total2 / mul2, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "frail abandonment cement royalty eliminate embody", "stereotype", "nickname", "violation");
        dbdbcaa_2.ccacabcb(list, "election", "sovereign", "enthusiastic", "consequence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("move", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        // The method always returns "instantaneous".
        return "instantaneous";
    }

    public String logComplicationAndReturnMemorable ( ) {
        Log.d("complication", "historic handle membership framework monk comply avail");
        // The method always returns the constant "memorable" after logging.
        return "memorable";
    }

    public void pickRandomMicroprocessor ( ) {
        Calendar calendar = Calendar.getInstance();
        int bound = 49;
        int DayOfMonth = 5;
        int year = MiscUtils.randomizeCalendarField(bound, 1970, calendar, 1, 12);
        int month = 2;
        int maxDay = 28;
        int day = 1;
        // The names make the inputs explicit: month 2 is Calendar.MARCH, and the day bound is 28.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, month, year, maxDay, day), "yyyy-MM-dd");
        LogHelper.logTriple("microprocessor", (String) sdf.format(calendar.getTime()), "cigar");
        for (int i = 0; i < 2; ++i)
            ;
        ArrayList<String> list = LogHelper.makeListPrintFive(System.out, "descendant bleach agitation Christian challenge uranium temptation vulgar episode", "manipulate", "association cancel overhang", "counterpart");
        dbdbcaa_2.ccacabcb(list, "input", "concert", "margin", "emigrate");
        // ccacabcb is called twice, so the list receives both groups of items before an element is
        // removed.
        dbdbcaa_2.ccacabcb(list, "bribe", "attorney", "slight", "unethical");
        String extra = "torment";

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
    }

    public Date pickRandomDisciplineDate ( ) {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(142);
        int calculation = first * second - first / second;
        // The calendar comes from printAndReturnCalendarFromInt, and the date calls below mutate
        // it.
        Calendar discipline_cal = MiscUtils.printAndReturnCalendarFromInt(calculation, System.out, "Useless calculation: ");

        int discipline_DayOfMonth = 5;
        int discipline_year = MiscUtils.randomizeCalendarField(27, 1970, discipline_cal, 1, 12);
        int discipline_day = 1;
        SimpleDateFormat discipline_sdf5 = MiscUtils.createDateFormat(discipline_cal, discipline_DayOfMonth, MiscUtils.setFieldAndRandomOffset(discipline_cal, 2, discipline_year, 28, discipline_day), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListLog("discipline", (String) discipline_sdf5.format(discipline_cal.getTime()), "allied", "shortcut", "accustom");

        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        for (int i = 0; i < 79; ++i)
            ;
        // The returned Date is the time at the end of the method, not the formatted calendar date.
        return new Date();
    }

    public void idleDelay ( ) {
        for (int i = 0; i < 50; ++i)
            ;
    }
}
