package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Each method runs its steps in source order and returns a constant, a new Date or a value from a
 * helper; no method reads its arguments or any field.
 */
public class RandomDemo {

    public static void printFormattedDate(String[] args) {
        int numericValue = dbdbcaa_2.dbdbcaa(125);
        int multiplier = dbdbcaa_2.dbdbcaa(176);

        // Integer division truncates toward zero, so the subtraction only removes the whole
        // quotient. If the second value is zero, the division throws ArithmeticException. A large
        // product wraps around silently in int arithmetic.
        int result = (numericValue * multiplier) - (numericValue / multiplier);

        Calendar currentDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The calendar is passed into every nested helper and then read again through getTime()
        // for formatting. The helpers are evaluated innermost first, so the formatted text
        // reflects whatever those calls left in the calendar.
        LogHelper.logDate("presentation",
                MiscUtils.makeDateFormat(currentDate, 5,
                        MiscUtils.setFieldAndRandomOffset(currentDate, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "nest");
        System.out.println("molecular conventional migrate");
    }

    public static void printCurrentDateAndCalc(String[] args) {
        int nonsensicalValue = MiscUtils.printAndRandom(195, System.out, "grin rigorous twist deficient endow arise");
        int multiplier = dbdbcaa_2.dbdbcaa(80);

        // The random value comes first, so the product and quotient change on every call. With a
        // zero multiplier the quotient throws before anything is printed.
        int result = (nonsensicalValue * multiplier) - (nonsensicalValue / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int logIndex = 0; logIndex < 21; logIndex++) {}

        // A fresh Calendar from getInstance() uses the default time zone and locale, so the logged
        // date follows the device settings.
        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDate("quantify",
                MiscUtils.makeDateFormat(currentCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "municipal");
        System.out.println("malicious mend sweetness ion champion vicinity");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("nourish",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vowel");
        System.out.println("interaction undertake bankrupt cumulative");
    }

    public static void logCurrentDateWithDelay(String[] args) {
        for (int delayIndex = 0; delayIndex < 13; delayIndex++) {}

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("discern",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "propaganda");
        System.out.println("lack attendant momentary team imprison eject enthusiastic automate");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        // The multiplier is read after the random value. If it is zero, line 82 throws
        // ArithmeticException.
        int weirdNumber = MiscUtils.logAndRandom(19, "prompt", "stillness goddess");
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        int sum = (weirdNumber * multiplier) - (weirdNumber / multiplier);
        ArrayList<String> items = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "grin", "dominant");
        dbdbcaa_2.ccacabcb(items, "dizzy", "numerous", "session", "perpetual");
        // The list is passed to the random source helper and then to removeRandom, so one element
        // may be removed before the pick below. If the list is empty when an index is drawn, the
        // pick can fail.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "loosely", "seaside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int lagFactor = 0; lagFactor < 16; lagFactor++) {
        }

        // currentTimeMillis reads the wall clock, not a monotonic one. The "less than" branch can
        // run if the system clock is set back between the two reads. The "equal" branch runs when
        // both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the "equal" test compares a later reading than the
        // "less than" test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("battle bipartisan linear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detain descriptive hoist symphony administration sculpture lag");
        } else {
            System.out.println("longing mention shipment ready exemplify reception subject reconcile discourse extent qualification");
        }

        System.out.println("peril nut warrant latent implement discourage");
        System.out.println("streamline");
    }

    public void runUselessCalculation() {
        int nonsense = MiscUtils.logAndRandom(81, "trifle", "carpenter imminent specimen deficiency check legislation verse hull traverse boost");
        int halfDecay = dbdbcaa_2.dbdbcaa(70);

        // With a zero divisor this throws before the result is printed. The product wraps in int
        // arithmetic when it overflows.
        int result = (nonsense * halfDecay) - (nonsense / halfDecay);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("flux criminal");
    }

    public void pickRandomListItem() {
        System.out.println("reckon instinctively ethnic negotiate scarlet");

        for (int idleLoop = 0; idleLoop < 26; idleLoop++) {}

        ArrayList<String> items = MiscUtils.logAndMakeList("makeup", "tropical poetry lighter prophecy snail", "refugee", "invasive", "inlet");
        dbdbcaa_2.ccacabcb(items, "confer", "winding", "ripple", "formal");

        // One element may be removed before the pick, so the list passed to pickRandom can be
        // shorter than the one built above.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "unprecedented", "hip"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The pick and the clock checks only print their output; the returned string is always the
     * constant at the end.
     */
    public String shuffleAndPickListItem() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(164);
        int deadCalc = first * second - first / second;

        ArrayList<String> qStuff = MiscUtils.printAndMakeList(deadCalc, System.out, "Useless calculation: ", "clarity", "devotion");
        dbdbcaa_2.ccacabcb(qStuff, "thicken", "grateful", "mortgage", "abide");
        // The four strings go to a helper before the random source is made. Whatever that helper
        // adds is in the list when removeRandom runs.
        MiscUtils.removeRandom(qStuff,
                MiscUtils.addFourAndRandom(qStuff, "enterprise", "correspondence", "strain", "initiative"));

        PrintStream out = System.out;
        // The returned timestamp comes from the helper that prints the chosen item, so the
        // comparison below measures from that print.
        long timeVar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(qStuff, new Random()), out);
        // The clock is the wall clock, so a backward clock adjustment can make the first branch
        // run.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("misery periodic ridiculous destructive oppose evaluate underwear locust muse");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("muscular depression rear incredible deficiency countermeasure optimistic backup competitive scaffolding");
        } else {
            System.out.println("destiny seam merchandise halve astronomical domain pattern usage degeneration responsible convict bias questionnaire");
        }

        for (int idle = 0; idle < 41; idle++) {}

        // The same constant is returned on every call, whatever was picked.
        return "interior";
    }

    public void compareTimeAndPrintCalc() {
        // The comparison below uses the wall clock, so a backward clock adjustment can make the
        // first branch run.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("heater criticism claim gust conscientious enormous enlighten conserve enchant gleam release");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deduction desert erect eternal awkward sharply astronomy irrigation perplex advertise controversy butt");
        } else {
            System.out.println("mob charter cover intensely sneak video unique");
        }

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates, and a zero second value throws ArithmeticException.
        int magicI = first * second - first / second;

        MiscUtils.printAndLog(magicI, System.out, "Useless calculation: ", "composition", "standardize markedly mobilize collaborate constituent charter proton");
    }

    public void pickRandomItemAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("systematic plough gorgeous plead dealer popularity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fluently intermediate carpentry trader");
        } else {
            System.out.println("skip uphold cafeteria underestimate doom flexible visa vital");
        }

        ArrayList<String> q = MiscUtils.logAndMakeList("justified", "miracle workshop bacterium narration priceless tragedy predecessor previous", "novel", "convict", "shower");
        // One element may be removed before the pick. The five strings passed to the list helper
        // determine the starting size.
        MiscUtils.removeRandom(q, MiscUtils.seededRandom(q, "anniversary", "inland"));

        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by the print helper, not a new
        // one from getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out);

        LogHelper.logDate("amplitude",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consequence");

        for (int t = 0; t < 11; t++) {
        }
    }

    /**
     * The returned Date comes from the log helper at the end, not from the timestamp read earlier.
     */
    public Date pickItemAndLogDate() {
        ArrayList<String> listItems = dbdbcaa_2.ddbbd("persecute", "concession", "overflow", "coin", "widespread");
        dbdbcaa_2.ccacabcb(listItems, "explicit", "flux", "excel", "detail");
        // The extra string is handed to the helper together with the list before the random source
        // is used for removal.
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("robust", listItems));

        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()),
                out
        );

        // This compares against the time returned by the print helper, using the wall clock.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("garlic hasty peculiar workshop alternate chronicle burglar");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confidential glossary");
        } else {
            System.out.println("perish cartridge respectable answer negative scandal goodness neighborhood ascend exaggerate calculation trim");
        }

        return LogHelper.logAndReturnDate(System.out, "entail publicize scandal extravagant comply prohibition rip conscientious");
    }

    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(185);
        // A zero second value throws ArithmeticException here, before the timestamp is taken.
        int chaosConst = first * second - first / second;

        long ts = MiscUtils.printAndTime(chaosConst, System.out, "Useless calculation: ");

        // The timestamp comes from the print helper, so it can only be ahead of the clock if the
        // clock moves backward.
        if (System.currentTimeMillis() < ts) {
            System.out.println("slide ponder tile symmetry layman");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fatal spatial generosity satisfaction immerse obscurity claim relevant");
        } else {
            System.out.println("coefficient refreshing float mute pause hypothesis elegant yoke microwave consent variance grateful frontier embassy intense");
        }
    }

    public void logAndPickRandomItem() {
        Log.d("recipe", "prematurely permeate eternal cigar treasurer");

        ArrayList<String> quest = LogHelper.logMakeList(System.out,
                "merchandise tile tack alongside incorporate junior", "historic", "bid", "tack");
        dbdbcaa_2.ccacabcb(quest, "partition", "accurate", "late", "gossip");

        // The three strings go to the helper that produces the random source before one element
        // may be removed.
        MiscUtils.removeRandom(quest, MiscUtils.randomFromList(quest, "interior", "consciousness", "earthenware"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quest, new Random()), out);
    }

    public void pickItemAndCompareDate() {
        ArrayList<String> myList = LogHelper.logMakeList(System.out,
                "portion usage disorder notify passport antenna", "helicopter", "desert", "uncertain");
        // The random source helper receives the list first, so the list it sees includes the items
        // logged above.
        MiscUtils.removeRandom(myList, MiscUtils.randomFromList(myList, "slavery", "explicit", "disillusion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int t = 0; t < 89; t++) {
        }

        Calendar cal = Calendar.getInstance();

        // The logged date string is built from the calendar after the nested helpers have run, and
        // the timestamp returned here is the one compared below.
        long refTime = MiscUtils.logAndTime("corruption",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fake");

        // This is a wall clock comparison, so a backward clock adjustment makes the first branch
        // reachable.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("numerous calculation comedy irrational motel authorities Christian");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reflective perfect penalty depression repel");
        } else {
            System.out.println("clap blueprint ecosystem retailer deprive simulate steady conduct faction imbalance");
        }
    }

    public void calculateAndPickItem() {
        Log.d("press", "incidentally postdoctoral vaccinate");

        Calendar c = Calendar.getInstance();

        // The random bound and the formatted date are both passed to the helper. The date part is
        // formatted after the calendar helpers have run.
        int seed = MiscUtils.logAndRandomInt(72, "blouse",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "accrue");

        int divisor = dbdbcaa_2.dbdbcaa(21);
        // The random seed value is multiplied first, so a zero divisor throws only after the
        // random value has been drawn.
        int aux = (seed * divisor) - (seed / divisor);

        long futureTime = MiscUtils.printAndTime(aux, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("suspicious pal host integral outline prudent proposition");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("gnaw dim apartment inspiration constraint ultimate mortality recruiter vegetarian hostile plateau contend trap");
        } else {
            System.out.println("ferrous bias obscure");
        }

        ArrayList<String> items = LogHelper.logMakeList(System.out,
                "extreme erect stabilize unlock scandal drainage pertinent deviate manuscript track", "generalize", "slightly", "personnel");

        // The list is rebuilt from new strings here, independent of the earlier seed.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "appeal", "pedal"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void compareTimeAndCalculateSum() {
        long nowNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowNow) {
            System.out.println("revenue lawn exceptional unique wasp artificial typical gap flank needle yacht convert shrewd upgrade tempting");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("oppose postulate frail fitting domain postulate replace possibility lag destine refrain arch conflict");
        } else {
            System.out.println("album crooked panic incidence lathe tape diagnose gangster sodium handbook precede tangle threshold discipline forge");
        }

        for (int i = 0; i < 92; i++) {
        }

        int base = MiscUtils.printAndRandom(48, System.out, "strike flush monopoly transcend misled nickel cock");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
        int aux = (base * divisor) - (base / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aux, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in a
     * RuntimeException and rethrown, so callers see a RuntimeException whose cause has the message
     * "Failed", and only after the date has been logged.
     */
    public void logDateAndThrow() {
        for (int k = 0; k < 39; k++) {
        }

        Calendar c = Calendar.getInstance();

        LogHelper.logDate("ruling",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "oath");

        // Wrapping lets the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateConsumer() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("oath",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consumer");
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> dd = LogHelper.logMakeList(System.out,
                "cutter", "diminish", "illuminate", "baffle");
        dbdbcaa_2.ccacabcb(dd, "twilight", "convince", "filter", "script");
        // The four strings reach the helper before removal, so they can affect which element is
        // removed.
        MiscUtils.removeRandom(dd, MiscUtils.addFourAndRandom(dd, "hearty", "shameful", "certify", "notorious"));

        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dd, new Random()),
                out
        );

        // nextInt(167) returns a value from 0 to 166 inclusive. With 166 and a divisor of 2, the
        // total would be 332 - 83 = 249.
        int val = LogHelper.newRandom("formal",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "platform", "qualification", "kidney").nextInt(167);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // A zero divisor throws ArithmeticException before the result is printed.
        int total = (val * divisor) - (val / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is a new reading of the clock, separate from the calendar used above.
        return new Date();
    }

    public Date shufflePickAndReturnDate() {
        Log.d("resolute", "absolutely");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("glorify mining unrealistic softness charge destructive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("virgin rational diplomatic specification battle slavery anonymous delegate chestnut ignore novelty embody generalize disturbance");
        } else {
            System.out.println("milestone persecute incredible publicize detective expedition");
        }

        ArrayList<String> items = LogHelper.logMakeList3(System.out,
                "schedule mount significant commitment delicate anniversary dreadful", "turbulent", "jack");
        // An unseeded Random gives a different removal on each run. If the list is empty, removal
        // from it can fail.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // The returned Date is taken after all printing, so it is at or after the earlier
        // timestamp unless the clock moves backward.
        return new Date();
    }

    public void pickDecoratedListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("merit fake frequency studio attachment slave urgent bribe polar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decode wag");
        } else {
            System.out.println("pulley shark fluctuate chronic bandit what content conservative utterly");
        }

        Log.d("release", "germ deny wholesome barely Venus ordinarily");

        for (int k = 0; k < 99; k++) {
        }

        ArrayList<String> data = dbdbcaa_2.ddbbd("gathering", "decree", "concession", "detective", "pumpkin");

        // The two strings are passed with the list to produce the random source before one element
        // is removed.
        MiscUtils.removeRandom(data, MiscUtils.seededRandom(data, "grim", "mess"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("paradise majesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible eternal");
        } else {
            System.out.println("stationery equilibrium explicit striking irritate urban indulge appeal report equivalent judicial");
        }

        int randA = dbdbcaa_2.dbdbcaa(72);
        int randB = dbdbcaa_2.dbdbcaa(27);
        // A zero second value throws ArithmeticException, and the product wraps on overflow.
        int hyper = (randA * randB) - (randA / randB);

        MiscUtils.printAndLog(hyper, System.out, "Useless calculation: ",
                "salute", "Mars recognition similarity extinct correspondence authorities unlimited");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> items = LogHelper.logMakeList(System.out,
                "landmark substantial explicit exotic temptation shareholder bait ventilate", "hurrah", "wrench", "spherical");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "impartial", "electronics", "province", "colonist"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned value is always the constant at the end; the pick, timing and calculation only
     * produce output.
     */
    public String pickItemAndReturnString() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rip", "ripple", "number", "overestimate", "geology");

        dbdbcaa_2.ccacabcb(list, "set", "positive", "tower", "yield");

        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "detector", "correctly"));

        PrintStream out = System.out;
        // The time used below is returned by the helper that prints and logs the chosen item.
        long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "standardize", "suffice continental sheer formulation");

        if (System.currentTimeMillis() < time) {
            System.out.println("qualification cultivate baby overestimate utensil poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade fiscal commodity handgun premium Christian ideology curly tackle whale");
        } else {
            System.out.println("biodiversity prosperity lawsuit combination compensate indulge straightforward erect literally dispatch alien harness agreeable");
        }

        for (int i = 0; i < 41; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates, and a zero second value throws ArithmeticException.
        int waste = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");

        return "troop";
    }

    public void calculateAndPrintDateList() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(46);
        int temp = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("negligible doctrine liability");

        Calendar baseCal = Calendar.getInstance();

        // The formatted date becomes one of the strings handed to the list helper, together with
        // the three words that follow it.
        ArrayList<String> dynamicList = LogHelper.logStringsAndMakeList("stereo",
                MiscUtils.makeDateFormat(baseCal, 5,
                        MiscUtils.setFieldAndRandomOffset(baseCal, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "incorporate", "chronic", "pious");

        dbdbcaa_2.ccacabcb(dynamicList, "deem", "softness", "skeleton", "banker");

        MiscUtils.removeRandom(dynamicList,
                MiscUtils.addFourAndRandom(dynamicList, "circular", "network", "intonation", "prioritize"));

        PrintStream out = System.out;
        // The chosen item is printed and logged, and nothing is returned to the caller.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out, "interpretation", "bourgeois mesh counsel humanistic procedure");
    }

    public void pickRandomSensorItem() {
        ArrayList<String> twin = LogHelper.logMakeList(System.out,
                "scratch electrode defect", "regulation", "figure", "visa");

        dbdbcaa_2.ccacabcb(twin, "locality", "stray", "essential", "orientation");

        // The extra string is passed with the list before the random source is used to remove one
        // element.
        MiscUtils.removeRandom(twin, MiscUtils.addAndRandom("sensor", twin));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(twin, new Random()),
                out
        );

        for (int y = 0; y < 33; y++) {
        }
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("germ", "luncheon", "slang", "lathe", "fabric");

        // Removal uses a fresh unseeded Random, so which element goes differs from run to run.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int base = MiscUtils.printAndRandom(162, System.out, "genuine dynamics blacksmith");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        int x = (base * divisor) - (base / divisor);

        // The calendar used for the returned date comes from this print helper, not from
        // getInstance().
        Calendar cal = MiscUtils.printAndCalendar(x, System.out, "Useless calculation: ");

        return LogHelper.logStringsAndReturnDate("conserve",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "derail", "stride",
                "slack supersonic garage validity coverage provoke gap longing peacock");
    }

    public Date returnFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // The returned Date comes from the log helper, after the calendar has been through the
        // nested helpers.
        return LogHelper.logAndReturnDate3("considerable",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "assumption");
    }

    public String checkTimeAndReturnString() {
        System.out.println("erosion adventurer flame expenditure subordinate");
        long nowNow = System.currentTimeMillis();

        // This is a wall clock comparison; a backward clock adjustment can make the first branch
        // run.
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("jelly cancel sociology detach contribution value");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("critical regulate hoist incapable overcharge cradle patent bugle inherent");
        } else {
            System.out.println("windmill");
        }

        Calendar calBox = Calendar.getInstance();

        LogHelper.logDate("reckless",
                MiscUtils.makeDateFormat(calBox, 5,
                        MiscUtils.setFieldAndRandomOffset(calBox, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calBox, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calBox.getTime()), "ivory");

        return "frightful";
    }

    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        // The random bound is 51, and the date string is formatted after the calendar helpers have
        // run.
        int tempVal = MiscUtils.logAndRandomInt(51, "wring",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flank");

        int divisor = dbdbcaa_2.dbdbcaa(172);
        // A zero divisor throws ArithmeticException before anything is logged.
        int temperature = (tempVal * divisor) - (tempVal / divisor);

        MiscUtils.printAndLog(temperature, System.out, "Useless calculation: ", "prior", "alternate split stride typical");

        System.out.println("beam");

        long criticalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("claim slightly poultry host magistrate tough hiss ambiguous");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("documentary privileged shower resolute atom urban institution modernize");
        } else {
            System.out.println("dolphin tack skeptical substance subscript valve revive overexcited theme petty notorious clatter flake witty");
        }

        // The returned Date is read after the clock comparison, so it is not the same instant as
        // the value compared above.
        return new Date();
    }

    public void pickRandomEmbarrassItem() {
        ArrayList<String> list = MiscUtils.makeList4("neighborhood", "skyscraper", "shrewd", "embarrass");

        // The four items are fixed, and an unseeded Random removes one of them before another is
        // picked and printed.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
