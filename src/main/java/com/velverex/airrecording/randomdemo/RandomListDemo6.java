/*
 * Demo routines that mostly combine three kinds of step: building a small word list, running
 * removeRandom on it and printing an item picked from it with a "Random item from list: " prefix;
 * passing a Calendar through three helper calls to get a yyyy-MM-dd string that is then logged or
 * reused; and printing an integer computed from two helper-produced numbers. The class has no
 * fields and no method calls another, so they share no state and can run in any order. Each reads
 * what it needs from System.out, the clock and fresh Random objects. checkTimeAndFail and
 * throwAfterCalculation always end by throwing RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves alike and the instance methods depend only on the
 * clock, the helpers and System.out.
 */
public class RandomListDemo6 {
    /**
     * Writes the single line handle to standard output.
     */
    public static void printHandle(String[] args) {
        for (int i = 0; i < 28; i++) {
            // Empty loop
        }
        System.out.println("handle");
    }

    public static void showRandomItem(String[] args) {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so the first branch runs only if the wall clock was
        // set back between the two reads. The second runs if the else-if's own fresh read lands in
        // the same millisecond, and the third covers everything else. Each test calls
        // currentTimeMillis again, so the two tests can compare different readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("objective profitable disastrous vital vein habitual hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("through offence observation apologize outweigh consequence maintenance nightmare fill hover banker marvel");
        } else {
            System.out.println("replacement recruiter sample strategy latitude set exploit gleam shorten refinery misinterpret campaign skeleton");
        }
        // The three words go to makeList3, and its list is the one removeRandom and pickRandom act
        // on afterwards.
        ArrayList<String> list = MiscUtils.makeList3("coach", "stuff", "shareholder");
        // removeRandom runs before pickRandom, so the pick draws from the list as removeRandom
        // left it. Each call gets its own new Random, so the two choices don't come from one
        // shared sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String is applied to pickRandom's result before cbccdadacb runs, so an
        // element of another type would fail here with ClassCastException. The prefix builder, the
        // item and System.out then go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat. All three
        // receive the same calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, and format reads the calendar only after all three return.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is computed from calendar.getTime() before logMessage is called, so it
        // reflects whatever the three helper calls left in the calendar.
        LogHelper.logMessage("suspend", dateFormat.format(calendar.getTime()), "robbery");
        System.out.println("ritual analogy faction flatter breakthrough provoke comedy");
        System.out.println("regain recommendation shepherd royalty descriptive enlighten lobby");
    }

    public static void showCalculationAndRandomItem(String[] args) {
        // first and second feed an int expression with Java integer division. For first 7 and
        // second 3 it gives 21 - 2 = 19. If second is 0, first / second throws
        // ArithmeticException, and a large product wraps around silently.
        int first = MiscUtils.logAndRandom(57, "access", "publicize plain subtle discourse rhythm calculus adhere mosque brood extend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The calendar used below is the one printAndGetCalendar returns, not one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestamp is whatever logAndTime returns after logging the formatted date. The branches
        // below compare it with fresh clock reads, in the same three-way pattern as in
        // showRandomItem.
        long timestamp = MiscUtils.logAndTime("ponder", dateFormat.format(calendar.getTime()), "rattle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal deficient fantastic locality assault coffin requisite diverge gradient spectacle qualify distinct impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial lathe squalor prey evaporate deprive abandonment legalize inlet fresh");
        } else {
            System.out.println("contrary imminent Jesus consultation reign documentary qualify conserve");
        }

        // The flow matches showRandomItem but starts from four words built by makeList4.
        ArrayList<String> list2 = MiscUtils.makeList4("trait", "solo", "bother", "composer");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), printStream);
        System.out.println("respectable inexhaustible jog cubic clinic brightness equilibrium negative flaw esteem");
        System.out.println("merchandise");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as above, with 20 as the first argument to
        // randomizeCalendarField. The resulting text is logged between the slash and inhale
        // arguments.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("slash", dateFormat.format(calendar.getTime()), "inhale");
        System.out.println("countermeasure solid input representative cultivate intervene");
    }

    public static void pickRandomItemAndPrint(String[] args) {
        System.out.println("genetic");
        for (int i = 0; i < 25; i++) {
            // Empty loop
        }
        // The list comes from ddbbd with five words. addThreeAndRandom then receives the same list
        // object before removeRandom uses its result as the second argument.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conclusive", "veil", "ruin", "stagger", "view");
        // addThreeAndRandom is evaluated first, so anything it does to list is already in place
        // when removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assumption", "presidency", "assassinate"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // calendar2 is the same object as calendar, not a copy, so changes made through either
        // name show in both.
        Calendar calendar2 = calendar;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date along with four fixed words.
        MiscUtils.logTwice("extreme", dateFormat.format(calendar2.getTime()), "resemblance", "assert", "harsh");
        System.out.println("conservative buck considerable utterly turtle optimism thermal hollow fury");
    }

    public static void showRandomItemFromFive(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conscientious conviction tickle injustice exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practicable vital worship positive watchful prediction hazard plea rooster private nominate monster");
        } else {
            System.out.println("offensive expertise motivation vicious foster unrealistic intensely awful pluck thicken");
        }
        // logAndMakeList supplies the starting list. addFourAndRandom is then handed that same
        // list before removeRandom runs.
        ArrayList<String> list = MiscUtils.logAndMakeList("count", "forge scare", "groundless", "litter", "deputy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awake", "unified", "molecular", "troop"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hymn convincing ambiguous questionable suicide firmness automate inherent");
    }

    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built first because its formatted text is one of the arguments to
        // logAndRandomInt, whose result becomes first.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(66, "hinge", dateFormat.format(calendar.getTime()), "portion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The computed value, System.out and the label go to caabbacacc. A zero from dbdbcaa(111)
        // would throw ArithmeticException while evaluating the argument, before caabbacacc is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cuckoo fresh fluctuate eccentric diverse injustice check telex pronoun");
        System.out.println("testimony biochemistry rate rebellion integrity olive chew blush");
    }

    /**
     * Returns whatever Date printAndGetDate yields for the computed value, after one of three
     * clock-dependent lines has been printed.
     */
    public Date getCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate radical groundless distinctly widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacterium complicated undecided transition precision foreign garage overthrow scratch fulfill assimilate perfect undertake ultimate");
        } else {
            System.out.println("practicable prejudice observation address acquaint contestant warfare worldly priceless sideways");
        }
        int first = MiscUtils.logAndRandom(168, "introduce", "dysfunction productivity initially stabilize mortgage generalization bazaar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // first * second - first / second is evaluated in int before the call. For first 10 and
        // second 4 it is 40 - 2 = 38.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithMarks() {
        ArrayList<String> list = MiscUtils.makeList3("aggressive", "kidnap", "hiss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // Unlike the other list methods, printing and logging are done together by
        // printItemAndLog, which also gets a tag-like word and a fixed message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "comedy", "latent defensive collide migrate profound stagger burner practicable fabrication locality");
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        long currentTime = System.currentTimeMillis();
        // Runs after the list output, so the clock comparison lines always follow the printed
        // item.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convey flatter convincing enclosure clash formula imitation ridiculous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marginal likeness tickle propeller appoint expectation dynamics boast badge end stammer");
        } else {
            System.out.println("shark intolerant forecast integrity cartridge reptile");
        }
    }

    public void printRandomItemFromEnvironment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion monetary Islam martyr abuse subconscious intellect expel testimony registration vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential ideological tap passport cancel merit documentary shorthand shuttle counsel uniformly adore dismay validation derail");
        } else {
            System.out.println("mansion monetary strap erosion discern");
        }
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        // makeListOfFour builds the starting list, and the item printed is drawn after
        // removeRandom has run with a fresh Random.
        ArrayList<String> list = LogHelper.makeListOfFour("environmental", "compact slack battery photography bridge marine inspector fake flexible expenditure", "jack", "adjacent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns the constant doom. The loop before it has no effect on the result.
     */
    public String getStatusText() {
        for (int i = 0; i < 87; i++) {
            // Empty loop
        }
        return "doom";
    }

    public void printRandomItemFromFour() {
        // This is the plain list path: build four words, removeRandom with a new Random, then
        // print a pick.
        ArrayList<String> list = MiscUtils.makeList4("overhear", "anxiety", "pierce", "wonder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printSortedRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memo initiative dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward implore mourn suitcase jerk");
        } else {
            System.out.println("goddess");
        }
        PrintStream printStream = System.out;
        // printAndMakeList receives System.out as well as the four words, so it has the stream to
        // print to while building the list.
        ArrayList<String> list = LogHelper.printAndMakeList(printStream, "leakage predict disconnect species prolong", "liable", "resign log generate tackle cite novelty", "stereotype");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "occupation", "baby", "addict"));
        // System.out is read again, not reused, so if System.setOut was called during the helper
        // calls, the item goes to the new stream.
        printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs even though the method always throws. Its formatted text is still
        // logged and timed through logAndTime first.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndTime("sincerity", dateFormat.format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton ultimate certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generous microwave prosperity burglar uncertain guesstimate microwave stability polymer rooster");
        } else {
            System.out.println("crush testify vigorous version champion fresh thrash overwhelm designate momentary erroneous compel ruin");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers always get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetText() {
        System.out.println("miracle tank extinction enrich persist stillness accidentally province conserve");
        Calendar calendar = Calendar.getInstance();
        // Builds and logs the formatted date as a side effect, then returns the fixed text
        // potential whatever the date was.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("decidedly", dateFormat.format(calendar.getTime()), "acknowledge");
        return "potential";
    }

    public void printCalculationAndRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "suitcase", "diversity", "ruthless", "prejudice");
        // addTwoAndRandom sees the list before removeRandom does, because it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "continental", "grand"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom both prints the picked item with its prefix and yields the int used as
        // first, so the printout happens before the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printAndLog receives the computed value with a label and two log strings. For first 5
        // and second 2 the value is 10 - 2 = 8.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "strategy", "pilgrim density rectify calculation guarantee");
        System.out.println("layman liberation reverse column burial inherent consultation mingle float numerical");
    }

    public void printShuffledItems() {
        System.out.println("elevate ascend fearlessly descendant interior drainage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beam craft incense obscure regulate commentator appreciable vocation desert trait mint mercury bid overload jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endow formulate");
        } else {
            System.out.println("paradise impress vine attribute inorganic ventilate countermeasure concession dismiss sofa commitment");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("second", "initial appeal vector fury", "set", "identical", "boast");
        // ccacabcb receives the list and four more words before addAndRandom and removeRandom run.
        // Those steps and the final pick all see the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "confront", "tease", "oath");
        // addAndRandom takes its arguments as the word first and the list second, the reverse of
        // the other add helpers used here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shot", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // Runs after the item is printed, so the logged date always appears after the list output.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("variance", dateFormat.format(calendar.getTime()), "overturn");
    }

    public String calculateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logAndRandomInt. Its result, together with dbdbcaa(192), forms
        // the printed value, and the method then returns bridge in all cases.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(148, "woodpecker", dateFormat.format(calendar.getTime()), "dare");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        return "bridge";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds a date with 21 as the first argument to randomizeCalendarField and logs it
        // between boast and metropolitan.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("boast", dateFormat.format(calendar.getTime()), "metropolitan");
        System.out.println("abundance squash");
    }

    public void printCalculationsAndShuffle() {
        // Both operands come from dbdbcaa, with 34 and 15 as arguments. The division truncates
        // toward zero, so negative operands round toward zero rather than down.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "solid", "nap extinct extend Automatically positively denationalize bourgeois body");
        System.out.println("instantaneous ideological inherent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regarding electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehensive");
        } else {
            System.out.println("poll knight stitch conviction discipline weaver convey valuable vigour pulley sensor underline net forum");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cling", "orientation", "stray", "redundant", "vessel");
        // addFourAndRandom gets the five-word list from ddbbd before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "encounter", "underrepresented", "maintenance", "cavity"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
            // Empty loop
        }
    }

    public void printShuffledCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The value is printed before the list is built, so the calculation line always comes
        // first in the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Empty loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "discourse", "reproduce", "hinge", "Islam");
        // The order is ddbbd, then ccacabcb with four words, then addAndRandom with miracle, then
        // removeRandom, then pickRandom. All of them act on the one list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "framework", "lawsuit", "adore", "relevant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("miracle", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void logRandomItemWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger disappearance censor illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miser irrigation maintenance ripple flake thrash agonize body");
        } else {
            System.out.println("drainage inherit kit precedent trick inertia capability anonymous glossary forge biochemistry winding");
        }
        ArrayList<String> list = MiscUtils.makeList4("trick", "incalculable", "sweetness", "systematically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
        // Writes a debug-level entry to the Android log under the tag shortcut, after the item has
        // gone to standard output.
        android.util.Log.d("shortcut", "hum generate anode genius reservation crash widen phenomenon deposit miracle");
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the five list entries. If the later steps leave it in
        // the list, it can be the item that gets printed.
        String str = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("identical", str, "comprehend", "kit", "bushel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vein", "impress", "compromise", "refine");
        // addFourAndRandom runs after ccacabcb has already been given the list, so the list
        // reaches removeRandom only after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flannel", "gorgeous", "qualification", "eccentric"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Returns the Date that logAndGetDate yields after logging the formatted text. The
        // calendar's own time is not returned directly.
        return LogHelper.logAndGetDate("gracious", dateFormat.format(calendar.getTime()), "lofty");
    }

    public void logEngagement() {
        System.out.println("engagement outlet furious diversion jean");
        // Prints one line to standard output, then writes a debug log entry tagged monopoly.
        android.util.Log.d("monopoly", "pilgrim virtual exceptional line successor challenge concert marvel");
    }

    public Date getCurrentDate() {
        ArrayList<String> list = LogHelper.makeListOfTwo("modulate", "facility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        // This calendar comes from printAndGetCalendar, not from Calendar.getInstance(), and the
        // date chain below works on it.
        Calendar calendar = LogHelper.printAndGetCalendar(printStream2, "construction refreshing", "oblige", "telex automatic nucleus shift psychology forsake support leaflet steady");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("instructor", dateFormat.format(calendar.getTime()), "illusion");
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        // A new Date is created at return, so the result is the current time, independent of the
        // calendar and the logged date.
        return new Date();
    }

    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro adaptation aerospace expel earthenware flame lever symmetry adversely aerospace crank grim pension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquent succession carpentry glory walnut even yearn persuasion accumulate minor compliment accrue threshold radial");
        } else {
            System.out.println("displace specialize troublesome");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The value is printed before the throw, so the output appears even though the method
        // never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // As in checkTimeAndFail, the checked Exception is wrapped so that every call ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndTime() {
        // printAndRandom prints its text to System.out and returns the int used as first.
        int first = MiscUtils.printAndRandom(17, System.out, "courteous frantic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The computed value goes to printAndTime, whose return value is then compared against
        // fresh clock reads below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff resident evolution procedure prediction bias predict workshop introduce cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake sweeten trend embassy deforestation dynamo finite forthcoming resist question");
        } else {
            System.out.println("mechanism shrewd surplus");
        }
        // The list starts with two words. After removeRandom has run, pickRandom draws from
        // whatever is left.
        ArrayList<String> list = LogHelper.makeListOfTwo("practice", "outermost");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCalculationWithTime() {
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("startle diversity explicit disorder reactor excessive irrigation subsidy spherical ice govern tragedy pierce discrimination obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interface badge controversy bump incline pessimistic inheritance squash gap axial emphasize deficiency adaptation slightly");
        } else {
            System.out.println("skyrocket smash expedition basin memo report shipbuilding massacre worldly brutal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Both operands come from dbdbcaa, with 123 and 49 as arguments. For first 12 and second 5
        // the printed value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledListWithSort() {
        System.out.println("formulate species prescription convert detector avail energize certainty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambient destructive cigar predominant turtle reckon oppose erect compatible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toss decline convincing move victim underlying circulation");
        } else {
            System.out.println("inspector waver weave rally vary bridegroom overlap quote jug indicative propagation hide regardless cubic");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("startle", "widely", "brilliant", "propagate", "puzzle");
        // addFourAndRandom is evaluated as removeRandom's argument, so it acts on the five-word
        // list first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "closet", "interact", "quartz", "hound"));
        PrintStream printStream = System.out;
        // The picked item is printed with the same prefix and stream handling as the other list
        // methods, after the clock-dependent line above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
    }
}
