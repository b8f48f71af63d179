package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * standalone sequence of console and logcat output that keeps no state in the instance, so any of
 * them can be called in any order.
 */
public class PlaceholderActivity extends Activity {

    public static void logUselessCalculation(String[] args) {
        // An empty loop body has no observable effect, so removing or changing the bound does not
        // alter output.
        for (int i = 0; i < 19; i++) {}
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero, and the whole expression is plain int
        // arithmetic. If b is zero this throws ArithmeticException, and if a * b exceeds the int
        // range the product wraps silently.
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ",
                "overlap", "promote vulnerable introduce fearlessly datum");
        System.out.println("alphabetical garage outdated overlap refrain merit encounter weave drought server");
    }

    public static void logRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 29; i++) {}
        int randomIndex = MiscUtils.logAndRandom(173, "disappearance",
                "stockbroker mercury determine vocabulary tank agenda discourse tone decisive");
        int a = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * a - randomIndex / a, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printThenList(System.out,
                "collaborate banquet inanimate regime tranquil dominant approve",
                "dilute", "constituent", "trench");
        // This Random is handed to removeRandom, and a separate new Random is built for
        // pickRandom. The removal and the pick therefore draw from independent sequences.
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        long now = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // now is read just before this comparison, so the first branch runs only if the wall clock
        // stepped backwards in between. The equal branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend cloudy inferior press lawsuit defensive hardship responsible echo tedious deliberate consolidate prejudice qualification fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming woodpecker criteria vocational numerical decisive telex mess");
        } else {
            System.out.println("wag");
        }
        System.out.println("adopt blush synthesis dwell designate trade-off hurricane bribe equator intent");
    }

    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(52);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("shell stereo fort lessen character trend initial fluently steady");
    }

    public static void printFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // The calendar is mutated in place by these helpers. The year is set first, then the
        // month, then the day of month, and each result feeds the next call. Reordering these
        // steps changes which date is produced.
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, randomYear, 28, 1);
        // With the pattern yyyy-MM-dd, the third of March 2021 formats as "2021-03-05" would for
        // the fifth, with zero-padded month and day.
        SimpleDateFormat dateFormat = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        LogHelper.logFormatted("recommendation", dateFormat.format(date.getTime()), "simplicity");
        System.out.println("exceptional appropriation conspicuous questionable fearless metropolitan");
    }

    public static void showShuffledItemWithTimeCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(113);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "reign", "portray", "milestone", "overseas", "merit");
        dbdbcaa_2.ccacabcb(list, "settlement", "guard", "clinic", "trace");
        java.util.Random rnd = MiscUtils.addAndRandom("miser", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        long now = LogHelper.printAndGetTime(System.out,
                "instantaneous representative indefinite registration reconcile illusion", "urgent",
                "end fixture surplus sturdy ivory retailer vector marshal metropolitan");
        if (System.currentTimeMillis() < now) {
            System.out.println("ass refinery freight sheer constrain plea magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap presentation liable initial testimony clue");
        } else {
            System.out.println("dorm exploit");
        }
        System.out.println("crash typical standardize");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("bias glory productive dismay amend rape fabricate mistress coordination");
        System.out.println("extinct tutor limp oxidize apathy projector unrealistic flux body brood");
    }

    public void showRandomItemAndTimeCheck() {
        int r = MiscUtils.printAndRandom(55, System.out,
                "proceeding incur propose pedal alert");
        int b = dbdbcaa_2.dbdbcaa(162);
        int c = r * b - r / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ",
                "blouse", "esteem");
        java.util.Random rnd = MiscUtils.addThreeAndRandom(list, "debris", "spectacle", "finite");
        MiscUtils.removeRandom(list, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.printItemAndLog(prefix, item, System.out, "monk",
                "stereotype cast ridiculous markedly mercury");
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        // now is captured on the line directly above, so the first branch requires the system
        // clock to move backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape proton persistent decay resume chew bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak row rigorous assault regime corruption evil descent outsource novelty throne optimum specialize retail");
        } else {
            System.out.println("action monopolize");
        }
    }

    public void shuffleAndPrintDateCalculation() {
        ArrayList<String> list = MiscUtils.makeList3(
                "infect", "practical", "subtle");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("inadequate impart support abide collective intrinsic");

        Calendar date = Calendar.getInstance();
        // Same year, month, day sequence as in printFormattedDate. Only the first argument differs
        // between the copies.
        int year = MiscUtils.randomizeCalendarField(22, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String dateStr = fmt.format(date.getTime());

        // dateStr comes from the formatter above, so this call must stay after the calendar steps.
        int r = MiscUtils.logAndRandomInt(113,  "mistress",
                dateStr, "boast");
        int b = dbdbcaa_2.dbdbcaa(17);
        int c = r * b - r / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    public String describeRandomItem() {
        ArrayList<String> list = LogHelper.makeList2( "audience", "overload");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 43; i++) {}
        // The returned text is fixed and does not depend on the item picked above.
        return "dwell";
    }

    public String buildShuffledListStatus() {
        ArrayList<String> list = LogHelper.printThenList(
                System.out, "mixer", "start", "incompetence", "puppy");
        dbdbcaa_2.ccacabcb(list, "charm", "offence", "recommendation", "perish");
        java.util.Random rnd = MiscUtils.addThreeAndRandom(list, "unified", "pickle", "wag");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        for (int i = 0; i < 66; i++) {}
        java.util.Calendar date = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, date,
                java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date,
                java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        long longVal = MiscUtils.logAndGetTime("architect", dateStr, "pause");
        if (System.currentTimeMillis() < longVal) {
            System.out.println("mistress transition drastic transmission anybody appreciative elevation regain shrub criticism");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("inherent");
        } else {
            System.out.println("action grove");
        }
        // The returned text is fixed regardless of which branch ran.
        return "marine";
    }

    public void printCalculationAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(193);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon ritual observe fuss sideways virtually masculine endurance transition extinction resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate undertaking prejudice assert capable pest hurt bazaar contribute");
        } else {
            System.out.println("prick context counsel theme excuse usage deteriorate portion wonder testify reject excuse prior pierce suffice");
        }

        java.util.Calendar d = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, d, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(d, java.util.Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(d, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(d.getTime());
        LogHelper.logFormatted("forge", dateStr, "carry");
    }

    public String logTimeStatus() {
        System.out.println("trigger transmission shady receiver fuss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover treasurer strategy simultaneous spite narrow indicate disposal interact deal workpiece deposition notion");
        } else {
            System.out.println("pneumatic propagate detective");
        }
        android.util.Log.d("scheme", "assimilate cluster amusement earthenware adjacent grasshopper amplitude sideways commonsense");
        // The return value is constant. The log line above always runs before it, under the tag
        // "scheme".
        return "judicial";
    }

    public void shuffleAndScheduleDate() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "representation", "contradict", "nap", "destructive", "version");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The calendar used for the date steps comes from this call, not from
        // Calendar.getInstance, so the date is built on whatever instance printItemAndGetCalendar
        // returns.
        java.util.Calendar cal = LogHelper.printItemAndGetCalendar(sb, item, out);
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal,
                java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat df = MiscUtils.applyFieldAndFormat(cal,
                java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        MiscUtils.logTwice("ornamental", date, "markedly",
                "glamorous", "imminent radiator miniature");
    }

    public String printCalculationReturnName() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(177);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The result is fixed and does not depend on the calculation printed above.
        return "commentator";
    }

    public void showListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reception compelling schedule imbalance rapture mock wasteful negotiation confidential stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion summary contention nourish trend waggon");
        } else {
            System.out.println("craft collapse ingenuity thrash incline");
        }
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(14);
        int useless = a * b - a / b;
        // The printed value goes into the helper, and the returned calendar is then mutated by the
        // date steps that follow.
        Calendar date = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(18, 1970, date,
                Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String text = sdf.format(date.getTime());
        LogHelper.logFormatted("barely", text, "prosperity");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "shove", "locomotive", "sweep", "systematic", "relieve");
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "mighty", "senseless");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    public void showCalculationAndList() {
        int r = MiscUtils.printAndRandom(59, System.out,
                "position dust urban fertilizer perfect diagnose competitor sweetness tradesman vigour");
        int b = dbdbcaa_2.dbdbcaa(100);
        int c = r * b - r / b;
        // The comparison below uses the timestamp returned by the helper, so it depends on when
        // printAndTime read the clock.
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("punch rape float baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal uphold wind souvenir vessel ruin sincerity");
        } else {
            System.out.println("locust");
        }
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "unintentionally", "entertainment", "brutal", "composer", "worship");
        java.util.Random rnd = MiscUtils.addFourAndRandom(list,
                "address", "scheme", "absorption", "litter");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    public void printDateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(93);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("shrill backup cautious exert stereo specimen timely practicable baby dramatically");

        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logFormatted("latent", formattedDate, "lipstick");

        // This always throws. Callers receive a RuntimeException whose cause is a checked
        // Exception with message "Failed", and it is raised only after the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndCompareTime() {
        android.util.Log.d("hurt", "thoughtless");
        for (int i = 0; i < 24; i++) {}
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "emerge", "paper", "embody", "profound", "conscientious");
        dbdbcaa_2.ccacabcb(list,
                "realistic", "trifle", "oxidize", "intent");
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "ruling", "southwards");
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The timestamp returned here is taken after the item is printed, and it is what the
        // branches below compare against.
        long time = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle ambiguous pilgrim abnormally Jesus suspicious adversely lace portion hound ornamental mall carry clip considerable");
        } else {
            System.out.println("stove");
        }
    }

    public void shuffleListAndDate() {
        ArrayList<String> list = LogHelper.printThenList(System.out,
                "experimentation comparable indicative irrigation deduction traverse shipwreck indicative correspondence lessen",
                "incline", "collaborate", "negligible");
        java.util.Random r1 = MiscUtils.addTwoAndRandom(list, "predecessor", "regain");
        MiscUtils.removeRandom(list, r1);
        StringBuilder out = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(out, item, System.out);
        for (int i = 0; i < 59; i++) {}
        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat fmt = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String d = fmt.format(date.getTime());
        LogHelper.logFormatted("curly", d, "defy");
    }

    public void shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "preserve", "clarify", "neglect", "spherical", "network");
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "tradesman", "willow");
        MiscUtils.removeRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = MiscUtils.appendPrintAndTime(sb, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave track singular");
        } else {
            System.out.println("goddess dealer clash presentation");
        }
        for (int i = 0; i < 75; i++) {}
        android.util.Log.d("waggon", "defy vigorous illiterate");
    }

    public Date logListAndReturnDate() {
        android.util.Log.d("specific", "allegedly spectrum insight association bleach");
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge nutritious determine notwithstanding second satellite instrumental");
        } else {
            System.out.println("activate");
        }
        int a = MiscUtils.printAndRandom(36, System.out,
                "deposit thereafter household criminal lace mining presumably harbour");
        int b = dbdbcaa_2.dbdbcaa(146);
        int useless = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "trick", "video");
        dbdbcaa_2.ccacabcb(list, "manifest", "sight", "tiresome", "coincide");
        java.util.Random rnd = MiscUtils.addAndRandom("prism", list);
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The returned Date is whatever printAndLog produces, so nothing in this method sets its
        // value directly.
        return LogHelper.printAndLog(sb, item, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout file in the app's resources exactly, or this line
        // will not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_rfgrga0);
    }

    public void shuffleListAndPrint() {
        System.out.println("automatic sector damn decimal scare executive");
        for (int i = 0; i < 89; i++) {}
        int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(118);
        int useless = x * y - x / y;
        ArrayList<String> list = LogHelper.printAndTimeList(useless, System.out, "Useless calculation: ",
                "scan", "peripheral unlimited residual symmetry rally");
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "jail", "deformation");
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    public void printNotice() {
        System.out.println("embroidery shade displacement");
    }

    public void shuffleCalendarListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(25);
        int c = a * b - a / b;
        // Everything after this point uses the calendar returned here, and the date string built
        // from it is passed into the list helper below.
        Calendar date = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(42, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());

        ArrayList<String> list = LogHelper.printAndMakeList("costume", dateStr,
                "attribute", "cradle", "species");
        java.util.Random r1 = MiscUtils.addTwoAndRandom(list, "oblige", "nightmare");
        MiscUtils.removeRandom(list, r1);
        java.io.PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buf, item, out);

        System.out.println("colonist revive neighbouring sincerity shipment bid fury simultaneously");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hatch accustom remove strip embassy foster signal markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous robust ethnic release seam compulsory fission contamination cock nourishment oblige commodity");
        } else {
            System.out.println("frighten inanimate deflection expel consultation deposition fair undertake edit thereof distribution presume waggon");
        }
        for (int i = 0; i < 28; i++) {}
        // This always throws a RuntimeException wrapping an Exception with message "Failed". It
        // happens only after all output above has been written, so callers still see that output
        // first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date printRandomAndReturnNow() {
        android.util.Log.d("vicious", "deserve fly mint troublesome crab");
        java.util.ArrayList<String> list = LogHelper.logAndMakeList(System.out,
                "adversely dysfunction upgrade originate bleach Thanksgiving perpendicular redefine grease",
                "materialize", "substance");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 18; i++) {}
        // A new Date reflects the moment of this line, after the printing above, not the moment
        // the method was entered.
        return new java.util.Date();
    }

    /**
     * Always throws. The cause is a checked Exception with message "Failed" wrapped in
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(15);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public java.util.Date printTimeAndReturnDate() {
        int r = MiscUtils.logAndRandom(179, "scratch",
                "hip quarterly courteous manifest govern bridge");
        int b = dbdbcaa_2.dbdbcaa(32);
        int c = r * b - r / b;
        // The branches below compare against the time returned by printAndTime, not a fresh read.
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity rooster foresee vein row irritate net reel consultation presume tranquil groundless drawback underlying overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside burial incorporate adaptation collaborate dome interface spread defy banquet team owl interactive proximately");
        } else {
            System.out.println("visit cruise scent bait frantic merit extent confidential rattle combustion penalty enthusiastic startle rape regain");
        }
        java.util.Calendar dt = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, dt, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dt, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(
                dt, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(dt.getTime());
        // The returned Date comes from logAndGetDate, so its value is whatever that helper yields
        // for these arguments.
        return LogHelper.logAndGetDate("overhear", dateStr, "immensely");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("pedestrian keen");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(cal,
                java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logFormatted("visualize", date, "interaction");
    }

    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        // now is taken on the previous line, so the first branch is reachable only if the wall
        // clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("commission convey snack genuine dare ordinarily inland badge particular adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viewpoint variation demonstration hypothesis presentation anticipate burglar clinic nominate entrepreneurship vitamin tutor landmark compel input");
        } else {
            System.out.println("stability follower mature float stubborn");
        }
        java.util.Calendar date = java.util.Calendar.getInstance();
        // The year, month and day helpers mutate date in place. The order must stay year, month,
        // day, since each step's result is passed into the next call.
        int year = MiscUtils.randomizeCalendarField(15, 1970, date, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, java.util.Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String dateString = sdf.format(date.getTime());
        // The formatted string is logged between the two fixed tags, for example "2021-03-05" for
        // the fifth of March 2021.
        LogHelper.logFormatted("pest", dateString, "reckless");
        System.out.println("surplus fade diverse twist position shark wrinkle allergic merge");
    }
}
