/*
 * Builds throwaway values and prints or logs fixed text, with no fields, so no state is shared
 * between methods and they can be called in any order. A recurring path starts from a Calendar,
 * runs it through three nested MiscUtils date helpers to get a "yyyy-MM-dd" formatter, and hands
 * the formatted string to a LogHelper or MiscUtils call. Another recurring path builds a string
 * list, may add words, removes one via removeRandom, then picks and prints one item. Many methods
 * compare a returned timestamp with the clock to choose one of three messages. Some methods always
 * end by throwing RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FileName: com.velverex.airrecording.demo75/RandomListDemo6
 *
 */
public class RandomListDemo6 {
    /**
     * Formats a date taken from a fresh Calendar and passes it to LogHelper.removeRandom between
     * two fixed labels, then always ends in a RuntimeException, so no caller ever gets a normal
     * return.
     */
    public void logGearAndFail() {
        Log.d("scan", "appropriation haul dividend axis nought massive tempting domestic");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeField runs on instance, its result
        // feeds setFieldAndRandom, that result feeds setFieldAndFormat. Only after the receiver
        // expression is done is instance.getTime() read. So any change those helpers make to the
        // shared Calendar shows up in the formatted date. Reordering the calls or using a
        // different Calendar for getTime would break that link.
        LogHelper.removeRandom("temptation",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gear");
        for (int i = 0; i < 17; i++) {}
        // The checked Exception is created and caught inside the same method and rethrown wrapped
        // in an unchecked RuntimeException. That lets the method skip a throws clause while the
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "impair" no matter which list item is picked or which clock branch
     * prints, so callers cannot learn anything from the result.
     */
    public String logAndComputeResult() {
        Log.d("transition", "silicon comprehend craft entertainment homogeneous rhetorical Heaven compulsory");
        Calendar instance = Calendar.getInstance();
        // The list is seeded with the label, the formatted date string and three fixed words, in
        // that order, before any removal happens.
        ArrayList<String> strings = LogHelper.makeList("intervene",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "athletic", "line", "branch");
        // addThreeAndRandom runs first as the argument, on the same list object. Any words it adds
        // are therefore in the list before removeRandom uses its result on that list.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "sanitation", "acknowledge", "receptionist"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String. Any other element type would raise
        // ClassCastException before printing.
        long greedy = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Each condition reads the clock again. If greedy is 1000 and the next read is 1000, the
        // middle message prints. A read of 1001 or later prints the last one. The first message
        // needs a read below 1000, which only happens if the wall clock is stepped back between
        // calls.
        if (System.currentTimeMillis() < greedy) {
            System.out.println("geographical reconcile mechanism minor deliver hail intervene fearless furious");
        } else if (System.currentTimeMillis() == greedy) {
            System.out.println("whereas hamper beetle gratitude coke bait foster reel deterioration resist executive studio alternate");
        } else {
            System.out.println("perplex inevitable fore hypothesis cater quantify comprehend striking muscular kinetic identification");
        }
        // These two ints come from dbdbcaa_2.dbdbcaa with fixed arguments. They are used only in
        // the arithmetic passed on the next statement.
        int rememberedNumber = dbdbcaa_2.dbdbcaa(51);
        int retainedNumber = dbdbcaa_2.dbdbcaa(44);
        // This dbdbcaa_2 is the fully qualified class in another package, not the imported one.
        // The expression uses int math: for 7 and 3 it gives 21 - 7/3 = 21 - 2 = 19, because
        // division truncates toward zero. A zero divisor would throw ArithmeticException. A large
        // product wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rememberedNumber * retainedNumber - rememberedNumber / retainedNumber, System.out,
                "Useless calculation: ");
        return "impair";
    }

    /**
     * Takes one clock reading and compares later readings with it. With a clock that only moves
     * forward, the first branch is not reached. After the comparison, one fixed line is always
     * printed.
     */
    public void printComparisonMessage() {
        long sli = System.currentTimeMillis();
        if (System.currentTimeMillis() < sli) {
            System.out.println("infinitely reimbursement elevation correlation");
        } else if (System.currentTimeMillis() == sli) {
            System.out.println("whale");
        } else {
            System.out.println("underscore disastrous motive jail abstract violent absolutely inertia");
        }
        System.out.println("roller cock correlation testify excessive desert layman counsel");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line and an Android debug log entry.
     * It then always throws RuntimeException wrapping an Exception, so anything placed after the
     * try block cannot run.
     */
    public void reportStateAndFail() {
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("helicopter untreated consistent spark throne puff glue fixture basement spectrum");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("postal countermeasure discipline unqualified decay evaluate dysfunction inescapable sorrowful intellect");
        } else {
            System.out.println("nominate fraction intensely multitude abolition ineffective timely plastic partition govern dorm utterly");
        }
        System.out.println("summit certification conserve net endorsement circulation");
        Log.d("retard", "infinitely deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a formatted date through the same three-helper chain, prints a fixed line
     * and returns the constant "ventilate".
     */
    public String logAntennaAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("antenna",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kilowatt");
        System.out.println("trader widely even conventional drawback");
        return "ventilate";
    }

    /**
     * Unlike most methods here, the Calendar that drives the date chain comes from
     * printValueAndGetCalendar rather than Calendar.getInstance. Whatever date that helper's
     * Calendar holds becomes the starting point for formatting.
     */
    public void logCollideDate() {
        System.out.println("facility scandal collaborate designate plea shift adventure outlive");
        for (int i = 0; i < 45; i++) {}
        int retainedValue = dbdbcaa_2.dbdbcaa(170);
        int loadedValue = dbdbcaa_2.dbdbcaa(36);
        // The int expression is evaluated before the call, so an ArithmeticException from a zero
        // loadedValue would stop the method before anything is printed or logged.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(retainedValue * loadedValue - retainedValue / loadedValue, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("location",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Chains a computed value, a Calendar returned by printValueAndGetCalendar, a list seeded with
     * the formatted date, a removal, a random pick and a clock comparison. Each step uses the
     * previous step's output.
     */
    public void runSpeedComparison() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> adhere = LogHelper.makeList("adhere",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confront", "waggon", "puzzle");
        // addOneAndRandom takes the new word first and the list second, the reverse of the
        // addThree, addTwo and addFour helpers. Swapping the arguments to match those would not
        // compile against this signature.
        MiscUtils.removeRandom(adhere, MiscUtils.addOneAndRandom("undertake", adhere));
        PrintStream out = System.out;
        // printedAt is whatever long printItemAndGetTime returns, and the branches below compare
        // it with fresh clock reads.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adhere, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("accomplish imprison conquer grateful rebuke extinguish deliberate twist outlive duke linear erosion bankrupt");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("nutritious establish attendance allied lofty deposition sincerity streamline adhere identical exceed extinguish");
        } else {
            System.out.println("flame deficient undocumented doom crisp destructive");
        }
        Log.d("institution", "cultivate");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Returns new Date(), the moment of return. It is unrelated to the list item picked or printed
     * along the way.
     */
    public Date pickRandomDate() {
        ArrayList<String> deficient = MiscUtils.makeList4("deserve", "deficient", "apologize", "contention");
        // Here removeRandom gets a fresh Random directly, so the list keeps only its four starting
        // words before the removal.
        MiscUtils.removeRandom(deficient, new Random());
        PrintStream out = System.out;
        long tight = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(deficient, new Random()), out);
        if (System.currentTimeMillis() < tight) {
            System.out.println("promote ingenuity fiscal");
        } else if (System.currentTimeMillis() == tight) {
            System.out.println("utensil notable fro jog tile sham");
        } else {
            System.out.println("extracurricular subtle tensile household sophisticated versatile elbow over inorganic bleak");
        }
        return new Date();
    }

    /**
     * The time check runs before the Calendar exists, so it only affects which message prints. The
     * returned Date is whatever LogHelper.logAndParseDate produces from the formatted string.
     */
    public Date getFormattedTimestamp() {
        long soap = System.currentTimeMillis();
        if (System.currentTimeMillis() < soap) {
            System.out.println("elaborately subsequently stammer wield oxide");
        } else if (System.currentTimeMillis() == soap) {
            System.out.println("fighter shoulder execution baffle humorous recruit species knight descent corrupt embassy");
        } else {
            System.out.println("immigration clip forge");
        }
        Calendar instance = Calendar.getInstance();
        // The value passed as the date argument is the text of instance.getTime() after the three
        // helpers have run, formatted with the "yyyy-MM-dd" pattern.
        Date logged = LogHelper.logAndParseDate("appreciation",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrank");
        return logged;
    }

    /**
     * Static entry point that never reads args. It runs the date chain, a clock comparison and a
     * list pick in sequence, then prints a fixed word.
     */
    public static void runShuffleDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("duplicate",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commission");
        for (int i = 0; i < 64; i++) {}
        long statement = System.currentTimeMillis();
        if (System.currentTimeMillis() < statement) {
            System.out.println("masculine vehicle rebellion locality hinder mount notorious imperial appreciative gutter resignation grasp clue buffalo");
        } else if (System.currentTimeMillis() == statement) {
            System.out.println("horn theory drummer diverge prestige marginal cozy orbit tragedy innovation stiffness collaborate sincerity");
        } else {
            System.out.println("identical perspective limp survival enchant");
        }
        // The starting list comes from dbdbcaa_2.ddbbd with five words, and it is passed to the
        // next calls as the same object.
        ArrayList<String> reserve = dbdbcaa_2.ddbbd("reserve", "jelly", "prejudice", "southwards", "regiment");
        MiscUtils.removeRandom(reserve, MiscUtils.addFourAndRandom(reserve, "vision", "inertia", "snail", "inferior"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and an extra tag and message. Any
        // failure inside it happens before the final fixed line prints.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reserve, new Random()), out, "ally",
                "ivory respectable motorway particular");
        System.out.println("input");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFabricationMessage() {
        System.out.println("fabrication fluctuate negative leaflet torque forum shrine");
    }

    public void runPrivilegeDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string goes to printDateAndGetTime, and the long it returns is the reference
        // point for the three-way clock comparison below.
        long timeMillis = MiscUtils.printDateAndGetTime("fuss",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "privilege");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prior drastic strife costume intervene sturdy conform");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rape");
        } else {
            System.out.println("concern between twilight influential humanity ham sector pension regardless corruption designate bridge genuine citation");
        }
        // This list gets no added words, so the removal and the later pick work on the five
        // starting words alone.
        ArrayList<String> masculine = dbdbcaa_2.ddbbd("indicative", "fraction", "steady", "vehicle", "milky");
        MiscUtils.removeRandom(masculine, new Random());
        PrintStream out = System.out;
        // The printing helper here is cbccdadacb on the fully qualified dbdbcaa_2 class, not the
        // imported one. It returns nothing, so no time comparison follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(masculine, new Random()), out);
        System.out.println("mount uproar marsh grim baby glory cooperative ideally spatial");
        Log.d("enterprise", "depression");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Computes an int expression from two dbdbcaa values, passes it to printAndTime, and uses the
     * returned long to choose one of three messages.
     */
    public void compareDoubleThreshold() {
        int i = dbdbcaa_2.dbdbcaa(45);
        int j = dbdbcaa_2.dbdbcaa(70);
        // With i from dbdbcaa_2.dbdbcaa(45) and j from dbdbcaa_2.dbdbcaa(70), a zero j throws here
        // before printAndTime is reached.
        long hydrate = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hydrate) {
            System.out.println("scratch prey terrify visualize slim lodging coke vowel subsequently milestone tug");
        } else if (System.currentTimeMillis() == hydrate) {
            System.out.println("shed rewarding convincing glory bipartisan imbalance");
        } else {
            System.out.println("generate habitual bushel deprive episode horn");
        }
    }

    /**
     * The list comes from LogHelper.pickRandom with two words. After a removal and a pick, the
     * Calendar printItemAndGetCalendar returns drives the date chain. The method returns the
     * constant "incur".
     */
    public String pickRetailerAndRandom() {
        ArrayList<String> retailer = LogHelper.pickRandom("retailer", "competitive");
        MiscUtils.removeRandom(retailer, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(retailer, new Random()), out);
        // The date chain runs on the returned calendar, not a fresh one. Whatever that helper sets
        // therefore decides which date is formatted.
        long fool = MiscUtils.printDateAndGetTime("console",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < fool) {
            System.out.println("overhang tease convincing tape resign idleness completion");
        } else if (System.currentTimeMillis() == fool) {
            System.out.println("refreshing novel modesty");
        } else {
            System.out.println("detached tension grateful");
        }
        return "incur";
    }

    /**
     * Runs a clock comparison first, then computes a value, builds a list from it, adds a word,
     * removes and picks an item, and finally formats and logs a date from a separate fresh
     * Calendar.
     */
    public void calculateAndShuffle() {
        long geographical = System.currentTimeMillis();
        if (System.currentTimeMillis() < geographical) {
            System.out.println("shower workload subscript");
        } else if (System.currentTimeMillis() == geographical) {
            System.out.println("inadequate");
        } else {
            System.out.println("deficit bureaucracy puzzling arc hydraulic gigantic flat intelligent thrilling adventurer guesstimate mount nightmare");
        }
        int individual = dbdbcaa_2.dbdbcaa(140);
        int foreigner = dbdbcaa_2.dbdbcaa(162);
        // printValueAndMakeList prints the computed value and returns a list that is then changed
        // in place by the next two calls.
        ArrayList<String> limp = MiscUtils.printValueAndMakeList(individual * foreigner - individual / foreigner, System.out,
                "Useless calculation: ", "inland", "solidarity");
        MiscUtils.removeRandom(limp, MiscUtils.addOneAndRandom("incompetence", limp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(limp, new Random()), out);
        System.out.println("wardrobe sew mock tease stereo");
        for (int i = 0; i < 30; i++) {}
        // A new Calendar is created here instead of reusing one, so the earlier list steps cannot
        // affect the date that gets formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("indulge",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suspicious");
    }

    /**
     * Static and never reads args. The order is clock comparison, arithmetic print, fixed line,
     * date chain, fixed line, and a failure in any step stops everything after it.
     */
    public static void runTimeCheckAndLog(String[] args) {
        long flexibility = System.currentTimeMillis();
        if (System.currentTimeMillis() < flexibility) {
            System.out.println("mall immerse reckon basin denationalize linger lighter firmness");
        } else if (System.currentTimeMillis() == flexibility) {
            System.out.println("grateful exclamation debris fossil compact ongoing dispatch bourgeois vicious contend feminine ultraviolet reproduction chestnut sheer");
        } else {
            System.out.println("youngster overseas bump physically");
        }
        int appropriate = dbdbcaa_2.dbdbcaa(67);
        int fauna = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appropriate * fauna - appropriate / fauna, System.out,
                "Useless calculation: ");
        System.out.println("beetle detached historian count fitness practical datum shrewd denial apt");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("assessment",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disappearance");
        System.out.println("taper ultimate");
    }

    /**
     * Builds a list through logAndMakeList, adds four words via ccacabcb and one more via
     * addOneAndRandom, then removes, picks and prints.
     */
    public void runListFilterDemo() {
        int defensive = dbdbcaa_2.dbdbcaa(126);
        int skill = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(defensive * skill - defensive / skill, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // logAndMakeList receives a tag, a message and three words. The returned list is the
        // object the following calls change.
        ArrayList<String> empathy = MiscUtils.logAndMakeList("cleanliness", "mall emission rhetorical magnitude", "appreciative",
                "cruise", "plump");
        // ccacabcb is called only for its effect on empty. Its result, if any, is not kept.
        dbdbcaa_2.ccacabcb(empathy, "interact", "counsel", "controversy", "ginger");
        MiscUtils.removeRandom(empathy, MiscUtils.addOneAndRandom("convey", empathy));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(empathy, new Random()), out);
    }

    /**
     * Logs a formatted date, builds a five-word list, extends it twice, removes and picks an item,
     * compares clock readings, and returns a Date taken at the end.
     */
    public Date logFormulationAndPick() {
        Log.d("chestnut", "viewpoint impress inspire split prevalence matter harsh incur");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("hurt",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "formulation");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> pond = dbdbcaa_2.ddbbd("flight", "persistent", "goodness", "distinctive", "respectable");
        dbdbcaa_2.ccacabcb(pond, "elevate", "overload", "aggressive", "jury");
        // addOneAndRandom runs after ccacabcb, so the removal sees the list with both sets of
        // additions.
        MiscUtils.removeRandom(pond, MiscUtils.addOneAndRandom("solo", pond));
        PrintStream out = System.out;
        long pessimist = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pond, new Random()), out);
        if (System.currentTimeMillis() < pessimist) {
            System.out.println("greedy initial flexible preference documentary respectable exaggerate line offspring validation pessimist spark bridge unfold");
        } else if (System.currentTimeMillis() == pessimist) {
            System.out.println("fair press mistress accidentally reckless genuine garlic frighten deny brood mop atmosphere");
        } else {
            System.out.println("turtle rhetorical standardize");
        }
        return new Date();
    }

    /**
     * Reads the clock once and compares a second read against it, printing one of three fixed
     * lines. It returns nothing.
     */
    public void printTimeComparison() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("fake extraordinarily");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("consensus consul disproportionately induction presentation memorize cradle monopoly ornamental");
        } else {
            System.out.println("obedience ambiguous bazaar gracious paradise unlimited bridle corrosion towards superficial freshen decode motorway");
        }
    }

    /**
     * Only formats a date from a fresh Calendar and passes it to LogHelper.removeRandom between
     * two labels.
     */
    public void logStrapDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("scholarship",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strap");
    }

    public Date computeCalendarDate() {
        System.out.println("commonsense province rank revive estate soy host");
        Calendar instance = Calendar.getInstance();
        // printDateAndNextInt gets 128, a tag, the formatted date and a word, and its int result
        // becomes the left operand of the arithmetic below.
        int possible = MiscUtils.printDateAndNextInt(128, "curriculum",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discrimination");
        int essence = dbdbcaa_2.dbdbcaa(191);
        // If essence is zero, the expression throws ArithmeticException before printValueAndLog
        // runs.
        MiscUtils.printValueAndLog(possible * essence - possible / essence, System.out, "Useless calculation: ", "sardine",
                "bed marine productivity boiler consumption maintenance texture");
        for (int i = 0; i < 29; i++) {}
        // Returns the current moment, not the date that was formatted above.
        return new Date();
    }

    /**
     * Runs the clock comparison, builds and extends a list, removes and prints one item, then
     * always throws RuntimeException. The list work therefore happens only for its printed output.
     */
    public void filterAndFailWithError() {
        long thrilling = System.currentTimeMillis();
        if (System.currentTimeMillis() < thrilling) {
            System.out.println("sweeten tap global stuff resign sculpture tank massacre soar vital resident consumer nourish");
        } else if (System.currentTimeMillis() == thrilling) {
            System.out.println("diminish battery gratitude deliberate context proposition jam");
        } else {
            System.out.println("equation scrap bridge threaten virtual ideologically");
        }
        ArrayList<String> originate = dbdbcaa_2.ddbbd("dedicate", "destructive", "aspect", "numerous", "shuttle");
        dbdbcaa_2.ccacabcb(originate, "awake", "detective", "association", "magistrate");
        // addTwoAndRandom adds to the same list before removeRandom uses its result, so removal
        // draws from the five plus four plus two words.
        MiscUtils.removeRandom(originate, MiscUtils.addTwoAndRandom(originate, "testify", "twist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originate, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 31 times with an empty body, changing no state and returning nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Builds a dated list, extends it with four words, removes and picks an item, compares the
     * print time with the clock, then prints an arithmetic result from a printed int and a dbdbcaa
     * value.
     */
    public void runSummaryCheck() {
        Log.d("superb", "foster magnify duplication distort infant");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> weaken = LogHelper.makeList("distort",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worldly", "diminish", "engagement");
        MiscUtils.removeRandom(weaken, MiscUtils.addFourAndRandom(weaken, "grunt", "restrict", "cluster", "custom"));
        PrintStream out = System.out;
        long jury = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weaken, new Random()), out);
        if (System.currentTimeMillis() < jury) {
            System.out.println("calculation mock civilian");
        } else if (System.currentTimeMillis() == jury) {
            System.out.println("gorilla composite haul greed tank stimulate");
        } else {
            System.out.println("discipline fascinate sheer situated attorney");
        }
        // printAndNextInt gets 29 and the stream. Its int result is multiplied by, and divided by,
        // depressed on the following line.
        int dysfunctional = MiscUtils.printAndNextInt(29, System.out,
                "artificial stimulus modulate dreadful prey distinction deliver govern indicate");
        int depressed = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dysfunctional * depressed - dysfunctional / depressed, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then finishes an empty loop of 90 iterations.
     */
    public void logDeprivationDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("terrace",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deprivation");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Same date-and-log step as the other log methods, then an unconditional RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logSectorAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("ripple",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sector");
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a dated list, picks an item, prints arithmetic built from
     * printItemAndNextInt's result, then always throws.
     */
    public void logInversePickAndFail() {
        Log.d("justifiable", "inversely");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> dissatisfaction = LogHelper.makeList("abstract",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circulation", "surpass", "admiration");
        MiscUtils.removeRandom(dissatisfaction,
                MiscUtils.addFourAndRandom(dissatisfaction, "stimulate", "renewable", "appendix", "assessment"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the picked item and 24 along with the stream, and returns the
        // int used as deficit in the expression below.
        int deficit = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dissatisfaction, new Random()), out, 24);
        int ache = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deficit * ache - deficit / ache, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It picks and prints a list item first, then uses the long from
     * printDateAndGetTime for the three-way clock comparison.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> hose = dbdbcaa_2.ddbbd("hose", "wishful", "henceforth", "prevail", "induce");
        // addFourAndRandom runs before removeRandom on the same five-word list, so the removal
        // picks from nine words if all four are added.
        MiscUtils.removeRandom(hose, MiscUtils.addFourAndRandom(hose, "deal", "violent", "hamper", "unrealistic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hose, new Random()), out);
        System.out.println("youngster drawback incidentally terrace approach routine experimentally");
        Calendar instance = Calendar.getInstance();
        long checkedAt = MiscUtils.printDateAndGetTime("sturdy",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "track");
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println("alien bacteria likeness clamp genetic milky");
        } else if (System.currentTimeMillis() == checkedAt) {
            System.out.println("oppose collaborate thesis");
        } else {
            System.out.println("refugee eject excessively assimilate distinguish blame");
        }
        Log.d("script", "luxurious hit fake brand");
        System.out.println("float pest rustle barely orient jug whereas shrink");
    }

    /**
     * Prints arithmetic, logs a formatted date, picks from a five-word list and compares clock
     * readings, then returns the constant "numerical" regardless of the outcome.
     */
    public String calculateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("instantaneous stride ballet echo responsible");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("slack",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entrepreneurship");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> mining = dbdbcaa_2.ddbbd("mining", "regain", "mechanism", "ongoing", "conservative");
        // No words are added before removal here, so removeRandom works on the five words from
        // ddbbd.
        MiscUtils.removeRandom(mining, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mining, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("purchase fright leakage limp sway disappear subsidy inhale");
        } else {
            System.out.println("dispensable bend inaction formulate decay frontier anode disadvantage notoriously ferry molecular");
        }
        return "numerical";
    }

    /**
     * Formats and logs a date, logs a debug line, then always throws RuntimeException, so callers
     * must expect that failure on every call.
     */
    public void logConsulAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("shabby",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consul");
        for (int i = 0; i < 72; i++) {}
        Log.d("stimulus", "largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
