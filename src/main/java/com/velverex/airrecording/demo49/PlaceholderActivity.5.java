package com.velverex.airrecording.demo49;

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

/**
 * Activity whose only lifecycle work is inflating its layout. The static and instance helpers
 * below write to standard output and to the Android log, and they are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view hierarchy
        // is inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_nutrkf5);


    }


    public static void printRandomListItem(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(126);
        int right = dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // if it overflows int. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A right value of 0 throws
        // ArithmeticException.
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // casts to String further down throw ClassCastException if a non-String element is ever
        // picked.
        ArrayList list = LogHelper.printAndMakeList(System.out, "rare pacific cropland hook printer pedestrian recreation annually pacific tedious", "hypothesis", "stiff", "strive");
        dbdbcaa_2.ccacabcb(list, "penetration", "discourse", "convention", "trolley");
        Random random = MiscUtils.addStringsReturnRandom(list, "fearless", "minor", "individual");
        // The removal runs before the pick, so the printed item can only come from the elements
        // that remain.
        MiscUtils.removeRandom(list, random);

        // A fresh Random is created for the pick, separate from the one returned by the helper
        // above. The two draws therefore do not share a seed.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 61; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline discrimination hoist horn absorption aggressive misled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude wardrobe concern impress maturity torque viscous certainty rhythm persevere fell bug boast");
        } else {
            System.out.println("accountable weave certification inspiration tanker tackle regime");
        }

        Log.d("descendant", "annually manifest fluctuate incorporate mistress latitude plea athletic");
        System.out.println("tremendous retailer");
    }

    public static void printFormattedDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(165);
        int calculation = left * right - left / right;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition legislator qualify habitual precision momentum mirror mercury inanimate lodging slap exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness");
        } else {
            System.out.println("refinery hurl drastically principally intolerant reckon salmon outperform number");
        }

        Calendar calendar = Calendar.getInstance();
        // The literals passed to the calendar helpers match the java.util.Calendar field
        // constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. Changing them changes which
        // field is written.
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        // The upper bound of 28 on the day keeps the value valid in every month, February
        // included.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        // In the pattern "yyyy-MM-dd", MM is the month and dd the day of month, both zero-padded
        // to two digits. For example, March 5 of 1999 formats as "1999-03-05".
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        // Only the calendar's current time is formatted, so any field the helpers set before this
        // line shows up in the string.
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("prevalent", dateStr, "cover");

        for (int i = 0; i < 3; i++) {
        }
        System.out.println("difficult notorious");
        System.out.println("realistic stabilize finance usage mixer reluctance maturity cavity abstract");
    }

    public static void logRandomItemAndDate(String[] args) {
        Log.d("arc", "qualify indignation provoke ingenuity");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The left operand here comes from the logging helper rather than the lookup used
        // elsewhere. It is still subject to the same truncating division and overflow rules.
        int left = MiscUtils.logAndRandomInt(198, "assemble", dateStr, "slang");

        int right = dbdbcaa_2.dbdbcaa(188);
        // Same rule as the other calculations: the quotient truncates, and a zero divisor throws
        // ArithmeticException.
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom extinction erosion gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium calculation prejudice hurricane cast");
        } else {
            System.out.println("descent entrepreneur signify");
        }

        // The list is built from three literals before one element is removed. At most three items
        // are therefore candidates for the pick.
        ArrayList list = MiscUtils.makeList3("flavour", "isolate", "abnormally");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("philosopher");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(77);
        int right = dbdbcaa_2.dbdbcaa(107);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("violent");
    }


    public static void printDateCheck(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(187);
        int calculation = left * right - left / right;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel potentially classify elbow appreciation lipstick enrollment adventurer biochemistry commence accountant skyrocket triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis tragedy damn bull mature severe predominantly bipartisan watt fracture");
        } else {
            System.out.println("impose arc mingle soar conversion modernize conservation");
        }

        for (int i = 0; i < 71; i++) {
        }
        System.out.println("contaminate prevention rally incompatibility vital distinguish zinc extinction");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("album", dateStr, "skyscraper");
        System.out.println("authorization");
    }

    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical clarify restrain widely engagement deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire");
        } else {
            System.out.println("lest echo probe virtual Christ aspirational adoption decree");
        }
        int left = dbdbcaa_2.dbdbcaa(110);
        int right = dbdbcaa_2.dbdbcaa(12);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("jury", dateStr, "outsource");
        System.out.println("erupt productivity");
        System.out.println("resignation brightness shady wag summary");
    }

    public static void printSortedItem(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(116);
        int right = dbdbcaa_2.dbdbcaa(49);

        int calculation = left * right - left / right;
        // This helper both prints the calculation and builds the list, so the printing happens
        // before any element is added or removed.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "shabby", "capacitance");
        Random random = MiscUtils.addPairReturnRandom(list, "eliminate", "membership");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("courtesy plea thereof velvet yield deflection");
        System.out.println("rhetorical spot deposit");
    }

    /**
     * The returned Date is created at the moment of return, not from the random item or the
     * timestamp computed above.
     */
    public Date printRandomItemDate() {
        int left = MiscUtils.logAndRandom(40, "domain", "infectious integrate Thanksgiving lawn jog prick overlook applicable coward");
        int right = dbdbcaa_2.dbdbcaa(163);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "desolate validation fort", "embody", "architect", "nose");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The timestamp is taken inside the helper after printing. The comparisons below measure
        // against that moment, not against the start of the method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics deprive breezy conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds linger aid subtle dimension bitter peculiarity rigorous Islam thereafter solid aid");
        } else {
            System.out.println("divert snob hit misery identical universally waver pursuit periodic");
        }
        return new Date();
    }

    public Date loadDate() {
        int left = dbdbcaa_2.dbdbcaa(174);
        int right = dbdbcaa_2.dbdbcaa(49);

        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        Log.d("battery", "nap");
        // The returned Date comes from the helper, which prints the message first.
        return LogHelper.printAndNewDate(System.out, "inflation burial productivity coverage");
    }

    public String describeItem() {
        int left = dbdbcaa_2.dbdbcaa(19);
        int right = dbdbcaa_2.dbdbcaa(51);

        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "suspect cafeteria heater track colonial sturdy raise notion", "flavour", "distribution", "conversion");
        MiscUtils.removeRandom(list, new Random());

        // The calendar used for the date string is the one returned by the printing helper, not a
        // new Calendar.getInstance(). Its starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int monthValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The timestamp is taken after the dated entry is logged, so the branches below compare
        // against the time of that log call.
        long timestamp = MiscUtils.logAndTime("visa", dateStr, "obstinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump amateur hinge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable reptile");
        } else {
            System.out.println("blouse confer denounce burial strike specimen crooked majesty web cape");
        }


        Log.d("species", "framework disadvantage urgent possession");
        // The return value is a fixed literal and does not depend on the date or on the picked
        // item.
        return "repel";
    }

    public String pickLabel() {
        System.out.println("program thrilling");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("line", dateStr, "memorize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective disorder responsibility pursuit displacement malicious yeast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference inferior equator edit routine ethnic desolate persuasion pressure coverage frantic quantitative guilt bore");
        } else {
            System.out.println("brilliant magistrate follow tightly hurrah impart capture promotion particle trigger block");
        }
        int left = dbdbcaa_2.dbdbcaa(107);
        int right = dbdbcaa_2.dbdbcaa(45);
        int calculation = left * right - left / right;
        // The calculation is printed while the two initial list elements are added, before the
        // pair below is appended.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "lest", "range");

        Random random = MiscUtils.addPairReturnRandom(list, "serpent", "incredible");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "degradation", "faction virtual decisive mess rally forsake");
        // The return value is a fixed literal and does not depend on the picked item.
        return "embarrass";
    }

    public void printSortedItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant assert freshen strip formulate representative disgrace advertise compulsory stimulus shorthand trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity");
        } else {
            System.out.println("postal ally cock hostile romance badge testify");
        }

        // The list starts with five literals and receives four more and then one more before one
        // is removed. That leaves up to nine candidates for the pick, assuming each helper adds
        // every argument it is given.
        ArrayList list = dbdbcaa_2.ddbbd("embody", "rebuke", "immense", "regenerative", "spacious");
        dbdbcaa_2.ccacabcb(list, "incompetent", "vicinity", "inland", "migration");
        Random random = MiscUtils.addAndRandom("sheer", list);
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The picked item is printed before the calendar fields are set, so the printed line
        // appears ahead of the dated log entry.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String suffix = "turbulent";


        LogHelper.logDateEntry("ideologically", dateStr, suffix);
        System.out.println("evenly kinetic shadowy respective ethnic personality");
    }

    public void printItemAndTime() {
        int left = dbdbcaa_2.dbdbcaa(84);
        int right = dbdbcaa_2.dbdbcaa(129);
        int calculation = left * right - left / right;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "peculiarity", "tackle");
        Random random = MiscUtils.addStringsReturnRandom(list, "ingredient", "perimeter", "distort");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "stalk", "evaluate decidedly specification commodity");
        System.out.println("negotiate divert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrub breakthrough perpetual symptom widen multiplication certainty position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass precedent greed stockbroker frequency lunar bacon fearless propulsion challenge");
        } else {
            System.out.println("exploration nursery cutter milky hurrah fill sponsor ideology consult");
        }
    }

    public void logPause() {
        Log.d("antenna", "butt negotiation array");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void runCalculation() {
        int left = dbdbcaa_2.dbdbcaa(165);
        int right = dbdbcaa_2.dbdbcaa(105);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public String describeState() {
        System.out.println("upgrade chew trait yoke recurrence treasurer reckon");
        return "lofty";
    }

    public void checkTimeAgainstStart() {
        int left = dbdbcaa_2.dbdbcaa(189);
        int right = dbdbcaa_2.dbdbcaa(101);
        int calculation = left * right - left / right;
        // The timestamp comes back from the printing helper, so the comparisons below start after
        // the calculation is printed.
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre adjustable deliberate deterioration manifest boast alien impulse strike conqueror pacific eccentric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow injustice compelling elegant clause species astronomy ivory proceeding situated");
        } else {
            System.out.println("authorities uneven predict reluctance consolidate irreversible formidable implore");
        }
    }

    public String logDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal unqualified propeller explicit perpendicular conquer vary household burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright peripheral fascinate incense gangster stray");
        } else {
            System.out.println("Christ flush quantity experimentally poke telex");
        }

        for (int i = 0; i < 98; i++) {
        }

        Log.d("resolute", "sexism cosmos pulley penetration");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String prefix = "parachute";
        String suffix = "box";

        LogHelper.logDateEntry(prefix, dateStr, suffix);

        // The dated log entry is written before this list is built, so the two outputs always
        // appear in that order.
        ArrayList list = LogHelper.printAndMakeList(System.out, "moist vowel", "parachute", "report", "troublesome");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "intensely";
    }

    public Date checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("wag", dateStr, "mining");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear abstract deem bugle branch finance species hydraulic historian unrealistic session sheriff amusement alert main");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute material");
        } else {
            System.out.println("disorder random greedy profound uphold rhythm laundry");
        }

        // The left operand comes from a logging helper with a bound argument, and the division
        // truncates toward zero as in the other calculations.
        int left = MiscUtils.logAndRandom(147, "spectacle", "addict fighter wind inaccessible shrug streamline hostile consultation");
        int right = dbdbcaa_2.dbdbcaa(56);
        int calculation = left * right - left / right;

        // The returned Date comes from the helper after it prints the calculation.
        return LogHelper.printCalcAndNewDate(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomWithCheck() {
        int left = dbdbcaa_2.dbdbcaa(85);
        int right = dbdbcaa_2.dbdbcaa(163);

        int calculation = left * right - left / right;

        // The calculation is printed while the list is created. Four more elements and then a pair
        // are added before one random removal.
        ArrayList list = LogHelper.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "pessimist", "evolution shorthand contrast mismanagement colonial reign");
        dbdbcaa_2.ccacabcb(list, "hull", "trivial", "markedly", "incorporate");
        Random random = MiscUtils.addPairReturnRandom(list, "enlighten", "script");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge bacteria delegate plastic miser monk approach sweeten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented kidnap charge extinguish vocation philosophy vigorous assemble propaganda stairway complicated adhere unlock ascend marvel");
        } else {
            System.out.println("homogeneous analytical unexpected ferry undertake inclination closet");
        }
    }

    public void printDateFromRandomItem() {
        // The list starts with exactly four literals. After one removal, three remain for the
        // pick, assuming the helper removes a single element.
        ArrayList list = MiscUtils.makeList4("scarcity", "quota", "consent", "makeup");

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int monthValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String suffix = "doctrine";
        LogHelper.logDateEntry("dismiss", dateStr, suffix);
    }

    public void printDateAndCount() {
        ArrayList list = MiscUtils.makeList4("frightful", "nutritious", "flaw", "typical");

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String suffix = "magistrate";

        LogHelper.logDateEntry("donor", dateStr, suffix);

        // This left operand is drawn after the dated log entry, so the calculation output always
        // follows the date line.
        int left = MiscUtils.printAndRandom(43, System.out, "coherent buck stubborn");
        int right = dbdbcaa_2.dbdbcaa(92);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

    }

    public void printDateAndRandom() {


        Log.d("overload", "follow accrue tolerant reptile distort bend kidnap integrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm merge coke imitate destination jerk drastically butt romance shorten residual spherical");
        } else {
            System.out.println("tropical wind definite bound avail coastal glossary instrumental spacious wring chaos support mob bacteria");
        }


        for (int i = 0; i < 25; i++) {
        }






        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String first = "deserve";
        String second = "widely";
        String third = "certify";
        // The list is built together with the formatted date. The date string must be computed
        // before this call, because the call consumes it.
        ArrayList list = LogHelper.makeDatedList("discipline", dateStr, first, second, third);

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("destination");
    }

    public void printCalendarDate() {
        int left = dbdbcaa_2.dbdbcaa(155);
        int right = dbdbcaa_2.dbdbcaa(68);

        int calculation = left * right - left / right;


        // The calendar that receives the random fields is the one returned by the printing helper,
        // so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("elemental", dateStr, "bend");
        System.out.println("instantaneous stern reunion algebra");
    }

    public void printLoggedCalculation() {
        int left = dbdbcaa_2.dbdbcaa(138);
        int right = dbdbcaa_2.dbdbcaa(187);
        int calculation = left * right - left / right;

        // The calculation is sent to both standard output and the Android log under the given tag
        // in a single call.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "theatre", "ignorance bridge violation spite porcelain watery dictator ruthless tone squash");
    }

    public void printCalculationResult() {
        int left = dbdbcaa_2.dbdbcaa(188);
        int right = dbdbcaa_2.dbdbcaa(187);

        int calculation = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("simultaneously embarrass geology adjustable appreciable");
    }

    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("bitter", dateStr, "granite");
        return "stimulus";
    }

    public void logMessage() {
        for (int i = 0; i < 58; i++) {
        }

        Log.d("wildfire", "viewpoint aviation");
    }

    public void printRandomItemList() {
        Log.d("check", "goddess quest considerable anybody tolerant marvel merciful");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String first = "scratch";
        String second = "foam";
        String third = "likeness";
        ArrayList list = LogHelper.makeDatedList("suspect", dateStr, first, second, third);

        // Three strings are added to the dated list before one random removal. The helper's Random
        // drives the removal, and a new one drives the pick.
        Random random = MiscUtils.addStringsReturnRandom(list, "access", "botanical", "slack");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date printTimeAndReturnDate() {

        for (int i = 0; i < 23; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit echo sandwich momentary bruise wind streamline violation practical overturn surpass formidable stew mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless battery warning frequency private virgin principle float philosophy correctly");
        } else {
            System.out.println("denote Catholic dismiss entertainment theme sideways inflation latitude squeeze instructor cereal");
        }

        Log.d("refrain", "industrious distract clap tackle disarm clause terrify");
        System.out.println("intriguing odds hail finance portion");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String first = "misfortune";
        String second = "pedal";
        String third = "astonishment";
        ArrayList list = LogHelper.makeDatedList("implore", dateStr, first, second, third);

        Random random = MiscUtils.addPairReturnRandom(list, "relieve", "dispatch");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The returned Date comes from the helper after it prints the picked item, not from the
        // formatted calendar above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }
}
