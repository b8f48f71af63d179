package com.velverex.airrecording.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String printEntry() {
        String message = "mount compliment brightness propaganda champion compact spread";
        System.out.println(message);
        String result = "entry";
        return result;
    }

    public void reportTimeAndRandomItem() {
        long now3 = System.currentTimeMillis();
        // The clock is read twice on purpose. The second read can be lower if the wall clock is
        // set back between reads, equal within the same millisecond, and otherwise higher, so any
        // of the three branches can run.
        if (System.currentTimeMillis() < now3) {
            System.out.println("doubtless pamphlet underestimate custom pumpkin cancel accountable conquer previous specimen distribution segment proton generalize");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("recipe unlock ingenuity notion scheme ruin");
        } else {
            System.out.println("retirement lace consistent quartz outsource spoil");
        }
        // This loop body is empty, so it has no effect beyond the counter. Removing it changes
        // nothing observable.
        for (int i = 0; i < 22; i++) {}
        int a444 = dbdbcaa_2.dbdbcaa(55);
        int b444 = dbdbcaa_2.dbdbcaa(137);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, a=7 and b=2 give 14 - 3 = 11. A zero divisor throws
        // ArithmeticException.
        int useless4 = a444 * b444 - a444 / b444;
        Calendar cal7 = MiscUtils.printValueAndCalendar(useless4, System.out, "Useless calculation: ");
        // The innermost call runs first, then the middle one, then the outer one, all on the same
        // Calendar. The pattern letters give a four-digit year, a two-digit month and a two-digit
        // day, such as 2001-03-09.
        String d3 = MiscUtils.setDayAndGetFormat(cal7, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal7, Calendar.MONTH,
                                MiscUtils.setRandomYear(38, 1970, cal7, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal7.getTime());
        LogHelper.logWithTag("ultrasonic", d3, "jerk");
        String item34567 = "acquaintance subsidiary contaminate";
        ArrayList<String> items3 = LogHelper.printAndBuildList(System.out, item34567, "romantic", "victim", "drainage");
        // This Random is created at this point and seeded separately from the one used on the next
        // pick.
        MiscUtils.removeRandom(items3, new Random());
        PrintStream uk4 = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel3, uk4);
    }

    public void logCalculationAndDebug() {
        int a15 = dbdbcaa_2.dbdbcaa(186);
        int b15 = dbdbcaa_2.dbdbcaa(146);
        // The argument is evaluated before the call, so an int overflow or a zero divisor shows up
        // here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a15 * b15 - a15 / b15,
                System.out,
                "Useless calculation: "
        );
        String note96 = "density halve contaminate diversion initiate gleam mortgage proficient mop dimension";
        System.out.println(note96);
        Log.d("complaint", "analogue follower imprison");
    }

    public void shuffleListAndReportDate() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("typical controversy mysteriously grim fastener questionnaire");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("lease vector offer stray promote signify rear curly enrich erosion reliable cartoon retirement");
        } else {
            System.out.println("bridge");
        }
        for (int i = 0; i < 73; i++) {}

        ArrayList<String> items5 = dbdbcaa_2.ddbbd(
                "election",
                "worship",
                "property",
                "excess",
                "gradient"
        );
        // The inner call runs before the outer one, so whatever it adds to items5 is already in
        // the list when the outer call receives the list and its result.
        MiscUtils.removeRandom(
                items5,
                MiscUtils.addThreeAndRandom(items5, "freshen", "prism", "therapy")
        );

        PrintStream uk5 = System.out;
        String sel5 = (String) MiscUtils.randomItem(items5, new Random());
        // The returned int feeds the arithmetic below. A zero from that value only makes the
        // product and quotient zero; only a zero divisor throws.
        int r5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel5, uk5, 181);
        int a85 = dbdbcaa_2.dbdbcaa(104);
        int useless5 = r5 * a85 - r5 / a85;
        Calendar cal9 = MiscUtils.printValueAndCalendar(useless5, System.out, "Useless calculation: ");
        String d5 = MiscUtils.setDayAndGetFormat(cal9, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal9, Calendar.MONTH,
                                MiscUtils.setRandomYear(39, 1970, cal9, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal9.getTime());
        LogHelper.logWithTag("plastic", d5, "oblige");
    }

    public void logRandomDate() {
        String msg19 = "fabrication sector rival spokesman beetle burial velocity";
        Log.d("mortgage", msg19);
        for (int i = 0; i < 9; i++) {}
        // A fresh Calendar starts at the current time in the default zone and locale, before any
        // field is changed.
        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                                MiscUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("humanistic", d, "positively");
    }

    public void reportDateAndRandomItem() {
        Log.d("philosopher", "hook harness extracurricular testify");
        Calendar cal3 = Calendar.getInstance();
        String d3 = MiscUtils.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal3, Calendar.MONTH,
                                MiscUtils.setRandomYear(32, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal3.getTime());
        // The formatted date string is handed on here, so it must be built first.
        int u3 = MiscUtils.logEntryAndRandom(155, "divine", d3, "dissolve");
        int a21 = dbdbcaa_2.dbdbcaa(189);
        // This has the same wrap and truncation rules as the other int expressions; for example,
        // 10 and 3 give 30 - 3 = 27.
        int useless3 = u3 * a21 - u3 / a21;
        ArrayList<String> items3 = MiscUtils.printAndMakeList(useless3, System.out, "Useless calculation: ",
                "rapture",
                "maid");

        // This call receives the list built above and runs before the add-and-remove step below.
        dbdbcaa_2.ccacabcb(
                items3,
                "dividend",
                "utilization",
                "detail",
                "ponder"
        );
        MiscUtils.removeRandom(
                items3,
                MiscUtils.addTwoAndRandom(items3,
                        "blunder",
                        "threat"
                )
        );
        PrintStream uk3 = System.out;
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel3, uk3);
    }

    public String printRandomItemLabel() {
        ArrayList<String> items5 = dbdbcaa_2.ddbbd(
                "fighter",
                "satisfaction",
                "fresh",
                "lobbyist",
                "enormous"
        );
        MiscUtils.removeRandom(
                items5,
                MiscUtils.addAndRandom("blacksmith", items5)
        );
        PrintStream uk5 = System.out;
        String sel5 = (String) MiscUtils.randomItem(items5, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                sel5,
                uk5,
                "flush",
                "outlet impress intriguing pave rebellion responsibility action reflect receiver"
        );
        // The constant is returned only after all the printing and logging above have finished
        // without an exception.
        return "theory";
    }

    public void printTimeComparison() {
        long now1 = System.currentTimeMillis();
        // The comparison takes a fresh clock read, so the result depends on timing and clock
        // changes, not on any input.
        if (System.currentTimeMillis() < now1) System.out.println("ample");
        else if (System.currentTimeMillis() == now1) System.out.println("outcome");
        else
            System.out.println("wink deliberate colonial surgical receiver arm windy alignment winding consent supersonic");
    }

    /**
     * This method can never return normally: after the report steps it always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailedAfterReport() {
        Calendar cal6 = Calendar.getInstance();
        String d6 = MiscUtils.setDayAndGetFormat(cal6, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal6, Calendar.MONTH,
                                MiscUtils.setRandomYear(21, 1970, cal6, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal6.getTime());
        int u6 = MiscUtils.logEntryAndRandom(88, "merge", d6, "count");
        int a6 = dbdbcaa_2.dbdbcaa(31);
        int useless6 = u6 * a6 - u6 / a6;
        // The returned time is compared against fresh clock reads below, so it must be taken
        // before them.
        long now6 = MiscUtils.printAndTime(useless6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now6) {
            System.out.println("shrill mortgage costume rebellion wrinkle registration worship imitate desert similarity character streamline immigrant dare descendant");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("thereof absolutely doom dismiss territory outsource instrumental");
        } else {
            System.out.println("figure presidency coherent overhear blame inexhaustible marshal");
        }
        ArrayList<String> items4 = LogHelper.printAndBuildList(
                System.out,
                "singular fabricate bugle over cite tolerant capital cropland",
                "mechanism", "modesty", "directory"
        );
        MiscUtils.removeRandom(
                items4,
                MiscUtils.addFourAndRandom(items4, "reptile", "submit", "check", "snap")
        );
        PrintStream uk4 = System.out;
        String sel4 = (String) MiscUtils.randomItem(items4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel4, uk4);
        // The checked Exception is thrown and caught right away. Wrapping it in a RuntimeException
        // lets it leave a method with no throws clause, and the original stays available as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void printRandomItemComparison() {
        for (int i = 0; i < 44; i++) {}

        ArrayList<String> items1 = LogHelper.listOfTwo("indulge", "block");
        MiscUtils.removeRandom(
                items1,
                new Random()
        );
        PrintStream uk1 = System.out;
        String sel1 = (String) MiscUtils.randomItem(items1, new Random());
        // The returned time is the baseline for the three-way comparison that follows.
        long now2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel1, uk1);
        if (System.currentTimeMillis() < now2)
            System.out.println("accuse console goodness wield winding seaside defect luxurious audience doom qualification ingenuity clause roam hurl");
        else if (System.currentTimeMillis() == now2)
            System.out.println("undermine figure panic precede principally metropolitan simulate laundry prospect dreadful soy homogeneous");
        else System.out.println("romantic handicap");
    }

    public void printStatusFromCalendarList() {
        // The returned Calendar is then changed by the setters below, not replaced, so state left
        // in it by this call still matters for fields those setters do not touch.
        Calendar cal4 = LogHelper.printTextAndCalendar(System.out,
                "apartment advertise",
                "Automatically",
                "preset procedure accuse conventional strait vulgar code subscription tone inflation"
        );
        String d4 = MiscUtils.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal4, Calendar.MONTH,
                                MiscUtils.setRandomYear(22, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal4.getTime());
        // The formatted date becomes one of the list entries, so the date must be formatted before
        // this call.
        ArrayList<String> items2 = LogHelper.collectItems(
                "germ", d4, "conceit", "scaffolding", "erect"
        );
        dbdbcaa_2.ccacabcb(
                items2,
                "stew",
                "administration",
                "intonation",
                "modulate"
        );
        MiscUtils.removeRandom(
                items2,
                MiscUtils.addTwoAndRandom(items2,
                        "fabrication",
                        "obstinate"
                )
        );
        PrintStream uk2 = System.out;
        String sel2 = (String) MiscUtils.randomItem(items2, new Random());
        long now3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel2, uk2);
        if (System.currentTimeMillis() < now3) System.out.println("bleach");
        else if (System.currentTimeMillis() == now3)
            System.out.println("notoriously convert undertake antenna calculation audience");
        else System.out.println("receipt Buddhism");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The returned Date comes from the value printed in the last call. The int inputs go through
     * the same wrapping and truncating arithmetic as elsewhere.
     */
    public Date calculationDate() {
        int a22 = LogHelper.printTextsAndRandom(75, System.out,
                "burial stew qualification skyrocket extract inflation irrational vitamin",
                "convict",
                "majesty");
        int b22 = dbdbcaa_2.dbdbcaa(168);
        // A zero b22 throws ArithmeticException here, before anything is returned.
        int useless22 = a22 * b22 - a22 / b22;
        return LogHelper.printValueAndDate(useless22, System.out, "Useless calculation: ");
    }

    public void reportRandomItemDate() {
        ArrayList<String> items3 = dbdbcaa_2.ddbbd(
                "guesstimate",
                "hose",
                "dwell",
                "margin",
                "battle"
        );
        MiscUtils.removeRandom(
                items3,
                MiscUtils.addTwoAndRandom(items3,
                        "coin",
                        "guard"
                )
        );
        PrintStream uk3 = System.out;
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        // The Calendar returned here is the one whose fields are changed and formatted below.
        Calendar cal10 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), sel3, uk3);
        String d10 = MiscUtils.setDayAndGetFormat(cal10, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal10, Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, cal10, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal10.getTime());
        MiscUtils.logTwice("foresee", d10,
                "inexhaustible",
                "integrity",
                "whereas symposium gown proton decimal sham"
        );
    }

    public void printTimeAndDate() {
        System.out.println("hurrah category rhetorical burner homely threat nun aptly");
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8)
            System.out.println("species aptly cable optical indicate disadvantage correctly");
        else if (System.currentTimeMillis() == now8) System.out.println("encounter arouse scratch");
        else System.out.println("cock awareness haul");

        ArrayList<String> items8 = dbdbcaa_2.ddbbd(
                "lest",
                "material",
                "visa",
                "turbulent",
                "yacht"
        );
        MiscUtils.removeRandom(
                items8,
                MiscUtils.addFourAndRandom(items8, "circular", "miracle", "delegate", "unique")
        );
        PrintStream uk8 = System.out;
        String sel8 = (String) MiscUtils.randomItem(items8, new Random());
        // The print and log happen inside this call, before the date fields are changed.
        Calendar cal16 = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), sel8, uk8,
                "mortgage",
                "longitude episode subscribe simultaneous hazard misled pave worldly steady location"
        );
        String d16 = MiscUtils.setDayAndGetFormat(cal16, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal16, Calendar.MONTH,
                                MiscUtils.setRandomYear(38, 1970, cal16, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal16.getTime());
        LogHelper.logWithTag("cartoon", d16, "sophisticated");
    }

    /**
     * super.onCreate must run first; Activity reports a failure if a subclass skips it.
     * setContentView comes after so the layout is attached to an initialised Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_vrjwrf5);
    }

    public void reportItemTimeAndDate() {
        ArrayList<String> items18 = MiscUtils.logAndMakeList(
                "microprocessor",
                "strip immensely flaw immensely",
                "competent",
                "datum",
                "strain"
        );
        dbdbcaa_2.ccacabcb(
                items18,
                "colonial",
                "sponsor",
                "priceless",
                "surgical"
        );
        MiscUtils.removeRandom(
                items18,
                MiscUtils.addAndRandom("settlement", items18)
        );
        PrintStream uk18 = System.out;
        String sel18 = (String) MiscUtils.randomItem(items18, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel18, uk18);
        for (int i = 0; i < 28; i++) {}
        int a18 = dbdbcaa_2.dbdbcaa(126);
        int b18 = dbdbcaa_2.dbdbcaa(178);
        int useless18 = a18 * b18 - a18 / b18;
        long now23 = MiscUtils.printAndTime(useless18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now23)
            System.out.println("dismiss resign permanent privilege commonwealth miracle neglect selection intuitive annually aggravate vivid engage pension");
        else if (System.currentTimeMillis() == now23)
            System.out.println("innovation recommendation formulation telex diplomatic blush formidable hostile eyewitness junior harbour");
        else
            System.out.println("ongoing grip literally glue abstract presidency sturdy deteriorate set exotic");

        // This takes a fresh Calendar rather than reusing an earlier one, so only the setters
        // below shape its date.
        Calendar cal23 = Calendar.getInstance();
        String d23 = MiscUtils.setDayAndGetFormat(cal23, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal23, Calendar.MONTH,
                                MiscUtils.setRandomYear(25, 1970, cal23, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal23.getTime());
        LogHelper.logWithTag("unexpected", d23, "sophisticated");
    }

    public String logDateLabel() {
        Log.d("intercourse", "underestimate anonymous immensely censor infectious");
        for (int i = 0; i < 23; i++) {}
        Calendar cal24 = Calendar.getInstance();
        String d24 = MiscUtils.setDayAndGetFormat(cal24, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal24, Calendar.MONTH,
                                MiscUtils.setRandomYear(39, 1970, cal24, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal24.getTime());
        LogHelper.logWithTag("unqualified", d24, "instantaneous");
        // The label is returned only after the log call completes.
        return "lack";
    }

    public void printMessage() {
        System.out.println("flake wishful flask excessive");
    }

    public void reportPickedDateAndCompare() {
        // This int is the left operand of the arithmetic below; a zero here gives a result of 0 as
        // long as the divisor is nonzero.
        int r7 = MiscUtils.logAndRandom(147, "commission", "detached");
        int a7 = dbdbcaa_2.dbdbcaa(49);
        int useless7 = r7 * a7 - r7 / a7;
        Calendar cal8 = MiscUtils.printValueAndCalendar(useless7, System.out, "Useless calculation: ");
        String d7 = MiscUtils.setDayAndGetFormat(cal8, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal8, Calendar.MONTH,
                                MiscUtils.setRandomYear(29, 1970, cal8, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal8.getTime());
        // The date string sits between fixed entries in the list, so the random removal and pick
        // below may act on it or leave it.
        ArrayList<String> items7 = LogHelper.collectItems(
                "slide", d7, "hardship", "linear", "devour"
        );
        MiscUtils.removeRandom(
                items7,
                MiscUtils.addThreeAndRandom(items7,
                        "terrify",
                        "consult",
                        "magnitude"
                )
        );
        PrintStream uk7 = System.out;
        String sel7 = (String) MiscUtils.randomItem(items7, new Random());
        long now8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel7, uk7);
        if (System.currentTimeMillis() < now8) System.out.println("collective memorable delegate");
        else if (System.currentTimeMillis() == now8)
            System.out.println("absorption sector automatic assume promotion numerous telex administration thrilling overhear");
        else System.out.println("feasible eligible transcend enroll");
    }

    public void reportCalculationDate() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) System.out.println("suffice");
        else if (System.currentTimeMillis() == now12)
            System.out.println("prose dorm stereo faction suspicious");
        else
            System.out.println("extraction ponder presidency distort triangular arc herald instructor oxidize net drastically immersive softness apologize");
        Log.d("merciful", "reed sardine slap inaction apt puzzling");
        for (int i = 0; i < 62; i++) {}
        int a11 = dbdbcaa_2.dbdbcaa(190);
        int b11 = dbdbcaa_2.dbdbcaa(67);
        int useless11 = a11 * b11 - a11 / b11;
        Calendar cal13 = MiscUtils.printValueAndCalendar(useless11, System.out, "Useless calculation: ");
        String d11 = MiscUtils.setDayAndGetFormat(cal13, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal13, Calendar.MONTH,
                                MiscUtils.setRandomYear(13, 1970, cal13, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal13.getTime());
        LogHelper.logWithTag("spacious", d11, "handy");
    }

    public void logCalculationAndThreat() {
        int a9 = dbdbcaa_2.dbdbcaa(70);
        int b9 = dbdbcaa_2.dbdbcaa(13);
        // The whole expression is evaluated before the call, so a zero b9 throws before any
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("transverse", "insurer outlaw isolation household reside reservation conceive");
        System.out.println("threat spark suit accessory merit commitment entrepreneur vessel fighter");
    }

    public void printFilteredRandomItem() {
        int a3 = dbdbcaa_2.dbdbcaa(168);
        int b3 = dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> items3 = MiscUtils.printAndMakeList(
                a3 * b3 - a3 / b3,
                System.out,
                "Useless calculation: ",
                "imbalance",
                "stillness"
        );
        // The removal runs after the additions made by the inner call, so the list size at pick
        // time is whatever those two steps leave.
        MiscUtils.removeRandom(
                items3,
                MiscUtils.addThreeAndRandom(items3, "fertility", "yoke", "shrill")
        );
        PrintStream uk3 = System.out;
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), sel3, uk3,
                "requisite",
                "lawn prohibition distract impair desperate dwell dynamo goodness uranium");
        System.out.println("whisper limp flux gust flux frustrate composer deterioration");
    }

    public void pickAndPrintMighty() {
        // Four entries go in and one is removed at random below, so the pick is made from the
        // remaining three unless the removal does otherwise.
        ArrayList<String> items = MiscUtils.makeList4(
                "patent",
                "speculate",
                "monstrous",
                "spectrum"
        );
        MiscUtils.removeRandom(items, new Random());
        PrintStream uk1 = System.out;
        String sel = (String) MiscUtils.randomItem(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), sel, uk1,
                "capture",
                "panic jeopardize monetary dove expectation outsource municipal");
        System.out.println("mighty");
    }

    public void logCalculationWelfare() {
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(34);
        // The computed int is passed in, not stored, so any result of the call is discarded.
        MiscUtils.logAndRandomInt(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "welfare",
                "cater"
        );
        for (int i = 0; i < 35; i++) {}
        System.out.println("intervene hose");
    }

    public void printListDatesSorted() {
        int a5 = dbdbcaa_2.dbdbcaa(80);
        int b5 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar cal5 = Calendar.getInstance();
        String d5 = MiscUtils.setDayAndGetFormat(cal5, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal5, Calendar.MONTH,
                                MiscUtils.setRandomYear(11, 1970, cal5, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal5.getTime());
        ArrayList<String> items5 = LogHelper.collectItems(
                "visualize", d5, "composition", "coke", "respective"
        );
        dbdbcaa_2.ccacabcb(
                items5,
                "silicon",
                "provision",
                "comprehensive",
                "penetration"
        );
        // The list is built from the formatted date plus fixed words, then extended, then trimmed
        // at random, in that order.
        MiscUtils.removeRandom(
                items5,
                MiscUtils.addAndRandom("duplicate", items5)
        );
        PrintStream uk5 = System.out;
        String sel5 = (String) MiscUtils.randomItem(items5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel5, uk5);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> items13 = dbdbcaa_2.ddbbd(
                "expel",
                "ivory",
                "uranium",
                "beetle",
                "quarterly"
        );
        dbdbcaa_2.ccacabcb(
                items13,
                "taper",
                "variance",
                "propulsion",
                "producer"
        );
        MiscUtils.removeRandom(
                items13,
                MiscUtils.addAndRandom("bureaucracy", items13)
        );
        PrintStream uk13 = System.out;
        String sel13 = (String) MiscUtils.randomItem(items13, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel13, uk13);
        System.out.println("emphasize sway distribution start");
    }

    public void reportTimeAndEndorsementDate() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) System.out.println("ideology");
        else if (System.currentTimeMillis() == now3)
            System.out.println("tribute paper tulip motorway skeleton acknowledge coordinate transition pave version essential");
        else
            System.out.println("hypothesis shade flake aspirational develop silicon woodpecker glider widely author lobby unemployment battle");
        Calendar cal4 = Calendar.getInstance();
        String d4 = MiscUtils.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal4, Calendar.MONTH,
                                MiscUtils.setRandomYear(22, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal4.getTime());
        LogHelper.logWithTag("endorsement", d4, "cartridge");
    }

    public void reportTimeAndSlightDate() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9)
            System.out.println("traverse drummer panic turbulence server integrate innovation ultimate threshold strategy");
        else if (System.currentTimeMillis() == now9)
            System.out.println("enrich association mitten projector pineapple enrich literally deprive notorious leakage frontier combat");
        else
            System.out.println("handicap");
        Log.d("relieve", "walnut urban athletic trolley disengagement");
        // The returned int is the left operand of the expression below.
        int k = MiscUtils.printAndRandom(
                200,
                System.out,
                "commodity ferry oar rap Automatically opium cylinder"
        );
        int a = dbdbcaa_2.dbdbcaa(128);
        // Integer math: a zero a throws ArithmeticException. For example, k=9 and a=4 give 36 - 2
        // = 34.
        int useless = k * a - k / a;
        Calendar cal = MiscUtils.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        String d9 = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                                MiscUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("trigger", d9, "slight");
    }

    public void reportSortedCalculation() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11)
            System.out.println("vigorous ham likelihood combustion shipwreck");
        else if (System.currentTimeMillis() == now11)
            System.out.println("forthcoming gramophone fair worship specimen formidable skeleton automatic insulate allergic producer critical");
        else
            System.out.println("mobility duplicate hurl surpass solidarity author vigorous coward emerge monster");
        ArrayList<String> items14 = dbdbcaa_2.ddbbd(
                "craft",
                "presidency",
                "justice",
                "magistrate",
                "intervene"
        );
        dbdbcaa_2.ccacabcb(
                items14,
                "slide",
                "evolution",
                "misfortune",
                "seasick"
        );
        MiscUtils.removeRandom(
                items14,
                MiscUtils.addTwoAndRandom(items14, "commitment", "stockbroker")
        );

        PrintStream uk14 = System.out;
        String sel14 = (String) MiscUtils.randomItem(items14, new Random());
        // The returned int is used only in the expression passed to the next call.
        int r14 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel14, uk14, 20);
        int a14 = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r14 * a14 - r14 / a14,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Like throwFailedAfterReport, this always ends with a RuntimeException wrapping an Exception
     * with the message "Failed", after one debug log line.
     */
    public void throwLoggedFailure() {
        String n = "discount";
        Log.d(n, "bleach utensil suit precision dysfunction ecological beam endure twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeItemAndDate() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15)
            System.out.println("kidnap host impulse descent doctrine sovereign analytical flatter simultaneously plough");
        else if (System.currentTimeMillis() == now15)
            System.out.println("ripple outcome controversy hiss partition stereo");
        else
            System.out.println("subordinate evaluation version offence enthusiastic equator coincide passport persistent preach bribe composer");
        ArrayList<String> items15 = dbdbcaa_2.ddbbd(
                "fellowship",
                "troublesome",
                "surplus",
                "disappearance",
                "badge"
        );
        MiscUtils.removeRandom(
                items15,
                MiscUtils.addAndRandom("sofa", items15)
        );
        PrintStream uk15 = System.out;
        String sel15 = (String) MiscUtils.randomItem(items15, new Random());
        int r15 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel15, uk15, 42);
        int a15_ = dbdbcaa_2.dbdbcaa(199);
        // A trailing underscore keeps this name apart from a15 in another method. The arithmetic
        // follows the same overflow and zero-divisor rules.
        int useless15 = r15 * a15_ - r15 / a15_;
        Calendar cal18 = MiscUtils.printValueAndCalendar(useless15, System.out, "Useless calculation: ");
        // This Calendar came from the print call above, so its time fields before these setters
        // come from that call.
        String d18 = MiscUtils.setDayAndGetFormat(cal18, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal18, Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, cal18, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal18.getTime());
        LogHelper.logWithTag("decisive", d18, "humidity");
    }

}
