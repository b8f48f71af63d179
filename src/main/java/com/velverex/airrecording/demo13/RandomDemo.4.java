package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * The output depends only on how the clock reads compare. The ss argument is never read.
     */
    public static void printTimeComparison(String[] ss) {
        long now = System.currentTimeMillis();

        // Every branch reads the wall clock again, so each test compares a later reading against
        // now. The first branch runs only if the system clock was set back between the calls. The
        // second runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly pneumatic flavour duplicate footnote duplication withdraw input anticipate flavor chronically prompt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocation orient velocity vocation standardize vicious cite poultry diminish hypothesis consumption");
        } else {
            System.out.println("wholesome luxurious seasick prairie hull nap");
        }
        System.out.println("discourage schedule prevalent eliminate reluctance merit");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("blacksmith", "inherent", "calorie", "fake", "outside");
        // The list is shuffled before the pick. The Random passed to shuffle comes from the same
        // helper call that receives the list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "instantaneous", "expedition", "association"));

        PrintStream out = System.out;
        // pickRandom is cast to String. An element of any other type in the list would raise
        // ClassCastException here.
        long stamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symptom", "refrain decay");

        // The stamp comes from the logging call, and the clock is read again afterwards. Which
        // message prints therefore depends on timing and clock adjustments, not on the list
        // contents.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("degradation overwhelming objective fake personnel relieve regardless enclosure circus comprehensive versatile tuberculosis counsel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("electrician discourage surplus promote criminal console athletic perfect token irrational qualification thrash synthesis rigid");
        } else {
            System.out.println("tug prolong finite simultaneously lathe box excessive gender bandit romance responsive strange");
        }

        Calendar base = Calendar.getInstance();
        // The nested arguments are evaluated innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat. base.getTime() is read only after that,
        // so the printed date reflects every change made to base.
        LogHelper.logValues("persevere", MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "likeness");

        for (int i = 0; i < 15; i++) {}
        System.out.println("massacre agitation merit groundless soothe");
    }

    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("incompetent", "negotiate humanistic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrast colonist unqualified irritate commence revenue stitch skyscraper underestimate contribution lunar insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compelling shorten colonial metropolitan flexible puzzling duplication ignore pave tremendous trivial capture migrate domestic deforestation");
        } else {
            System.out.println("curb slightly curb postulate prevailing float axis prompt enviable immigrant misery litter correctly virgin knight");
        }

        for (int i = 0; i < 54; i++) {}

        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "collide hesitate generate finite hop", "soy",
                "province", "significant");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "conscientious", "predominant", "restructure"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tickle mysteriously slim lease normalization linger executive");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("instructor biodiversity intimate oar rigid magistrate smuggle twilight");
        System.out.println("sandwich memo personnel reckon hush");
    }

    public static void printTimeStatus(String[] ss) {
        for (int i = 0; i < 14; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow vitamin nutritious construction feminine observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration survival idealism tempting citation freight interference impose");
        } else {
            System.out.println("electrode hush masculine");
        }
        System.out.println("ruin severe inversely collective mobility deliberate distinct frightful destructive underrepresented");
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prolong pattern potentially evil anxiety hostile capable strange bribe regulation robust hazard disproportionately sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compel sweeten oppose astronomy erect shed appendix utilization reproduction");
        } else {
            System.out.println("dominate civilian optical commitment echo deprivation hearty check amateur individual deprive notably calibration institution");
        }
        System.out.println("promote amend shrink permanent phenomenon frontier press revenue certainty rap");
        Log.d("physically", "exotic fault linear minimal");

        for (int i = 0; i < 5; i++) {}

        // The int calculation truncates first / second. If second is larger than first, the
        // quotient is 0 and the result is just the product.
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        // A zero second value throws ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("veto deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection");
        } else {
            System.out.println("stillness flavor boost inversely inherent kit ambiguous gallery monopolize propaganda vocation flame");
        }
    }

    /**
     * Returns whatever printAndDate yields for the computed int. The clock messages before it do
     * not affect the result.
     */
    public Date getCalculatedDate() {
        System.out.println("infinity shrine interact perception crush");

        for (int i = 0; i < 98; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve specialize lipstick pregnant immerse faction shot grateful erect Jesus dessert provision");
        } else {
            System.out.println("eternal notify impair");
        }

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The same int rules apply here as elsewhere: truncating division and wrapping
        // multiplication. A zero divisor throws ArithmeticException before the value reaches
        // printAndDate.
        int calc = first * second - first / second;
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * The result depends only on the two dbdbcaa values and int arithmetic. A zero stepB throws
     * ArithmeticException.
     */
    public Date calculateDate() {
        int stepA = dbdbcaa_2.dbdbcaa(159);
        int stepB = dbdbcaa_2.dbdbcaa(173);
        int stepC = stepA * stepB - stepA / stepB;
        return LogHelper.printAndDate(stepC, System.out, "Useless calculation: ");
    }

    public void throwAfterListRun() {
        int logged = MiscUtils.logAndRandom(95, "alleviate", "promotion");
        int factorA = dbdbcaa_2.dbdbcaa(55);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. If factorA were 0, the division
        // would throw ArithmeticException.
        int rawValue = logged * factorA - logged / factorA;

        Calendar dateHolder = MiscUtils.printAndGetCalendar(rawValue, System.out, "Useless calculation: ");

        // dateHolder comes from printAndGetCalendar and is changed in place by the helpers below.
        // Because the format call reads dateHolder.getTime() last, formattedDate shows the final
        // state.
        String formattedDate = MiscUtils.createDateFormat(dateHolder, 5,
                MiscUtils.setFieldAndRandomOffset(dateHolder, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, dateHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder.getTime());

        ArrayList<String> mixedList = LogHelper.makeListWithDate("terminal", formattedDate, "scandal", "cloak", "twist");
        // The list is extended here, before the shuffle on the next line. Items added here can
        // therefore land anywhere and can be the one picked.
        dbdbcaa_2.ccacabcb(mixedList, "novelty", "restrain", "category", "evaporate");
        // Shuffle happens after all additions, so the pick below draws from the complete list.
        MiscUtils.shuffle(mixedList, MiscUtils.addFourAndRandom(mixedList, "insistent", "genetic", "moderately", "scent"));

        Random rng = new Random();
        // The pick uses a fresh Random that is separate from the one used for shuffling.
        String randomPick = (String) MiscUtils.pickRandom(mixedList, rng);
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";

        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomPick, printer);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidentally representation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("degeneration surpass press formal yearn initially flavor moderately urgent hospitality harp ass ponder tiresome");
        } else {
            System.out.println("rally");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // with no throws clause. The original exception stays reachable through getCause().
        try {
            // This method never returns normally. It always ends by throwing a RuntimeException
            // that wraps a checked Exception with the message "Failed", so every caller must
            // expect that exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printListStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mourn indefinite displace confine thorough guarantee stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial depression polar estate outcome mighty");
        } else {
            System.out.println("undertaking aerial recurrence prospective conceive representative ohm gust subsequently dominate economics outermost diplomatic charm justifiable");
        }

        Log.d("compensate", "private energize periodical slim censor");

        // anchor is changed in place by the helper chain. The format call reads anchor.getTime()
        // only after all changes.
        Calendar anchor = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(anchor, 5,
                MiscUtils.setFieldAndRandomOffset(anchor, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime());

        ArrayList<String> flowItems = LogHelper.makeListWithDate("hit", formattedDate, "convict", "installment", "dessert");
        MiscUtils.shuffle(flowItems, MiscUtils.addThreeAndRandom(flowItems, "overload", "stainless", "odds"));

        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(flowItems, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 38; i++) {}

        int val1 = dbdbcaa_2.dbdbcaa(47);
        int val2 = dbdbcaa_2.dbdbcaa(54);
        int finalVal = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }

    public void printShuffledList() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = LogHelper.makeList2("solution", "capture");

        Random rng = new Random();
        // Shuffling and picking use two separate Random instances. Reordering these lines does not
        // couple the two draws.
        MiscUtils.shuffle(list, rng);

        Random r = new Random();

        String selected = (String) MiscUtils.pickRandom(list, r);
        PrintStream out = System.out;
        String label = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);

        System.out.println("hardy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation situated haunt consult moist distinction anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture narration appropriation profound garment unfold disadvantage lawn");
        } else {
            System.out.println("maturity moor composition recommend");
        }

        int res1 = MiscUtils.logAndRandom(15, "consistent", "agony convincing plastic shove outlive vegetarian fly");
        int res2 = dbdbcaa_2.dbdbcaa(196);
        // res1 comes from logAndRandom with bound argument 15. If res2 is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1 * res2 - res1 / res2, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        Log.d("migration", "shatter ordinarily float");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge migration rival shrub minimize prairie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical reckon tribute nominate mystery gramophone formulate aspirational");
        } else {
            System.out.println("storage scout fixture systematic shady defy sculpture permeate preside pessimist peril ambient conquer vocabulary subsequent");
        }

        int dupA = dbdbcaa_2.dbdbcaa(40);
        int dupB = dbdbcaa_2.dbdbcaa(199);
        int useless = dupA * dupB - dupA / dupB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        ArrayList<String> biggerList = LogHelper.printLineAndMakeList(System.out, "denounce polar", "bound", "reluctance", "damn");
        MiscUtils.shuffle(biggerList, MiscUtils.addThreeAndRandom(biggerList, "sneak", "fluctuate", "criticism"));

        Random rng = new Random();
        String randomPick = (String) MiscUtils.pickRandom(biggerList, rng);

        PrintStream out = System.out;
        String header = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(header), randomPick, out);
    }

    public void printRandomItemAndTime() {
        // Shuffling and picking each use their own new Random, so the two are independent draws.
        ArrayList<String> itemList = MiscUtils.makeList3("author", "craft", "flat");
        Random r = new Random();
        MiscUtils.shuffle(itemList, r);

        // Reassigning r drops the shuffle generator. The pick uses a fresh seed.
        r = new Random();
        String selected = (String) MiscUtils.pickRandom(itemList, r);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        long now = MiscUtils.appendPrintAndTime(sb, selected, out);

        if (System.currentTimeMillis() < now) {
            System.out.println("refrain inanimate specification penalty provoke hostess cherish lack raisin memorable generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant devour lengthen shoulder govern outlaw scope ivory");
        } else {
            System.out.println("perimeter flat sham conviction passport commence tradesman gorilla transition dilute refinery conversion perpendicular cylinder rapture");
        }

        Calendar calRef = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calRef, 5,
                MiscUtils.setFieldAndRandomOffset(calRef, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime());

        LogHelper.logValues("bid", formatted, "diligence");
    }

    public void printWordsCalculation() {
        int step1 = dbdbcaa_2.dbdbcaa(50);
        int step2 = dbdbcaa_2.dbdbcaa(138);
        int result = step1 * step2 - step1 / step2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "instantaneous", "exaggerate");
    }

    public void printLoggedCalculation() {
        int step1 = dbdbcaa_2.dbdbcaa(23);
        int step2 = dbdbcaa_2.dbdbcaa(71);
        int result = step1 * step2 - step1 / step2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flavor",
                "notorious tack filter displacement interconnect");
    }

    public void printRandomCalculation() {
        // makeList4 supplies the four strings that are shuffled and picked from.
        ArrayList<String> tokenList = MiscUtils.makeList4("embassy", "underlying", "appoint", "fatigue");
        Random r = new Random();
        MiscUtils.shuffle(tokenList, r);

        r = new Random();
        String picked = (String) MiscUtils.pickRandom(tokenList, r);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        StringBuilder logLine = new StringBuilder(msg);

        Random rx = LogHelper.appendPrintLogAndRandom(logLine, picked, out, "contend", "forward exploit alongside confidential numerous hypothesis accurate choice retail");
        // nextInt(81) returns a value from 0 to 80 inclusive. A roll of 0 makes the whole
        // expression 0 whatever fake1 is. A zero fake1 still throws on the division.
        int roll = rx.nextInt(81);
        int fake1 = dbdbcaa_2.dbdbcaa(80);
        // The product and quotient are int. For example, roll 10 and fake1 4 give 40 - 2 = 38.
        int garbage = roll * fake1 - roll / fake1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(garbage, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList<String> terms = MiscUtils.logAndMakeList("drastic", "critical move subtle enrollment", "reckless", "bridegroom", "detain");
        // The Random for the shuffle comes from addAndRandom, which also receives terms. Any items
        // it adds are in place before the shuffle on the next line.
        Random shuffler = MiscUtils.addAndRandom("response", terms);
        MiscUtils.shuffle(terms, shuffler);

        Random picker = new Random();
        String chosen = (String) MiscUtils.pickRandom(terms, picker);

        PrintStream console = System.out;
        String message = "Random item from list: ";
        StringBuilder sb = new StringBuilder(message);
        long currentMs = MiscUtils.appendPrintAndTime(sb, chosen, console);

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("revolutionize mend ponder singular promote henceforth");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("resume ferrous enormous insufficient enterprise abolish");
        } else {
            System.out.println("preside regardless insurer imprison vivid practice equilibrium box reproduction documentary chop");
        }

        Calendar base = Calendar.getInstance();
        String timeString = MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        LogHelper.logValues("cooperative", timeString, "spoil");

        for (int i = 0; i < 45; i++) {}
    }

    public void printListDateStatus() {
        ArrayList<String> poolA = dbdbcaa_2.ddbbd("valuable", "poetry", "earthenware", "tropical", "exceptional");
        MiscUtils.shuffle(poolA, MiscUtils.addAndRandom("transcend", poolA));

        Random selector = new Random();
        String selection = (String) MiscUtils.pickRandom(poolA, selector);
        PrintStream logger = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);

        // cal is returned by the append helper and then changed in place by the date chain below.
        // getTime() is read after those changes.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selection, logger);
        String readableDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logTime is the reference for the clock comparison below. The messages depend only on
        // timing relative to that call.
        long logTime = MiscUtils.logAndGetTime("pantry", readableDate, "hospitality");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("scan formerly rectify breakfast");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("layout controversy mute refinery specification steady infinite blame metropolitan move hardship");
        } else {
            System.out.println("prophet favor division pierce conspicuous tempting kidnap rhythm imperative slack subtle spite ideally survival");
        }

        for (int i = 0; i < 14; i++) {}
        int base1 = dbdbcaa_2.dbdbcaa(40);
        int base2 = dbdbcaa_2.dbdbcaa(46);
        int computed = base1 * base2 - base1 / base2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("tension initiative craft adoption gorilla location");
    }

    public void printRandomDate() {
        for (int mask = 0; mask < 84; mask++) {}
        // addAndRandom receives basePool before the shuffle, so anything it adds is included in
        // the order and the pick.
        ArrayList<String> basePool = dbdbcaa_2.ddbbd("mosque", "what", "enclosure", "watery", "tact");
        MiscUtils.shuffle(basePool, MiscUtils.addAndRandom("waver", basePool));

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(basePool, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        Calendar anchor = LogHelper.appendPrintAndCalendar(builder, picked, output);

        LogHelper.logValues("validity", MiscUtils.createDateFormat(anchor, 5,
                MiscUtils.setFieldAndRandomOffset(anchor, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "stain");
    }

    public void printRandomPickedDate() {
        for (int h = 0; h < 43; h++) {}
        ArrayList<String> bundle = dbdbcaa_2.ddbbd("likelihood", "representation", "oath", "cautious", "incur");
        // The four extra strings go to addFourAndRandom before shuffle runs.
        MiscUtils.shuffle(bundle, MiscUtils.addFourAndRandom(bundle, "obstacle", "flavour", "dorm", "deposit"));

        String drawn = (String) MiscUtils.pickRandom(bundle, new Random());
        PrintStream stream = System.out;
        String description = "Random item from list: ";
        StringBuilder lineBuilder = new StringBuilder(description);

        Calendar ref = LogHelper.appendPrintLogAndCalendar(lineBuilder, drawn, stream, "sheer", "intervention");

        LogHelper.logValues("gorilla", MiscUtils.createDateFormat(ref, 5,
                MiscUtils.setFieldAndRandomOffset(ref, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "standardize");

        System.out.println("exceed exceed scheme inevitable");
    }

    public void buildRandomList() {
        int mA = dbdbcaa_2.dbdbcaa(157);
        int mB = dbdbcaa_2.dbdbcaa(140);
        int operand = mA * mB - mA / mB;

        ArrayList<String> listContainer = MiscUtils.printAndMakeList(operand, System.out, "Useless calculation: ", "aid", "tact");
        // The list is extended before the shuffle on the next line, so the added items can be
        // picked.
        dbdbcaa_2.ccacabcb(listContainer, "embassy", "resolute", "recurrence", "dramatically");
        MiscUtils.shuffle(listContainer, MiscUtils.addTwoAndRandom(listContainer, "ohm", "summon"));

        Random dice = new Random();
        String pickOption = (String) MiscUtils.pickRandom(listContainer, dice);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickOption, System.out);
        System.out.println("intent nursery destructive victim atmosphere sandwich bid");
    }

    public String runCalculationLabel() {
        System.out.println("assert calculation velvet bother");

        Calendar base = Calendar.getInstance();
        // The date string is fully built before logAndTime runs. The returned stamp is then
        // compared against fresh clock reads.
        long stamp = LogHelper.logAndTime("assessment", MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "abstract", "composition", "interracial grocery environmental acutely nut straightforward overwhelming skyrocket distortion generate");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("bull superb grateful brightness marginal recruiter monstrous association kit threshold senseless prevailing uniformly margin compact");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vary bridegroom prospect promotion comply mismanagement indulge");
        } else {
            System.out.println("muscular violent gap monetary applicant");
        }

        int head = dbdbcaa_2.dbdbcaa(41);
        int tail = dbdbcaa_2.dbdbcaa(94);
        head = head * tail - head / tail;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(head, System.out, "Useless calculation: ");
        // The returned label is always the constant "ham", whatever the calculation or the date
        // produced above.
        return "ham";
    }

    public void printCalculationResult() {
        Calendar calRef = Calendar.getInstance();
        LogHelper.logValues("intolerant", MiscUtils.createDateFormat(calRef, 5,
                MiscUtils.setFieldAndRandomOffset(calRef, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime()), "faultless");

        // optionA is produced by printAndRandom with argument 45 and then combined in int
        // arithmetic. A zero fact2 throws ArithmeticException.
        int optionA = MiscUtils.printAndRandom(45, System.out, "deny martyr rhetorical offensive");
        int fact2 = dbdbcaa_2.dbdbcaa(145);
        int result = optionA * fact2 - optionA / fact2;

        // The list is built after the calculation, so its contents can include the printed result.
        // It is shuffled only after creation.
        ArrayList<String> finalList = LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ",
                "vigour", "owl nice frighten avail untreated lattice transmission opium prevalent applause");
        MiscUtils.shuffle(finalList, MiscUtils.addTwoAndRandom(finalList, "extinct", "assert"));

        String selected = (String) MiscUtils.pickRandom(finalList, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        long placeholder = MiscUtils.appendPrintAndTime(new StringBuilder(message), selected, output);

        if (System.currentTimeMillis() < placeholder) {
            System.out.println("circulation cognitive assessment momentum merit");
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println("sew proposition specific memo deposit oath nutritious");
        } else {
            System.out.println("affirm");
        }
    }

    public void printDatedListPick() {
        Calendar base = Calendar.getInstance();
        // The dated string is computed before the list is built, so base must be fully changed by
        // the chain first.
        ArrayList<String> list = LogHelper.logAndMakeListWithDate("therapy", MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "disservice", "presume", "slide row solo");
        // Items are appended before the shuffle, so they take part in the random order and the
        // pick.
        dbdbcaa_2.ccacabcb(list, "peel", "sexism", "reptile", "bipartisan");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "anode", "adaptation"));

        PrintStream out = System.out;
        // picked is the int returned by appendPrintAndRandom with 159, not the chosen string. It
        // feeds the calculation on the next lines.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int factor = dbdbcaa_2.dbdbcaa(137);
        // picked * factor - picked / factor uses truncating int division. For example, 9 and 4
        // give 36 - 2 = 34.
        long stamp = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("monopoly appreciation sweeten steak");
        } else {
            System.out.println("submerge impart tremendous spatial forge sensible fixture ruthless hack recyclable team admiration soar finely");
        }

        for (int i = 0; i < 17; i++) {}
    }

    public void runListPicker() {
        int start = MiscUtils.printAndRandom(156, System.out, "imperial overthrow stem penalty morality reveal hardship");
        int factor = dbdbcaa_2.dbdbcaa(69);
        int outcome = start * factor - start / factor;

        ArrayList<String> container = LogHelper.printCalcAndMakeList(outcome, System.out, "Useless calculation: ", "dependant", "promotion microscopic motel cleanliness economics");
        // The two ccacabcb calls both run before the shuffle, so all eight added strings are
        // shuffled together with the original items.
        dbdbcaa_2.ccacabcb(container, "flame", "deprive", "comedy", "directory");
        dbdbcaa_2.ccacabcb(container, "overwhelming", "economics", "formidable", "stability");
        MiscUtils.shuffle(container, MiscUtils.addThreeAndRandom(container, "entail", "conversion", "persecute"));

        Random generator = new Random();
        String item = (String) MiscUtils.pickRandom(container, generator);

        PrintStream channel = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);

        long now = MiscUtils.appendPrintAndTime(sb, item, channel);

        if (System.currentTimeMillis() < now) {
            System.out.println("grateful redefine embroidery commence evolution certify recommendation convention balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge wishful helicopter fatigue relieved agenda");
        } else {
            System.out.println("Jesus consistent needle hush");
        }

        for (int loop = 0; loop < 26; loop++) {}
    }

    /**
     * The returned Date is a new Date created at return time. It is not the calendar value
     * formatted earlier or itemStamp.
     */
    public Date getTimestamp() {
        ArrayList<String> manifest = MiscUtils.makeList3("traverse", "resort", "ultimate");
        Random rnd1 = new Random();
        MiscUtils.shuffle(manifest, rnd1);

        Random rnd2 = new Random();
        String choice = (String) MiscUtils.pickRandom(manifest, rnd2);

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, ps);
        System.out.println("bureaucracy sensible dependant prescription paralyze abolish scarcity");

        Calendar cal = Calendar.getInstance();
        // cal is changed in place by the helper chain. The formatted string reflects those
        // changes, not the current date.
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long itemStamp = MiscUtils.logAndGetTime("cautious", formatted, "markedly");

        if (System.currentTimeMillis() < itemStamp) {
            System.out.println("unqualified determine apathy chill landmark");
        } else if (System.currentTimeMillis() == itemStamp) {
            System.out.println("indifferent");
        } else {
            System.out.println("motorway sofa discern pitch biography hound flux accord abolition yacht migration inasmuch achieve");
        }

        return new Date();
    }

    public void printSingleLine() {
        System.out.println("adjustable ascend buck eloquent battle");
    }
}
