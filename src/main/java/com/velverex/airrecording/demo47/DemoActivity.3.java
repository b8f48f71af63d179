package com.velverex.airrecording.demo47;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * self-contained routine that prints to System.out or logs, and none reads or changes instance
 * state.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a yyyy-MM-dd string from a Calendar that the helpers alter, then hands it to
     * LogHelper. The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literal 1 and 12 passed beside the Calendar match Calendar.YEAR (1) and
        // Calendar.MONTH (2) is used next. Calendar months run 0 to 11, so any month value written
        // back through field 2 is interpreted on that zero-based scale.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH. The returned value is fed into field 5
        // (Calendar.DAY_OF_MONTH) on the next line, so this call must run before the format call.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The format is applied to calendar.getTime() only after
        // all three fields are set. Moving the getTime() call earlier would print the unmodified
        // date.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("rigid", formattedDate, "judicial");
        // The loop body is empty, so the 91 iterations have no effect on any value.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("rooster position gnaw missionary denounce");
    }

    /**
     * Compares the current clock against a timestamp returned by the helper and prints one of
     * three fixed lines. The args parameter is never read.
     */
    public static void reportTimeComparison(String[] args) {
        int j1 = dbdbcaa_2.dbdbcaa(194);
        int j2 = dbdbcaa_2.dbdbcaa(155);
        // Plain int arithmetic. Overflow wraps silently, and a zero j2 throws ArithmeticException
        // from the division. For example, j1 = 10 and j2 = 3 give 30 - 3 = 27.
        int useless = j1 * j2 - j1 / j2;
        long endTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read separately in each condition. The three branches
        // therefore test two different instants, and the wall clock can also be set backwards.
        // Only one branch is ever printed per call.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("counterpart transmission offer soften limp intelligent signify gather milky mismanagement enterprise unified neighborhood");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("woodpecker adjacent cater reject metropolitan engage inheritance mast agony hasten convict religion exert province");
        } else {
            System.out.println("vulgar whilst persuasion luminous platform maiden subscribe hurricane aggravate realm repeal plain");
        }
        System.out.println("observe optimism recommendation observation material cross stress");
    }

    public static void printRandomItem(String[] args) {
        // Raw ArrayList, so every element is cast to String at the pick site. A non-String element
        // would throw ClassCastException there.
        ArrayList items = dbdbcaa_2.ddbbd("noted", "dissolve", "initial", "propose", "plough");
        // One random element is removed before the pick, so the printed item is drawn from the
        // remaining four of the five.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        // The cast is applied to whatever pickRandom returns. If the list were emptied first, the
        // outcome depends on pickRandom.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compartment quota scout modernize legislation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("remove mortality compliment timely lever mingle wither shrill mobilize counsel grove acquaint hostile flee");
        } else {
            System.out.println("undertaking thorough develop vicinity prism conceit excursion misled maiden counselor impact awake client");
        }
        System.out.println("fossil illuminate survival memorable arm");
    }


    /**
     * Same list-then-date sequence as printRandomItem and printFormattedDate. Here the Calendar
     * comes from the print helper rather than Calendar.getInstance(), so the date is built on that
     * returned instance.
     */
    public void logRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd("superficial", "Thanksgiving", "activate", "scheme", "hail");
        // The three extra strings are added to the list and the Random is produced in the same
        // call. Because that happens before removeRandom runs, the removal sees eight elements,
        // not five.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "gutter", "immigrant", "entail"));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("tone", formattedDate, "prudent");
    }

    /**
     * Always returns the fixed string "biography", whatever is printed along the way.
     */
    public String reportStatus() {
        // endTime is read immediately before the comparison. The "<" branch can only run if the
        // system clock moves backwards between the two reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distinctive recreation rap overload imperial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("constrain conspicuous interface compromise property irreversible gesture incapable outperform");
        } else {
            System.out.println("heighten");
        }
        ArrayList items = dbdbcaa_2.ddbbd("responsive", "exertion", "stillness", "whoever", "brutal");
        // Two strings are added before one random removal, so the pick sees six of the seven
        // entries.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "declaration", "arrogant"));
        PrintStream ps = System.out;
        // The trailing 33 is passed through to the helper. Its meaning is not visible here.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 33);
        int factor = dbdbcaa_2.dbdbcaa(50);
        // Overflow wraps, and a zero factor throws ArithmeticException. For example, value 7 and
        // factor 2 give 14 - 3 = 11.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("coefficient");
        return "biography";
    }

    /**
     * Builds a list seeded from the computed int and two words, grows it, removes one entry,
     * prints a random pick, then compares the clock.
     */
    public void logRandomSelection() {
        int j1 = dbdbcaa_2.dbdbcaa(45);
        int j2 = dbdbcaa_2.dbdbcaa(47);
        // The product expression is evaluated before the list is built, so a zero j2 throws here
        // and no list is created.
        ArrayList list = MiscUtils.printAndMakeList(j1 * j2 - j1 / j2, System.out, "Useless calculation: ", "peripheral", "moor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shepherd", "fury"));
        PrintStream ps = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distinctive likelihood drama check underestimate bribe influence readjust portable exploit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intake random counselor stray tiresome sensitivity tangle reproduce gap");
        } else {
            System.out.println("utilization pluck thrive rival glorify amateur doubtless administration oxide deprive cropland expedition manual");
        }
        Log.d("exert", "institution ritual extravagant undertake synthesis sweeten reimbursement lace imperative lease");
        System.out.println("specification regain snob poetry");
    }

    /**
     * Always returns "assessment". The date string is passed into logAndRandomInt, and the result
     * feeds the arithmetic below.
     */
    public String runDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(147, "pressure", formattedDate, "enforce");
        int factor = dbdbcaa_2.dbdbcaa(148);
        // Same wrap-on-overflow and divide-by-zero rules as the other products.
        int useless = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        // Fresh timestamp taken just before comparing, so in practice the equal or later branch
        // prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Christ pessimistic appendix stone unstable scent preserve misinterpret spark");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stalk hypothesis affirm complexity flexible hardship summon trivial catalyst web ecosystem scare keen catalyst");
        } else {
            System.out.println("capture");
        }

        // Four-element list. One removal leaves three for the pick.
        ArrayList items = MiscUtils.makeList4("scan", "overseas", "underestimate", "lofty");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("combat trend bid accuse");
        return "assessment";
    }

    /**
     * The returned Date is created after the prints, so it reflects the time at return, not the
     * time at entry.
     */
    public Date getCurrentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("follower chop encourage grip upgrade assessment forge inspiration rhetorical ingredient capture publicize latent alleviate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exaggerate destiny slight consumption esteem hum southwards mint disadvantage fellowship prominent boom simplicity");
        } else {
            System.out.println("discourse straightforward embarrass gown quarterly alternate readjust");
        }
        return new Date();
    }

    /**
     * The helper prints the computed value and returns a timestamp. The three-way branch compares
     * against a later clock read.
     */
    public void checkTimeOrder() {
        int j1 = dbdbcaa_2.dbdbcaa(200);
        int j2 = dbdbcaa_2.dbdbcaa(145);

        long endTime = MiscUtils.printAndTime(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("abbreviation amend revive overload imperative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mortality prominent rank questionable derivation fuss spacious");
        } else {
            System.out.println("reckon blacksmith pluck discipline stem reserved nourishment overload axis tap prolong attorney curly");
        }
    }

    /**
     * The second argument to logAndMakeList is a sentence, not a single word. Whether it becomes
     * one element or several depends on the helper.
     */
    public void printShuffledItem() {
        ArrayList items = MiscUtils.logAndMakeList("dimension", "collide sheer gather trim visa grave length overhang cast thrifty", "defy", "superb", "workshop");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "activate", "generosity", "appropriation"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Always returns "vulnerable". The Calendar used for the date comes from printAndGetCalendar,
     * so the result depends on what that helper returns.
     */
    public String buildDateReport() {
        int j1 = dbdbcaa_2.dbdbcaa(124);
        int j2 = dbdbcaa_2.dbdbcaa(133);

        // The product is computed before the helper call, so a zero j2 throws ArithmeticException
        // before any Calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("persecute", formattedDate, "locust");
        System.out.println("discrimination axis eligible documentary outlaw decisive rank electrode interpret dismiss");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concern reserve indiscriminately ginger concrete specification uranium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively consult honorary fulfill poll");
        } else {
            System.out.println("support periodic Christ migrate author latent postal coverage merciful impose");
        }
        ArrayList items = dbdbcaa_2.ddbbd("psychology", "irreversible", "column", "apologize", "portray");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "slim", "subsidiary", "mysteriously"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        return "vulnerable";
    }

    /**
     * Only the log call produces output. The loop above it has an empty body.
     */
    public void printDateLine() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatter is built after fields 2 and 5 are set through the helper chain. Formatting
        // must follow both steps.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logThree("array", formattedDate, "stereo");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, whose cause
     * is an Exception with the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("Catholic", "steady foresee fiscal reed flame glorify cripple");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pore offensive maintenance literal obesity installment competitor Christ needy intolerant simple uproar sneeze cigar");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("flake theft threshold torment flavor rebuke pertinent");
        } else {
            System.out.println("alien inherent fearlessly");
        }

        ArrayList items = MiscUtils.makeList4("reckon", "negotiate", "baby", "obstinate");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 62);

        int x = dbdbcaa_2.dbdbcaa(67);
        x = value * x - value / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive RuntimeException with getCause() holding the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces. The computed int is only passed in as a
     * print argument.
     */
    public Date getCalculatedDate() {
        int x = MiscUtils.printAndRandom(132, System.out, "deformation luncheon");
        int factor = dbdbcaa_2.dbdbcaa(112);
        // For example, x = 9 and factor = 4 give 36 - 2 = 34. A zero factor throws.
        int useless = x * factor - x / factor;
        return LogHelper.printAndGetDate(useless, System.out, "Useless calculation: ", "counsel", "marshal yolk boiler overestimate headquarters passport equilibrium couch modification ferry");
    }

    /**
     * Prints a random pick from three of the four words, compares the clock, then prints a
     * computed product.
     */
    public void printRandomComparison() {
        ArrayList items = MiscUtils.makeList4("similarity", "relay", "induce", "regime");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dependant battery alien brood question dreadful tightly shady ingenuity displace ambitious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justified analytical accelerate significant adhere suitcase potentially descriptive jean ideologically identify circus compromise prejudice unlock");
        } else {
            System.out.println("accurate contrast reconcile kinetic nickel circulation consent roundabout rebuke attendant drummer lengthen orchestra guarantee");
        }

        for (int i = 0; i < 72; i++) {
        }
        int uselessLoop = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Overflow wraps silently, and a zero second throws ArithmeticException.
        uselessLoop = uselessLoop * second - uselessLoop / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessLoop, System.out, "Useless calculation: ");
        System.out.println("diversity hearty widely overcharge");
    }

    /**
     * Standard lifecycle hook. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_rmmdjj9);
    }

    public void logCalendarChoice() {
        Log.d("optimism", "impart undecided ally membership");
        PrintStream ps = System.out;
        // The first string holds several words. How it is split into elements, if at all, is up to
        // the helper.
        ArrayList items = LogHelper.printAndCreateList(ps, "finance urge bloom hover", "maintenance", "eloquence", "adverse");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "wield", "conqueror"));
        // Reassigns the same System.out reference, so the stream used below is unchanged.
        ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        // The Calendar returned by the print helper is modified in place through fields 1, 2 and
        // 5.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(165, "uranium", formattedDate, "halve");
        int factor = dbdbcaa_2.dbdbcaa(27);
        int useless = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Date, computed value, clock comparison and list pick run in this fixed order. Each step's
     * output appears in that sequence on System.out.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(178, "frustrate", formattedDate, "insulator");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // i is reused for the product. For example, i = 5 and factor = 3 give 15 - 1 = 14.
        i = i * factor - i / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("thorough cautious fuss");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lever abstract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert dismiss Saturn");
        } else {
            System.out.println("overcharge tickle symmetry develop cater start currently cripple fabric degradation intervene consistent glory caution");
        }
        ArrayList items = MiscUtils.logAndMakeList("dispensable", "jewellery net infinitely stationery lathe gap prolong photography precede tulip", "dine", "champion", "obscure");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lodging", "lobby"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * The list starts from the logged date plus three words. Four more words are then passed to
     * ccacabcb before the two extras are added and one element is removed.
     */
    public void printDistortedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("distort", formattedDate, "presume", "circulation", "kidnap");
        dbdbcaa_2.ccacabcb(items, "datum", "pedestrian", "microprocessor", "intertwine");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "jog", "underscore"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Returns the Date from appendPrintAndGetDate, not the Calendar built above. The formatted
     * date is only logged.
     */
    public Date pickRandomDate() {
        int j1 = dbdbcaa_2.dbdbcaa(38);
        int j2 = dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndGetCalendar(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long loggedTime = MiscUtils.logAndGetTime("gap", formattedDate, "terrace");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("gramophone indoor what corruption hesitate excursion subtle orient");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("receptionist cradle");
        } else {
            System.out.println("frontier clue");
        }
        ArrayList items = dbdbcaa_2.ddbbd("thrifty", "shameful", "plead", "legislation", "diversion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Always returns "recommendation" after printing and logging.
     */
    public String reportRecommendation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("bitter", formattedDate, "hail", "promotion", "cock");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "doom", "infinite", "aviation"));
        PrintStream ps = System.out;
        int useless_x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 162);
        int useless_constant = dbdbcaa_2.dbdbcaa(186);
        // For example, useless_x = 20 and useless_constant = 6 give 120 - 3 = 117. Overflow wraps.
        int xRandom = useless_x * useless_constant - useless_x / useless_constant;
        long endTime = MiscUtils.printAndTime(xRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overlook needy embody establish paper correspondence deserve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("splash carpentry monstrous entitle persistent engagement coverage unintentionally simultaneous breed insight");
        } else {
            System.out.println("basin predecessor inspiration realm thoughtless mechanism pose decidedly stubborn restructure accurate mock compact convict");
        }
        for (int useless_loop_x = 0; useless_loop_x < 71; useless_loop_x++) {
        }
        Log.d("viewpoint", "cruise exertion indifferent");
        return "recommendation";
    }

    /**
     * Prints a computed product, compares the clock, then picks from a list that has been extended
     * twice before one removal.
     */
    public void printSpiralList() {
        int value = MiscUtils.logAndRandom(78, "spiral", "grin rigid");
        int factor = dbdbcaa_2.dbdbcaa(42);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fuss pave lawsuit courageous erroneous fascinate tangled hoist erupt fore notify constant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vulgar appendix obligation stew shift largely shrine gnaw completion prediction");
        } else {
            System.out.println("conserve");
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "senseless mop ascend certify miracle excuse dorm coach incompetence cutter", "neighborhood", "pressure", "worldwide");
        dbdbcaa_2.ccacabcb(items, "stairway", "lubricate", "enrollment", "immensely");
        // addAndRandom takes the word first and the list second, which is the reverse of
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("testimony", items));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Returns the Date from logAndGetDate. The formatted date string is only one of its logged
     * arguments.
     */
    public Date buildExpireDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList itemsList = dbdbcaa_2.ddbbd("vital", "thoughtless", "lattice", "workshop", "cover");
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "realistic", "perspective", "siren"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), ps);
        System.out.println("clasp advertise second inescapable");
        Calendar calendarInstance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        return LogHelper.logAndGetDate("expire", formattedDate, "successively", "excess", "assault strike prediction inanimate liable lipstick injustice unqualified glamorous");
    }

    /**
     * Always returns "monster".
     */
    public String printSheerList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blast quantitative superstition obstacle homogeneous incentive vine distortion ambitious commitment cereal sharply alert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sheer engage feminine");
        } else {
            System.out.println("remarkable");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList itemsList = LogHelper.logAndCreateList("sheer", formattedDate, "mortality", "greedy", "survival");
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "fresh", "unstable", "spatial"));
        PrintStream ps = System.out;
        int itemCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), ps, 188);
        int multiplyFactor = dbdbcaa_2.dbdbcaa(127);
        int result = itemCount * multiplyFactor - (itemCount / multiplyFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tragedy peer frankly enterprise incompatibility coefficient quest");
        return "monster";
    }

    /**
     * Like failWithException, this method always finishes by throwing RuntimeException that wraps
     * an Exception with the message "Failed". Every print and log above still runs first.
     */
    public void failAfterLog() {
        PrintStream ps = System.out;
        long endTime = LogHelper.printAndGetTime(ps, "documentary script initial nightmare untiring nourish incidentally puppy fluctuate", "scare", "receipt competitive");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("incidentally render foundation blunder fiscal oyster subscript clutch decidedly oath flame nickel rigor milestone");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("breakthrough instinctively simplicity through grand detain flight arc fury tension pierce poll distinctive");
        } else {
            System.out.println("fake vine uninformed terrace");
        }

        // Two-element list. After one removal the pick has a single candidate.
        ArrayList items = LogHelper.createList("breakthrough", "exclamation");
        MiscUtils.removeRandom(items, new Random());

        ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);

        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(154, "metallic", dateString, "whitewash");

        int factor = dbdbcaa_2.dbdbcaa(182);
        int useless = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // This wrap-and-rethrow is reached on every call, so nothing after the try block could
        // execute.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is taken at exit. The randomized Calendar only feeds the logged string and
     * timestamp.
     */
    public Date captureDate() {
        Log.d("quote", "index indulge");

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        long previousTime = MiscUtils.logAndGetTime("ginger", randomDate, "anode");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("discrimination qualitative violation assimilate threaten specialize representative literacy ventilate decidedly nightmare scan stove");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("censor injustice tradesman economically metallurgy flaw mischief throne notably defect");
        } else {
            System.out.println("confidential incur sorrowful overexcited wasteful framework forum decidedly counsel ferrous comparable bacterium underwear abbreviation");
        }

        return new Date();
    }

    /**
     * Builds a date string and passes it to logTwice along with three fixed words.
     */
    public void logReceptionDate() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        MiscUtils.logTwice("reception", randomDate, "ripple", "commonplace", "propose");
    }

    public void printBoost() {
        System.out.println("boost bitter");
    }

    /**
     * The product and the subtraction are split across two variables. The result is the same as
     * value * factor - value / factor, with the same overflow and zero-divisor behaviour.
     */
    public void printIllusionReport() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        int baseValue = MiscUtils.logAndRandomInt(83, "gorgeous", randomDate, "illusion");
        int multiplyFactor = dbdbcaa_2.dbdbcaa(86);
        int computedValue = baseValue * multiplyFactor;
        int intermediateValue = computedValue - (baseValue / multiplyFactor);

        PrintStream printStream = System.out;
        MiscUtils.printAndLog(intermediateValue, printStream, "Useless calculation: ", "essential", "significant vaccinate landmark frantic worldly");

        System.out.println("applause echo supervisor paralyse flame");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jack specialist gradient poke endanger dolphin reap deficiency authorization qualification theorem crew");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drawback punch embrace reverse deny gigantic profound torpedo mountainous craft");
        } else {
            System.out.println("administration energize subsequent corruption bleach torpedo ankle simultaneous cripple");
        }

        for (int i = 0; i < 98; i++) {
        }
    }


    /**
     * Always throws RuntimeException after printing the pick. The list is built from the logged
     * date plus three words, then extended by ccacabcb and addTwoAndRandom before one removal.
     */
    public void printConceitList() {
        Log.d("mourn", "consistent scarcity deny classify compensate tropical govern stride");
        System.out.println("boast bipartisan script ethnic vocation grateful attendance");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("conceit", formattedDate, "windy", "resign", "derivation");
        dbdbcaa_2.ccacabcb(items, "eradicate", "entrepreneur", "orchard", "scandal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "profitable", "salute"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        // Unconditional throw, so callers must expect this method never to complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three words, one removed, one printed. Always returns "panic".
     */
    public String printPanicList() {
        ArrayList items = MiscUtils.makeList3("considerable", "dividend", "bleak");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        return "panic";
    }


}
