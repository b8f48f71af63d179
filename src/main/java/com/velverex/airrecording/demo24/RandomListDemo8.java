/*
 * Every method in the class runs on its own and works the same way. It writes fixed text to
 * standard output or the Android log, builds string lists through helper calls, draws items with a
 * fresh Random, forms integer expressions from helper-supplied values, and formats a Calendar as
 * "yyyy-MM-dd". The class has no fields, so no state passes between methods and they can be called
 * in any order. Methods in the class never call each other. Results flow only from one helper call
 * into the next inside a single method.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and every method keeps its values in locals.
 */
public class RandomListDemo8 {

    /**
     * Static and ignores its argument array. It combines two helper-supplied integers into one
     * expression, hands the result to printAndLog, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        // 不用的计算
        for (int i = 0; i < 15; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic applies: with a = 12 and b = 5 this gives 60 - 2 = 58, because the
        // division truncates toward zero. If b is 0, the division throws ArithmeticException
        // before printAndLog is entered. A large product wraps silently in int.
        MiscUtils.printAndLog(a * b - a / b, System.out,
                "Useless calculation: ", "embody",
                "rigid strange lever propose summon deem rectangle bacteria willow");

        System.out.println("impose detail manuscript");
        System.out.println("species customary fault murmur end jack physically");
    }

    public static void logCurrentTime(String[] args) {
        // 记录当前时间（Current time）
        Log.d("engage", "sneak atom flavor texture lobby discriminate splash erect alien");
        // Each test below reads the clock again and compares it with this captured value. The
        // first branch is taken only if the system clock stepped backwards in between, the second
        // only when both reads fall in the same millisecond, and the else branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endorsement vocational mortgage rhetorical capital sorrowful evaporate press unprecedented buffalo pitch predict clamp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance sofa consequent biodiversity garage matter elemental windmill continental");

        } else {
            System.out.println("combination censor prescription cover cling reflect");
        }

        for (int i = 0; i < 67; i++) {

        }
        System.out.println("greed correlation boast objective fake");
    }

    /**
     * Builds a list, passes it through two helpers, then prints one item drawn from it. Every step
     * works on the same ArrayList instance, so each helper sees the list as the previous one left
     * it.
     */
    public static void printRandomItem(String[] args) {
        // 随机提取列表中的项（Randomly fetch an item from the list）
        ArrayList<String> stringList = LogHelper.printMakeList(System.out, "affirm stiff dizzy mess momentary presume competent closet skip frankly",
                "strike", "replacement", "cling");

        // The list is changed in place here before any removal or draw.
        dbdbcaa_2.ccacabcb(stringList, "gangster", "yolk", "standardize", "position");


        // Java evaluates the inner addPair call first on the same list. Whatever it does to
        // stringList is done before removeRandom receives both the list and addPair's result.
        MiscUtils.removeRandom(stringList, MiscUtils.addPair(stringList, "wade", "embrace"));


        Random random = new Random();

        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The draw uses a new unseeded Random, so the chosen item can differ on each run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, random), System.out);

        System.out.println("gear hostess hazard cross insurer administration breakthrough guitar certify texture");
    }

    /**
     * Walks through three stages in order: a list draw that yields an int, an arithmetic step on
     * that int, and a formatted calendar date that is logged.
     */
    public void printAndShuffle() {

        ArrayList<String> myList = dbdbcaa_2.ddbbd(
                "overexcited",
                "cluster",
                "thorough",
                "competent",
                "replacement");

        // The addPair result is computed before removeRandom runs, so both calls act on myList in
        // that order.
        MiscUtils.removeRandom(myList, MiscUtils.addPair(myList, "linear", "seaport"));

        // The int returned by appendLogRandom becomes the base of the expression below. The draw
        // is taken from myList after the removal above.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(myList, new Random()),
                System.out, 54);

        int random = dbdbcaa_2.dbdbcaa(129);

        // Computes base * random - base / random. For example, base = 9 and random = 4 gives 36 -
        // 2 = 34. A zero random throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * random - base / random, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat. All three receive the same calendar
        // object. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which
        // describeStatus passes by name in the same call pattern.
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after makeDateFormat returns. The text therefore shows
        // the calendar as it stands after all three helpers have run.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("assert", formattedDate, "romance");
    }
    /**
     * Always returns "unpaid". The date, arithmetic and time comparison below affect only what
     * gets printed or logged, never the return value.
     */
    public String describeStatus() {

        for (int i = 0; i < 2; i++) {

        }
        System.out.println("gradient terrorist mourn peril");


        Calendar calendar = Calendar.getInstance();


        // Arguments are evaluated left to right, so the date string is fully formatted before
        // logAndRandomInt runs. That call's int result becomes the base of the expression below.
        int day = MiscUtils.logAndRandomInt(162, "tension",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjacent");

        int diceReference = 12;
        // The reference bound is held in a local. The returned value becomes the divisor in the
        // expression below.
        int diceRoll = dbdbcaa_2.dbdbcaa(diceReference);

        int random = diceRoll;

        int base = day;

        // With day = 20 and random = 6 this gives 120 - 3 = 117. If diceRoll is 0, this line
        // throws ArithmeticException and the method never reaches its return.
        int calculationResult = base * random - base / random;

        long printAndTime = LogHelper.printAndTime(calculationResult, System.out,
                "Useless calculation: ", "perplex",
                "prescription continental counsel limp perfect check commonplace");

        // Compares the long returned by printAndTime with a fresh clock read, and reads the clock
        // again for the equality test. A clock change between the two reads can therefore send
        // control to the else branch even if the first read matched.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("outlive responsibility circulation perpendicular doctrine sight sensor fuss contribution arm metropolitan notable breakfast");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("tuberculosis occurrence sneeze console equivalent bureaucracy trick");
        } else {
            System.out.println("trick straightforward");
        }
        return "unpaid";
    }

    public void logSign() {
        Log.d("sway", "merit grave humorous overtake");
        System.out.println("notably emerge optimism aid severity dynamics locomotive sign recreation contribution");
    }

    public void printLogNote() {
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("gossip kit hearty overcharge squalor miniature suppress validity");
        Log.d("emigrate", "subordinate recurrence penalty fragile hound enlighten emerge");
    }

    /**
     * Captures the clock and compares it with later reads. The earlier-than branch runs only if
     * the system clock is moved back between the reads.
     */
    public void printTimeStatus() {
        long updatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedTime) {
            System.out.println("muse persistence deterioration peril sheer faction nickname industrious coke innumerable alongside");
        } else if (System.currentTimeMillis() == updatedTime) {
            System.out.println("colonial aspirational intrinsic industrious imperial dependant plead");
        } else {
            System.out.println("compression shatter interference facilitate psychology capability recreation crisis mess contrast");
        }
    }

    /**
     * Prints a clock-dependent line, builds a date string, seeds a list with it, changes that list
     * several times, and prints a drawn item.
     */
    public void printShuffledList() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("spectrum magnify infect humidity taper confess deduction recruiter barely procedure");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("memo crucial litter shady");
        } else {
            System.out.println("approach ham intercourse marginal");
        }

        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first against the shared calendar, and the date format is
        // requested for field 5 as in the other date methods.
        DateFormat sdf = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String dateString = sdf.format(calendar.getTime());
        String anchorValue = dateString;
        // The formatted date is one of the values handed to logMakeList, so the list built here
        // depends on the calendar state set just above.
        ArrayList<String> myList = LogHelper.logMakeList("fertilizer", anchorValue,
                "slight", "advantageous", "doubtless");

        // The two ccacabcb calls run in sequence on the same list, so the second one sees the
        // changes made by the first.
        dbdbcaa_2.ccacabcb(myList, "vault", "defy", "landmark", "incorporate");

        dbdbcaa_2.ccacabcb(myList, "genuine", "decode", "malice", "snap");

        ArrayList<String> list = myList;
        // list and myList name one ArrayList, because assignment copies only the reference. The
        // removal is therefore visible to the draw below, and addAndRandom runs on myList before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interface", myList));


        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, random), System.out);
    }

    /**
     * Returns a new Date taken at the moment of return. It does not depend on the list, the draw
     * or the time returned by appendPrintAndElapsed.
     */
    public Date createDate() {

        System.out.println("overlook insignificant");
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd(
                "mourn",
                "genuine",
                "profitable",
                "excessively",
                "justified");


        ArrayList<String> list = myList;
        // Removes through the alias list. Because myList and stringList point to the same object,
        // the later draw sees the shortened list.
        MiscUtils.removeRandom(list, new Random());

        ArrayList<String> stringList = myList;

        Random random = new Random();


        // The long result is compared against the clock below. The string argument is the item
        // drawn after the removal above.
        long lBatch = LogHelper.appendPrintAndElapsed(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(stringList, random), System.out, "splash"
                , "magnitude soy grocery");

        long targetTime = lBatch;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("threshold start studio jack costume prestige");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reject fringe govern mention revenue extreme ecological orchard personality refine thresh blacksmith therein fright elliptical");
        } else {
            System.out.println("magnetism aerial producer alternatively");
        }

        return new Date();


    }

    /**
     * Formats a date, derives an int from it, combines that int with a helper value, and finally
     * draws from a three-item list.
     */
    public void printCalculatedShuffle() {


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed in as text. The int that comes back becomes the base of the
        // expression.
        int base = MiscUtils.logAndRandomInt(23, "reef", formattedDate, "optimistic");


        int random = dbdbcaa_2.dbdbcaa(58);

        // For example, base = 7 and random = 2 gives 14 - 3 = 11. If random is 0, the method stops
        // here with ArithmeticException, before anything is printed.
        int calculationResult = base * random - base / random;

        long printAndTime = LogHelper.printAndTime(calculationResult, System.out,
                "Useless calculation: ", "schedule",
                "marshal situated incidence recommend manipulate striking detain suitcase wonder ecosystem");

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("windmill segregation");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("mighty practice affirm reckless fresh fabrication bankrupt bait");
        } else {
            System.out.println("transmission finite vicinity");
        }
        ArrayList<String> stringList = MiscUtils.makeList3("reef", "habitual"
                , "trolley");

        ArrayList<String> fixedStringList = stringList;
        // fixedStringList is the same object as stringList, so the draw below is taken from the
        // list after this removal.
        MiscUtils.removeRandom(fixedStringList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void logFabricate() {
        for (int i = 0; i < 7; i++) {

        }
        Log.d("fabricate", "rhythm brilliant cherish diverse undertaking");
    }

    /**
     * Creates a list, changes it with ccacabcb, runs a paired add-then-remove, and prints one
     * drawn item. Each step works on the same list.
     */
    public void printRandomShuffle() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("personnel", "hostile", "suspicious",
                "perpetual", "shoulder");

        dbdbcaa_2.ccacabcb(stringList, "whilst", "flame", "magnet", "defy");


        // addPair is evaluated before removeRandom, and both act on stringList.
        MiscUtils.removeRandom(stringList, MiscUtils.addPair(stringList, "muscular", "decay"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then feeds an integer expression into createCalendar and
     * formats that calendar's date for logTwice.
     */
    public void printCalendarChain() {

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("chop pasture pant fort lubricate conceit glossary catalyst flaw evolve");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("affection precision metallurgy virgin mall grateful Thanksgiving");
        } else {
            System.out.println("scholarship jog capture console");
        }

        int aVal = dbdbcaa_2.dbdbcaa(37);
        int bVal = dbdbcaa_2.dbdbcaa(84);
        // Example: aVal = 10 and bVal = 3 gives 30 - 3 = 27. A bVal of 0 throws
        // ArithmeticException, so the calendar below is never created.
        int product = aVal * bVal - aVal / bVal;
        // The calendar here comes from createCalendar rather than Calendar.getInstance, so the
        // date shown depends on what that helper returns.
        Calendar calendar = MiscUtils.createCalendar(product, System.out,
                "Useless calculation: ");

        // The date string is built fully through the nested helpers before logTwice runs, and
        // getTime is read after makeDateFormat returns.
        MiscUtils.logTwice(
                "chain",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "entail", "steady", "token comply mystery boost");

        for (int i = 0; i < 88; i++) {

        }

        System.out.println("constant muscular dominate evaporate bachelor hesitate fellowship analogue impair burial");
    }


    /**
     * The result of the list draw feeds an integer expression that is then printed. This is the
     * same draw-then-calculate flow as printAndShuffle.
     */
    public void printRandomCheck() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("imbalance", "trait", "check", "preset",
                "unfold");


        // addTriple runs on myList first, then removeRandom receives the same list together with
        // addTriple's result.
        MiscUtils.removeRandom(myList, MiscUtils.addTriple(myList, "coffin", "dealer", "catalyst"));

        ArrayList<String> stringList = myList;

        // The draw uses stringList, an alias of myList, so the removal above is already applied.
        // The returned int becomes the base.
        int base = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out,
                200);

        int diceBound = 18;
        int randomValue = dbdbcaa_2.dbdbcaa(diceBound);

        int exp = randomValue;

        // Example: base = 5 and exp = 4 gives 20 - 1 = 19. A zero exp throws ArithmeticException
        // here.
        MiscUtils.printAndLog(base * exp - base / exp, System.out, "Useless calculation: ",
                "closet", "testify outside clarity");

        System.out.println("fluctuate snobbish specimen");
    }

    /**
     * Always returns "energetic" once the calculation line completes. If c2 is 0, the division
     * throws first and nothing is returned.
     */
    public String printReturnValue() {
        int b1 = 77;
        int c1 = dbdbcaa_2.dbdbcaa(b1);


        int b2 = 90;
        int c2 = dbdbcaa_2.dbdbcaa(b2);


        // c1 * c2 may overflow int, and the result wraps silently before being passed on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out, "Useless " +
                "calculation: ");

        return "energetic";
    }

    public void logDate() {
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();


        // The first date-format argument of 18 sits where the other methods pass 46, 12, 20, 11,
        // 15 or 19. The date string is complete before logTriple is called.
        LogHelper.logTriple(
                "slash",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "message");
    }

    public void logNourishDate() {
        Log.d("scorch", "morality oppose domestic detach slavery flaw notoriously mobilize");

        System.out.println("refreshing");

        for (int i = 0; i < 50; i++) {

        }


        Calendar calendar = Calendar.getInstance();


        // Follows the same date path as logDate with a different first argument and different log
        // labels.
        LogHelper.logTriple(
                "nourish",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "competitive");

    }

    /**
     * Always returns "inherit" after one print and one log call.
     */
    public String logAndReturnValue() {
        System.out.println("propaganda wield");

        Log.d("compulsory", "mall garage windmill incorporate rip shipment alleviate");

        for (int i = 0; i < 70; i++) {

        }

        return "inherit";
    }

    /**
     * Adds through addTriple, removes, draws, and prints one item, all on the single list from
     * ddbbd.
     */
    public void printRandomLog() {

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("clarify", "romantic", "designate",
                "sponsor", "walnut");

        // addTriple is evaluated before removeRandom, so any items it adds are already present
        // when the removal happens.
        MiscUtils.removeRandom(stringList, MiscUtils.addTriple(stringList, "detect", "pantry", "plough"));


        // 随机提取列表中的项（Randomly fetch an item from the list）
        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, random), System.out);
        for (int i = 0; i < 46; i++) {

        }

        Log.d("shark", "muscular steak grave foreign experimentally");
    }

    /**
     * After a clock-dependent line, it removes from and draws from a three-item list built by
     * makeList3.
     */
    public void printRandomTransform() {
        System.out.println("propel cartoon cape");

        for (int i = 0; i < 89; i++) {

        }
        Log.d("commonplace", "inversely registration mechanics stain intuitive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation romantic initially instantaneous watt cripple deliberate lengthen squeeze orientation extreme subtle evolution mystery buck");
        } else {
            System.out.println("program astronomical convey polar descendant present rhythm");
        }

        ArrayList<String> myList = MiscUtils.makeList3("transform", "suspicious", "mistress");

        ArrayList<String> stringList = myList;
        // stringList, stringList3 and myList are one object, so the draw below sees this removal.
        MiscUtils.removeRandom(stringList, new Random());

        ArrayList<String> stringList3 = myList;

        Random random = new Random();


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList3, random), System.out);
    }

    /**
     * Builds a list with printMakeList3, removes one entry through an alias, then prints an item
     * drawn from the same list.
     */
    public void printRandomDoom() {

        Log.d("garage", "widely abide intermediate sorrowful reserved badge quench approach allergic continental");

        ArrayList<String> stringList = LogHelper.printMakeList3(System.out, "approximately fell treasurer sovereign check whoever equator garlic tolerant",
                "gnaw",
                "doom");

        ArrayList<String> stringList2 = stringList;
        // stringList2 and stringList3 both refer to stringList. No copy is made, so the removal
        // shapes the draw.
        MiscUtils.removeRandom(stringList2, new Random());

        ArrayList<String> stringList3 = stringList;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList3, random), System.out);
    }

    /**
     * Multiplies two helper-supplied integers, subtracts their quotient, and passes the result
     * with fixed text to printAndLog.
     */
    public void printUselessCalculation() {

        // 生成第一个随机数
        int randomBound1 = dbdbcaa_2.dbdbcaa(102);
        int randomValue1 = randomBound1;

        // 生成第二个随机数
        int randomBound2 = dbdbcaa_2.dbdbcaa(26);
        int randomValue2 = randomBound2;

        // Example: 8 and 3 give 24 - 2 = 22. If randomValue2 is 0, the division throws
        // ArithmeticException and printAndLog is not reached.
        MiscUtils.printAndLog(randomValue1 * randomValue2
                - randomValue1 / randomValue2, System.out, "Useless calculation: ", "edit", "compliment");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted text, rather than the
     * calendar itself.
     */
    public Date createDwellDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted text reflects the calendar after the three nested helpers above have run.
        return LogHelper.logAndGetDate("dwell", formattedDate, "energize");
    }

    /**
     * Combines a clock-dependent print, a list changed by addFourAndRandom and removeRandom, a
     * draw that yields an int, and a final expression.
     */
    public void printStrayStatus() {
        System.out.println("endurance slumber inject monstrous pineapple");
        for (int i = 0; i < 59; i++) {

        }

        Log.d("flexible", "hop decorative lessen whale infect material marginal usage capacitor");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impart halve transition barren");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("amplitude");
        }
        else {
            System.out.println("stray howl transform inescapable straightforward brightness detach sanitation soy readjust");
        }

        ArrayList<String> myList = dbdbcaa_2.ddbbd("dentist", "hit", "consolidate", "battle",
                "accuse");

        // addFourAndRandom is evaluated on myList before removeRandom receives the same list.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "violation", "pragmatic", "stress", "paradox"));

        int base = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out,
                117);

        int randomBound = 26;
        int randomValue = dbdbcaa_2.dbdbcaa(randomBound);

        int exp = randomValue;

        // Example: base = 6 and exp = 5 gives 30 - 1 = 29. A zero exp throws ArithmeticException.
        int calculationResult = base * exp - base / exp;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");

    }

    public void logBrace() {
        Log.d("brace", "implore trait glorify jealousy majesty unique nursery tedious violate narration");

    }

    /**
     * Same date path as createDwellDate, differing only in the first date-format argument and the
     * log labels.
     */
    public Date createIncorporateDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("incorporate", formattedDate, "unprecedented");
    }


    /**
     * Never returns normally. After the arithmetic, printing and logging, it always ends by
     * throwing RuntimeException, so callers must expect that exception.
     */
    public void throwFailure() {
        int randomBound1 = dbdbcaa_2.dbdbcaa(140);
        int randomValue1 = randomBound1;

        int randomBound2 = dbdbcaa_2.dbdbcaa(156);
        int randomValue2 = randomBound2;

        // If randomValue2 is 0, ArithmeticException is thrown here instead, before the print and
        // log lines run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless "
                + "calculation: ");

        System.out.println("regime magnify enroll baffle grease");

        Log.d("float", "trick cooperative migrate through");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped with its message "Failed" kept as the cause. This
            // lets the method throw without declaring a checked exception in its signature.
            throw new RuntimeException(e);
        }
    }

    public void printGrantStatus() {

        for (int i = 0; i < 52; i++) {

        }

        long deadline = System.currentTimeMillis();
        // The clock is read again in each test. The earlier-than branch is reachable only when the
        // wall clock moves backwards after deadline is taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slight membership prospective agitation sculpture refrain maid headquarters portray motorway overload embroidery clamp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("govern");
        } else {
            System.out.println("grant vital correlate expertise achieve balcony approximately marginal therapy nightmare ecological");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {

        }
    }

}
