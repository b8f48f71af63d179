package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void runListDemoA(String[] args) {
        long l = System.currentTimeMillis();
        // The clock is read twice. A later read is normally equal to or greater than l, so this
        // branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("approximately Thanksgiving log prevailing coke mesh innovation plateau impart massive");
        }
 else{
            // This branch runs when both reads land in the same millisecond. Otherwise the final
            // else runs.
            if (System.currentTimeMillis() == l) {
                System.out.println("propaganda");
            }
 else{
                System.out.println("reverse kidnap moor contamination skeleton astonishment formidable tremendous");
            }

        }

        int randList1 = dbdbcaa_2.dbdbcaa(12);

        int randList2 = dbdbcaa_2.dbdbcaa(77);

        // Integer division truncates, so a smaller divisor yields 0 and the result is just the
        // product. For example, 3 * 5 - 3 / 5 = 15 - 0 = 15. A zero randList2 throws
        // ArithmeticException, and a large product wraps silently in int.
        int result1 = randList1 * randList2 - randList1 / randList2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("bourgeois", "microprocessor", "blueprint", "badge", "specialist");

        dbdbcaa_2.ccacabcb(staticArrayList0, "deviate", "optimum", "formal", "capability");

        // The index returned by addAndRandom is passed straight to removeRandom, so the add must
        // run first and on the same list.
        MiscUtils.removeRandom(staticArrayList0, MiscUtils.addAndRandom("immersive", staticArrayList0));


        Random rand = new Random();
        // The list is a raw ArrayList, so this cast throws ClassCastException if any element is
        // not a String.
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // The expression 1980 - 10 is 1970, the same literal that other methods pass directly. The
        // inner call runs before the outer one, so the YEAR change is applied to cal before MONTH.
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format1 = MiscUtils.formatDate(cal, (int) 5, nDay, "yyyy-MM-dd");
        // Formatting comes after both calendar calls, so the string reflects the mutated cal. The
        // pattern prints, for example, 1975-06-14.
        String formatted = format1.format(cal.getTime());
        MiscUtils.logTwice("density", formatted,

                "intermediate", "accommodate", "directory perimeter energetic discourse locality");
        String msg = "pulley";
        System.out.println(msg);
    }

    public static void runListDemoB(String[] args) {
        String msg = "appoint appreciation";
        System.out.println(msg);
        long l = System.currentTimeMillis();
        // A clock set back between the two reads is the only way this branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("impress glorify propaganda chronically insufficient initiative analogue watt scout difficult sandwich helicopter mortgage shrewd chronicle");
        }
 else{
            if (System.currentTimeMillis() == l) {
                System.out.println("peculiarity evolution locomotive amusement antenna bloom manipulate rapidity homely injustice robust");
            }
 else{
                System.out.println("cater wedge puzzling embarrass physically identical strife massive vivid aerial deviate set conqueror");
            }

        }

        ArrayList staticArrayList0 = MiscUtils.logAndMakeList("agitation", "subconscious perish confront", "watery", "coastal", "flank");

        // Both items are added before the index is taken, and removeRandom uses that index on the
        // same list.
        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "allied", "skeleton").nextInt(staticArrayList0.size());

        MiscUtils.removeRandom(staticArrayList0, randList0);


        Random rand = new Random();
        // The raw list makes this cast fail with ClassCastException on a non-String element.
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("track inherent halve injustice whereby flight");
    }

    public static void runListDemoC(String[] args) {
        int randList1 = dbdbcaa_2.dbdbcaa(49);
        int randList2 = dbdbcaa_2.dbdbcaa(97);
        // The product is computed in int and may wrap. The quotient truncates toward zero, and a
        // zero divisor throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randList1 * randList2 - randList1 / randList2, System.out,
                "Useless calculation: ");
        System.out.println(("barren instant rinse reunion corruption coke pitch interface fraction"));
        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        // Here l comes from logAndTime rather than a direct clock read, so the comparisons below
        // depend on what that call returns.
        long l = MiscUtils.logAndTime("casualty", sdf.format(c.getTime()), "scratch");
        if (System.currentTimeMillis() < l) {
            System.out.println("discrimination practical precede ingenuity polymer election recipe yacht monstrous hijack kidney slim ultimate ideologically");
        }
 else{
            if (System.currentTimeMillis() == l) {
                System.out.println("simplicity trader deliver flush upgrade");
            }
 else{
                System.out.println("paralyze bridegroom advantageous puzzling avail");
            }

        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("inexhaustible", "tribute", "detail", "noted", "distinctive");
        dbdbcaa_2.ccacabcb(staticArrayList0, "spread", "displace", "splash", "convincing");

        MiscUtils.removeRandom(staticArrayList0, MiscUtils.addAndRandom("kidnap", staticArrayList0));


        // A fresh Random is created for this single pick. Only the list contents carry over from
        // the steps above.
        String value = (String) MiscUtils.pickRandom(staticArrayList0, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "compact", "fraction executive measure instrumental backup");
        System.out.println("satisfactorily resume herald doubtless void courteous pertinent propeller chestnut");
    }


    public void runListDemoD() {
        for (int i = 0; i < 25; i++) {
        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("relay", "negative", "specification", "qualify", "ballet");

        // The add happens inside the argument, so the index always refers to the list after the
        // item was added.
        MiscUtils.removeRandom(staticArrayList0, MiscUtils.addAndRandom("initiate", staticArrayList0));


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("dishonest classic bankrupt polar twilight clasp");
        Calendar cal = Calendar.getInstance();
        // YEAR is randomized first because the inner call is evaluated before
        // setFieldAndRandomOffset changes MONTH on the same cal.
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format1 = MiscUtils.formatDate(cal, (int) 5, nDay, "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        MiscUtils.logTwice("algebra", formatted,

                "mismanagement", "opponent", "sniff generous Mars torpedo subsequently layout manifest amateur");
    }


    public void logMessage() {
        String msg = "extreme ventilate deliberately bugle ultimate response perfect";

        // The first argument is the log tag and the second is the message.
        Log.d("amusement", msg);
    }

    public Date dateDemoA() {

        for (int i = 0; i < 29; i++) {
        }


        Calendar cal = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format1 = MiscUtils.formatDate(cal, (int) 5, nDay, "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        MiscUtils.logTwice("proposition", formatted,

                "optical", "hug", "mirror sign workpiece enrich veil");


        // The returned Date comes from printDate, not from cal, so the calendar changes above do
        // not affect it.
        Date date6 = tools.LogHelper.printDate(System.out, "tempting");

        return date6;
    }

    public void throwDemoA() {
        int randList1 = dbdbcaa_2.dbdbcaa(10);

        int randList2 = dbdbcaa_2.dbdbcaa(49);

        int result1 = randList1 * randList2 - randList1 / randList2;
        // The calendar returned here is mutated in place below, since cal is the same object as
        // calendar0.
        Calendar calendar0 = MiscUtils.printAndCalendar(result1, System.out,
                "Useless calculation: ");
        Calendar cal = calendar0;
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(cal, 5, nDay, "yyyy-MM-dd");
        String formatted0 = format2.format(cal.getTime());


        tools.LogHelper.logThree("illusion", formatted0,

                "intimate");

        for (int i = 0; i < 89; i++) {
        }

        // The cast is redundant because currentTimeMillis already returns long.
        long l = (long) System.currentTimeMillis();


        if (System.currentTimeMillis() < l) {
            System.out.println("tiresome remainder preference unprecedented fearless perspective absolutely instrumental interaction incidentally hostility");
        }
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(("hostile cover eccentric steady"));
            }
            else {
                System.out.println("tack strive mistress assassinate capture exemplify");
            }
        }


        // This block always ends in a RuntimeException whose cause is the checked Exception with
        // message "Failed". The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateDemoB() {

        Log.d("hymn", "confidential gracious");

        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        long l = MiscUtils.logAndTime("deserve", sdf.format(c.getTime()), "anxiety");
        if (System.currentTimeMillis() < l) {
            System.out.println(("cereal manifest rigor assume immersive satellite troublesome"));
        }else {
            if (System.currentTimeMillis() == l) {
                System.out.println(("analogue stereotype"));
            }else {
                System.out.println(("stern generosity momentary traverse necessity perfect prominent trap frequency profitable ripple accomplish deposit"));
            }
        }

        ArrayList fastArray = MiscUtils.makeList4("propaganda", "triangular", "politics", "sentiment");

        // The list is passed to applyRandom before the pick, so whatever that call does to it is
        // reflected in the chosen item.
        MiscUtils.applyRandom(fastArray, new Random());


        String randomItem1 = (String) MiscUtils.pickRandom(fastArray, new Random());

        Date date6 = tools.LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), randomItem1, System.out);

        return date6;
    }

    public void runListDemoE() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("immigration philosophy dessert evolution");
        }
 else{
            if (System.currentTimeMillis() == l) {
                System.out.println("interpret anniversary astronomy primitive panic lessen initiate nightmare mend Heaven locomotive formula visit");
            }
 else{
                System.out.println("unique poetry faculty bankrupt");
            }

        }

        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        // The formatted date becomes one of the list elements. Because formatting happens after
        // the calendar calls, the element holds the mutated date.
        ArrayList staticArrayList0 = tools.LogHelper.makeListFive("yeast", sdf.format(c.getTime()), "capability", "cultivate", "stubborn");


        MiscUtils.applyRandom(staticArrayList0, new Random());


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);


        // The result of printAndRandomInt is the left operand of the calculation on line 286. A
        // zero randList1 throws ArithmeticException there.
        int result2 = MiscUtils.printAndRandomInt(151, System.out, "vulgar moss persuasion illuminate elaborately cereal handbook attorney derivation cradle");
        int randList1 = dbdbcaa_2.dbdbcaa(71);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2 * randList1 - result2 / randList1, System.out,
                "Useless calculation: ");
    }


    public void printDemo() {
        System.out.println(("restrain liberation fossil radiator instant preference bridegroom mournful solo persist"));

        for (int i = 0; i < 30; i++) {
        }
    }

    public void calcDemo() {
        int randList0 = dbdbcaa_2.dbdbcaa(37);
        int randList1 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randList0 * randList1 - randList0 / randList1, System.out,
                "Useless calculation: ");
    }

    public void logDemo() {
        String msg = "drift generous";

        Log.d("quantifiable", msg);

        for (int i = 0; i < 7; i++) {
        }
        ArrayList array0 = dbdbcaa_2.ddbbd("array", "classify", "wardrobe", "prioritize", "validity");


        dbdbcaa_2.ccacabcb(array0, "qualification", "bribe", "welfare", "extinct");


        int randList0 = MiscUtils.addAndRandom("weave", array0).nextInt(array0.size());

        MiscUtils.removeRandom(array0, randList0);


        String randomlySelectedItem = (String) MiscUtils.pickRandom(array0, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomlySelectedItem, System.out);
    }

    public String calendarDemo() {

        Calendar calendar0 = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1980 - 10, calendar0, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.formatDate(calendar0, 5, nDay, "yyyy-MM-dd");
        String o2 = "soy";
        String msg = "quantity";

        tools.LogHelper.logThree(msg, sdf1.format(calendar0.getTime()),

                "occur");

        // This method always returns "soy", whatever the logging or calendar steps did.
        return o2;
    }


    public void throwDemoB() {

        for (int i = 0; i < 76; i++) {
        }

        // The same bound, 164, is passed to both sources, but the values come from different
        // calls.
        int randList1 = MiscUtils.logAndGetInt(164, "discourage", "cautious pulley division definite amateur tank romantic motivation");
        int randList2 = dbdbcaa_2.dbdbcaa(164);

        int result1 = randList1 * randList2 - randList1 / randList2;
        long l0 = MiscUtils.printAndTime(result1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l0) {
            System.out.println("Jupiter ordinarily");
        }
 else{
            if (System.currentTimeMillis() == l0) {
                System.out.println("formidable decline scarlet crucial fragrant presidency retailer uranium collaborate devotion calibration");
            }
 else{
                System.out.println("industrious fierce insight corrupt gap monopoly strip acutely composition negotiate surpass metallurgy confess regulation");
            }

        }

        Calendar calendar1 = Calendar.getInstance();
        // The cast to int is redundant if randomizeCalendarField already returns int. The year
        // literal 1970 equals the 1980 - 10 used elsewhere.
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, (int) MiscUtils.randomizeCalendarField(37, 1970, calendar1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(calendar1, 5, nDay, "yyyy-MM-dd");
        String formatted0 = format2.format(calendar1.getTime());
        String m17 = "qualify";

        tools.LogHelper.logThree(m17, formatted0,

                "exposition");

        // This block always rethrows the checked Exception wrapped in a RuntimeException, so
        // callers see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwDemoC()

    {
        int result3 = dbdbcaa_2.dbdbcaa(192);
        int randList1 = dbdbcaa_2.dbdbcaa(45);

        Calendar calendar0 = MiscUtils.printAndCalendar(result3 * randList1 - result3 / randList1, System.out,
                "Useless calculation: ");
        // calendar2 aliases calendar0. The YEAR change through calendar2 and the MONTH change
        // through calendar0 affect one object.
        Calendar calendar2 = calendar0;

        int nDay = (int) MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1980 - 10, calendar2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format0 = MiscUtils.formatDate(calendar0, 5, nDay, "yyyy-MM-dd");
        String formatted1 = format0.format(calendar0.getTime());
        long l3 = tools.LogHelper.logAndRandomLong("tap", formatted1,

                "perimeter", "preindustrial", "cosmos");


        if (System.currentTimeMillis() < l3) {
            System.out.println("tack value");
        }
 else{
            if (System.currentTimeMillis() == l3) {
                System.out.println("option track agonize drastically robust caution pore prolong division verse overwhelming attorney partition");
            }
 else{
                System.out.println("fury frequency slack expectation section agreeable filth ingredient municipal Christ lag senseless");
            }

        }
        // The method always exits by throwing a RuntimeException, after all the output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void runListDemoG() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("regenerative", "commodity", "grand", "follow", "olive");

        dbdbcaa_2.ccacabcb(staticArrayList0, "blueprint", "tiresome", "athletic", "trace");


        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "sensation", "stray").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);

        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 7; i++) {
        }

        String msg = "embarrass";
        // msg is used as the tag here, not as the message text.
        Log.d(msg, "isolation controversial victim");

        System.out.println(("descent intrinsic transform qualify coordination immigrant illuminate desert"));
        Calendar c = Calendar.getInstance();

        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format1 = MiscUtils.formatDate(c, 5, nDay, "yyyy-MM-dd");
        int result0 = (int) MiscUtils.logAndRandomInt(120, "terminology", format1.format(c.getTime()),

                "integral");


        int randList1 = dbdbcaa_2.dbdbcaa(153);

        // A zero randList1 makes the division throw ArithmeticException before the print.
        int result1 = result0 * randList1 - result0 / randList1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out,
                "Useless calculation: ");
    }

    public void calcDemoB() {
        int randList1 = dbdbcaa_2.dbdbcaa(42);
        int randList2 = dbdbcaa_2.dbdbcaa(70);

        int result2 = randList1 * randList2 - randList1 / randList2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out,
                "Useless calculation: ");
        System.out.println(("circus questionable overall applicant fowl specialist spread pregnant"));
        for (int i = 0;
             i < 83;
             i++)
        {
        }

    }

    public void calendarDemoB() {

        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, 5, nDay, "yyyy-MM-dd");

        tools.LogHelper.logThree("divert",
                sdf.format(c.getTime()),

                "garlic");

        for (int i = 0;
             i < 92;
             i++)
        {
        }
    }

    public String listDemoH() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("atmosphere critical hose modification extra rally successively");
        }
 else{
            if (System.currentTimeMillis() == l2) {
                System.out.println("denounce practice worldly forum utilization nominate sign");
            }
 else{
                System.out.println("controversy wade workload rip nut expectation breakfast modify pertinent realistic missionary collaborative ventilate intake carry");
            }

        }

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("maturity", "defy", "priority", "hasty", "baron");

        int randList0 = MiscUtils.addAndRandom("ongoing", staticArrayList0).nextInt(staticArrayList0.size());

        MiscUtils.removeRandom(staticArrayList0, randList0);


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String msg = "subordinate";

        // Evaluation runs inside out. YEAR is randomized, then MONTH is set and the day is
        // computed, then formatDate runs, and formatting comes last, all on cal.
        tools.LogHelper.logThree(msg, MiscUtils.formatDate(cal, 5, (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),

                "receipt");

        // The method always returns "laundry".
        return "laundry";
    }


    public void listDemoI() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("representative", "randomly", "migrate", "testify", "coach");
        dbdbcaa_2.ccacabcb(staticArrayList0, "sweeten", "questionable", "competent", "faculty");


        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "jail", "deformation").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);


        String rand1 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        long l3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rand1, System.out);
        if (System.currentTimeMillis() < l3) {
            System.out.println("sensor pessimist dorm mixer warning pulley symposium commentator");
        }
 else{
            if (System.currentTimeMillis() == l3) {
                System.out.println("exclusive interfere oblige simulate gesture line material stationery establish banquet accidentally strange theft constraint");
            }
 else{
                System.out.println("vein craft hug balcony tuition complaint platform heighten inflation segregation worldwide");
            }

        }

        for (int i = 0; i < 83; i++) {
        }
    }

    public String listDemoJ() {
        int result0 = MiscUtils.printAndRandomInt(58, System.out,
                "residual obligation dimension hearty hypothesis ongoing speculate equilibrium exposition curly");
        int randList1 = dbdbcaa_2.dbdbcaa(162);
        Calendar calendar0 = MiscUtils.printAndCalendar(result0 * randList1 - result0 / randList1, System.out,
                "Useless calculation: ");
        String m6 = "gravel";


        // The date is formatted before the list is built, so the list holds the calendar state at
        // that moment.
        ArrayList staticArrayList1 = tools.LogHelper.makeListFive(m6, MiscUtils.formatDate(calendar0, 5, (int) MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "synthesis", "prudent", "context");

        dbdbcaa_2.ccacabcb(staticArrayList1, "brilliant", "character", "miniature", "dissolve");

        // A second batch of four is added to the same list, so it grows by eight before
        // addAndRandom.
        dbdbcaa_2.ccacabcb(staticArrayList1, "reject", "enhance", "owl", "postdoctoral");
        int randList0 = MiscUtils.addAndRandom("buffalo", staticArrayList1).nextInt(staticArrayList1.size());

        MiscUtils.removeRandom(staticArrayList1, randList0);


        Random rand2 = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList1, rand2);
        long l6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < l6) {
            System.out.println("bipartisan immigration ivory pickle oar steady further deposition propaganda probe undertake pessimist modify cheat");
        }
 else{
            if (System.currentTimeMillis() == l6) {
                System.out.println("intriguing composer presidency reunion");
            }
 else{
                System.out.println("grand ideologically interaction pant slit couch tanker mechanism terminology controversial prospective");
            }

        }

        Log.d("typical", "challenge vitamin tension arise sweeten administration intuitive bead episode aerial");
        return "completion";
    }


    public void throwDemoD() {
        int randList1 = MiscUtils.printAndRandomInt(128, System.out,
                "number salute foster glamorous pest polar convert roundabout formula");
        int randList2 = dbdbcaa_2.dbdbcaa(26);

        int randList0 = randList1 * randList2 - randList1 / randList2;
        MiscUtils.printAndLog(randList0, System.out, "Useless calculation: ",
                "association", "fabrication selection ponder choice campaign tease material");

        for (int i = 0; i < 4; i++) {
        }

        // This method always ends by throwing a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void listDemoK() {
        for (int i = 0; i < 20; i++) {
        }

        int randList1 = dbdbcaa_2.dbdbcaa(35);
        int randList2 = dbdbcaa_2.dbdbcaa(152);

        int result2 = randList1 * randList2 - randList1 / randList2;
        // The computed result and two strings go to printAndMakeList, which supplies the list used
        // for the rest of the method.
        ArrayList staticArrayList0 = MiscUtils.printAndMakeList(result2, System.out,

                "Useless calculation: ",
                "jail", "elaborately");

        dbdbcaa_2.ccacabcb(staticArrayList0, "spread", "ambient", "violation", "species");


        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "tragedy", "forthcoming").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);


        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(staticArrayList0, rand);
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1980 - 10, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.formatDate(cal, 5, nDay, "yyyy-MM-dd");
        tools.LogHelper.logThree("vitamin", sdf1.format(cal.getTime()),

                "authority");
    }

    public void calendarDemoC() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println(("rigor elevation random ascend declaration dreadful inhale correlation rooster noted unemployment incidence diverge"));
        }
 else{
            if (System.currentTimeMillis() == l0) {
                System.out.println(("negotiate impose latitude"));
            }
 else{
                System.out.println(("regiment"));
            }

        }


        Calendar c = Calendar.getInstance();

        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(c, 5, nDay, "yyyy-MM-dd");
        String f10 = format2.format(c.getTime());

        String m15 = "periodical";
        tools.LogHelper.logThree(m15, f10, "irrigation");
    }

    public void printDemoB() {
        String msg = "handle divine frequency compatible guesstimate offensive destination twist presume";


        System.out.println(msg);
    }

    public String listDemoL() {

        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("slack", "magnitude", "lengthen", "bushel", "fill");


        // All four items are added before the index is returned, and removeRandom uses that index.
        int randList0 = MiscUtils.addFourAndRandom(staticArrayList0, "alignment", "badge", "regulation", "shower").nextInt(staticArrayList0.size());

        MiscUtils.removeRandom(staticArrayList0, randList0);


        String rand0 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand0, System.out);


        // The method always returns "sculpture", whatever item was picked.
        return "sculpture";
    }

    public String listDemoM() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("gathering", "innumerable", "validity", "invasive", "reverse");

        dbdbcaa_2.ccacabcb(staticArrayList0, "sentiment", "urge", "primitive", "inheritance");
        int randList0 = MiscUtils.addTwoAndRandom(staticArrayList0, "prohibition", "diplomatic").nextInt(staticArrayList0.size());

        MiscUtils.removeRandom(staticArrayList0, randList0);


        String randomItem1 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        long l3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // This chain is the same three-way comparison as elsewhere, written with else if. Only a
        // clock moved backward reaches the first branch.
        if (System.currentTimeMillis() < l3) {
            System.out.println(("grunt propagate turtle"));
        }
        else if (System.currentTimeMillis() == l3) {
            System.out.println("earnings proper enrollment fore reproduction censor resident conduct scent convict solar excuse");
        }
        else {
            System.out.println("destination harbour province claim bankrupt distract wardrobe undertaking situated urge perception contrast reef");
        }
        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        int result1 = MiscUtils.logAndRandomInt(66, "end", format2.format(c.getTime()),

                "wharf");
        int randList1 = dbdbcaa_2.dbdbcaa(124);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * randList1 - result1 / randList1, System.out,

                "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // The method always returns "witty".
        return "witty";
    }


    public void throwDemoE() {
        System.out.println(("erupt frankly pattern rhythm Catholic"));
        // The method always throws a RuntimeException with cause "Failed" after printing one line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void listDemoN() {
        ArrayList staticArrayList0 = dbdbcaa_2.ddbbd("program", "payroll", "streamline", "summon", "pattern");
        // The index returned after the three additions is the one removed next.
        int randList0 = MiscUtils.addThree(staticArrayList0, "discern", "symmetry", "invasive").nextInt(staticArrayList0.size());
        MiscUtils.removeRandom(staticArrayList0, randList0);


        String randomItem1 = (String) MiscUtils.pickRandom(staticArrayList0, new Random());

        long l3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if (System.currentTimeMillis() < l3) {
            System.out.println(("commodity overseas suspicious tease jury sew possibility diagnose lunar penetration practice violation orient novel"));
        }
 else{
            if (System.currentTimeMillis() == l3) {
                System.out.println(("arrogant serpent"));
            }
 else{
                System.out.println(("scope"));
            }

        }
        int randList1 = dbdbcaa_2.dbdbcaa(102);
        int randList2 = dbdbcaa_2.dbdbcaa(30);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randList1 * randList2 - randList1 / randList2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
        Log.d("landmark", "ignite strike censor mend establish impose outlet softness exploit");
        Calendar c = Calendar.getInstance();
        int nDay = (int) MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1980 - 10, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format2 = MiscUtils.formatDate(c, (int) 5, nDay, "yyyy-MM-dd");
        String f10 = format2.format(c.getTime());
        String m6 = "hardy";

        tools.LogHelper.logThree(m6, f10,

                "quantitative");

        // The method always ends by throwing, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void loopDemo() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
