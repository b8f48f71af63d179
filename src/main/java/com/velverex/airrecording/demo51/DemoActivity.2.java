package com.velverex.airrecording.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

public class DemoActivity extends Activity {

    /**
     * Static and never touches instance state, so it can run without a live Activity. The array
     * argument is ignored.
     */
    public static void printTimeAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The value is computed in int arithmetic. Division truncates toward zero and the product
        // wraps on overflow; for example, first = 6 and second = 4 gives 24 - 1 = 23. A second of
        // zero would throw ArithmeticException.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The two clock reads are separate calls, so the branches can disagree with each other.
        // The "<" branch runs only if the returned time lies ahead of the wall clock, for instance
        // after the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt impose limestone skip slide certification insignificant stray petition solar imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous feminine hose ventilate thresh implement bridge");
        } else {
            System.out.println("disappear attribute underlying miser garment persistent pregnant underfunded superficial underwear renewable everlasting mend bride");
        }
        System.out.println("amplitude installment violate");
        // The nested setters below mutate this same Calendar. format(instance.getTime()) is called
        // on the result of setDayGetFormat, so it always sees the year, month and day after all
        // three setters have run.
        Calendar instance = Calendar.getInstance();
        // Builds a random "yyyy-MM-dd" date on the calendar (year, then month, then day) and formats it
        tools.LogHelper.logWithDate("anniversary",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biochemistry");
        System.out.println("frankly barometer aggravate");
    }

    public static void printRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList. The (String) cast below throws ClassCastException if any
        // helper adds a non-String element.
        ArrayList list = tools.LogHelper.makeList("paradise",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distinguish", "integral", "accord");
        // The shuffle has to come before pickRandom so the pick is made from the list as it stands
        // after the extra items are added.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "elegant", "composition"));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bronze",
                "float tension prior maintenance productivity kidnap corrupt");
        System.out.println("complication biochemistry pantry derail");
    }

    public static void printRandomItemAndCalculation(String[] ss) {
        // Items are appended in place before shuffling, so the final list holds both groups of
        // words.
        ArrayList list = dbdbcaa_2.ddbbd("glamorous", "dimension", "tutor", "enrollment", "crush");
        dbdbcaa_2.ccacabcb(list, "gather", "anticipate", "vocabulary", "adverse");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("sincerity", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date setters mutate next, so its prior state
        // is overwritten.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(44, "tape",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        int second = dbdbcaa_2.dbdbcaa(15);
        // Same int arithmetic as above: the quotient truncates, and second must be nonzero.
        MiscUtils.printAndLog(value * second - value / second, System.out, "Useless calculation: ", "installment",
                "provoke segment junction qualification assert erect dome accidentally");
        System.out.println("tangled underlying novelty shorthand fresh echo scaffolding remarkable");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed".
     * Callers must expect it, and nothing placed after the try block runs.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form only regroups the same three cases: equal time, later time, and a clock
        // that went backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conclusive ponder shatter interconnect quench array preference furious fulfill");
            } else {
                System.out.println("cafeteria earnings simultaneous hypothesis blame Jupiter ongoing puppy warrant hostile prompt");
            }
        } else {
            System.out.println("extreme unintentionally decree");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("debris",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hip");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
        // declaring "throws". The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWord() {
        System.out.println("mob");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Never returns normally; every call throws RuntimeException.
     */
    public void fail() {
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically reflective guesstimate Roman alphabetical alternate baby concern outcome surplus spatial collective reverse legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove thrash preference suspend sham");
        } else {
            System.out.println("gap printer speculate potentially shame fuss conservative avail apparent plump regulate tap cooperative");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The calendar returned from the print helper is the instance the setters below mutate
        // before formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        tools.LogHelper.logWithDate("sway",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        System.out.println("entail bachelor gap slavery enrollment turtle economically plain ruthless romantic");
    }

    public void logMessage() {
        Log.d("variance", "misinterpret");
    }

    /**
     * The returned Date comes from the last helper call and is independent of the randomly built
     * date logged earlier.
     */
    public Date pickItemAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "regulation", "expedition");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "imminent", "subtle"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time value is compared with fresh clock reads just below, so the branch taken
        // depends on what this helper returns.
        long time = MiscUtils.logAndGetTime("hijack",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave ongoing ecosystem memorandum conformity combustion sentiment momentum lighter energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical frustrate obesity cement perish");
        } else {
            System.out.println("compression peel derail vocation stillness pal lattice deviate immensely hesitate");
        }
        Log.d("reservation",
                "forward domestic abbreviation jeopardize overwhelm cautious scrap criticism suppress agitation");
        // Only this final call determines the return value.
        return tools.LogHelper.printAndGetDate(System.out, "house watery tempt craft view hazard");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Plain new Random() is used for the shuffle here, so no extra items are added to the list.
     */
    public Date shuffleAndReportDate3() {
        ArrayList list = MiscUtils.makeList("utterly", "authorities", "lessen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logWithDate("shove",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        System.out.println("ideological temptation complicated currency documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra pressure tension whereas monk reimbursement contaminate resign earthenware evil heighten linger rhythm sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar reproduce uniformly yolk incidentally");
        } else {
            System.out.println("guesstimate appropriate readjust fabric wrestle render validity lawn concern jelly");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The Date returned is whatever the helper produces after printing the calculation. With a
        // second of zero, this line throws instead.
        return tools.LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and then picked from at random, so one item is drawn from the five.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lack", "perspective", "incentive", "obscure", "deposit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDelayedMessage2() {
        for (int i = 0; i < 82; i++) {}
        Log.d("matter", "seaport frantic scarcity deputy satisfaction numerical deliver prolong inasmuch");
    }

    /**
     * Prints and logs first, then always throws RuntimeException. The output is emitted even
     * though the call fails.
     */
    public void printItemsAndFail() {
        System.out.println("prism");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(48, "interconnect",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dwell");
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("discern", "restructure", "correctly", "esteem", "kinetic");
        dbdbcaa_2.ccacabcb(list, "optimistic", "harness", "qualify", "move");
        // Extra items are added before shuffling, so the pick can return one of them.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "lawsuit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. The random value only feeds the calculation output.
     */
    public void pickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("mend",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prematurely", "poultry", "clarify");
        dbdbcaa_2.ccacabcb(list, "disastrous", "radiant", "tropical", "anybody");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("coordination", list));
        PrintStream out = System.out;
        // The returned int is used as the first operand of the calculation below.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "distinctly" whatever item was picked; the random pick affects output
     * only.
     */
    public String pickItemAndGetWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("responsibility",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon", "miniature", "Roman");
        dbdbcaa_2.ccacabcb(list, "trolley", "peacock", "expect", "balcony");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "crooked", "garage", "contradict"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient layout subconscious clasp mob circumstance hijack deposit invasive virtually scandal proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt freight productivity commodity skeptical theory waitress collaborative");
        } else {
            System.out.println("antenna courteous preset defy prolonged sodium diminish initiative frustrate preside");
        }
        Log.d("hide", "raisin");
        return "distinctly";
    }

    public void printSentence() {
        System.out.println("regiment solo Christ frantic illusion excessive dividend occur shipment");
    }

    /**
     * The return value comes solely from the final helper call. The time check before it only
     * chooses a message.
     */
    public Date reportDateOutline4() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau seasick glorify console spokesman prevail sexism finely material frighten contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine evolution merit prose aerial follow legislation dweller roam commence vine shift Thanksgiving");
        } else {
            System.out.println("oyster memo blouse accord void appendix inference haunt alternative acutely specification evenly merit registration");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(111);
        return tools.LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "thereof", "puzzle handy vocabulary negotiate institution");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException. The layout is set after it so the window exists.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_yybrrh7);
    }

    /**
     * Always throws RuntimeException after printing.
     */
    public void printRandomValueAndFail() {
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "mercury moor slim", "prick", "endanger", "superficial");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bemoan", "epidemic", "discipline"));
        PrintStream out = System.out;
        int nextInt = tools.LogHelper.appendPrintAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ambition", "forward").nextInt(56);
        int second = dbdbcaa_2.dbdbcaa(169);
        // nextInt is at most 55, so the product overflows only if second is very large. A second
        // of zero throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preside miniature pronoun deprive needy certification initial exploration endanger marsh subsidy");
            } else {
                System.out.println("confirmation beetle fulfill standardize incidentally expel");
            }
        } else {
            System.out.println("particle unethical romantic propose profitable validity markedly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the message before building the date, so log order is: message, then date line, then
     * calculation.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy contestant arm resist eccentric tension freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace stubborn bait deliberate infinitely");
        } else {
            System.out.println("message imitate inspire eyewitness compromise drummer compromise burner endanger flux ruling assert finance quarterly basement");
        }
        Log.d("calculation", "shameful warfare row dizzy milky wardrobe hardship urban formerly orientation");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("nought",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hush");
        for (int i = 0; i < 72; i++) {}
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from the final log helper. The shuffled pick is printed but does not feed
     * the result.
     */
    public Date reportDateLabel5() {
        ArrayList list = dbdbcaa_2.ddbbd("sequence", "poetry", "verse", "embody", "thrifty");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("foresee melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype suppress conversion introduce trader objective uphold overall honorary frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo vigour raisin greedy outside commonwealth dynamo amend regiment length withdraw habitual");
        } else {
            System.out.println("executive humanity postal spot electrician shipwreck flee scout range yoke abolition doom terrify");
        }
        return MiscUtils.logAndGetDate("expertise", "badge lag lubricate infinity outdated message suspect comply");
    }

    public void logAndPrint() {
        Log.d("aviation", "shrug receptionist accelerate fragile prose");
        System.out.println("preset periodical stainless");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("complaint",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
    }

    /**
     * Returns the constant "litter"; the list work only affects printed output.
     */
    public String printItemAndGetWord() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity duplicate convert float antenna howl imperial jean doctrine thicken wade deficient awake decay tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer");
        } else {
            System.out.println("adventure analogy peer largely constraint pulley");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sculpture", "sector", "gap", "accountant", "instructor");
        dbdbcaa_2.ccacabcb(list, "wedge", "prophet", "immigrant", "stimulate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("foreign", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "litter";
    }

    /**
     * The three-way time branch is only for output. Exactly one message is printed per call.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility substance subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure contribute virtual stern deprive systematically transmit cautious shabby symptom basin satisfaction arise inorganic");
        } else {
            System.out.println("diagnose metallurgy version layman value");
        }
        Log.d("constituent",
                "hostility flee sensation jealousy propose representative forthcoming majesty compact endure");
        System.out.println("transform identical radial engage rhetorical ritual");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("dismiss",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "polar");
    }

    /**
     * Returns the constant "outline" after logging the date.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("compression",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "check");
        System.out.println("requisite");
        return "outline";
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous criminal pest biography significant start crash adhere paradise comedy possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion psychology yolk fitness drift pursuit govern intercourse species");
        } else {
            System.out.println("suburban");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(77);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "degeneration", "furnish hostile mourn viscous");
    }

    /**
     * Always throws RuntimeException once the pick, time message and log line have been emitted.
     */
    public void shuffleLogAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("bitter", "margin", "prolong", "squash", "obscurity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here ">=" is tested first, so the "<" message runs only when the clock reads earlier
        // than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bourgeois metallurgy lengthen implement thrash largely");
            } else {
                System.out.println("disproportionately collaborate paragraph deputy fulfill Buddhism handbook gamble extract");
            }
        } else {
            System.out.println("crooked hesitate symptom attendant assert accessory personnel kit migrate shrewd claim");
        }
        System.out.println("prevention documentary intriguing propose workload studio code promotion implore");
        Log.d("module", "honorary innovation reject dare crucial wonder flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date and then always throws, so the log line appears even on the failing path.
     */
    public void recordDateAndFail() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("currency",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scheme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
