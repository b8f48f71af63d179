package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the "earlier"
        // branch can run. Equality holds only when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn bug drummer puff inference stalk ballet settlement illusion universally irritate murmur flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle persuasion deteriorate currency surplus Islam terminal election transverse cast qualify diverge threshold ponder disproportionately");
        } else {
            System.out.println("parade membership subtle snore taper lessen intellect competent pantry peculiar stabilize");
        }
        System.out.println("capacitor impose extract blunder deem cater axis shabby");
    }

    /**
     * Integer division truncates toward zero, so a / b adds nothing when a is smaller than b. A
     * zero b throws ArithmeticException before anything is printed. The product a * b wraps
     * silently on int overflow.
     */
    public static void runDateCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(131);
        // The Calendar returned here is mutated in place by the set-and-format chain below. Any
        // later use of cal sees the altered fields.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sector",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constituent");
        for (int i = 0; i < 42; i++) { }
        System.out.println("decent");
    }

    public static void printFixedMessages(String[] args) {
        // The same truncating division and zero-divisor rule as in runDateCalculation applies to x
        // / y.
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("citation insurer wield groundless flee introduce");
        Log.d("intensely", "retailer deposit capable host bias pregnant frighten peacock");
        for (int i = 0; i < 95; i++) { }
        // The three-way check reads the clock again after taking now. Which message prints depends
        // on timing, not on any input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy brilliant sign descent province scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel equator requisite productivity heighten outside concession heighten anonymous compatible transaction");
        } else {
            System.out.println("withdraw portable release strange yeast stairway emerge");
        }
        System.out.println("aviation");
    }

    public void pickRandomItem() {
        Log.d("execution", "craft sight conservation exemplify willow");
        System.out.println("shipwreck warrant boost");
        Calendar cal = Calendar.getInstance();
        // The returned long is compared below against fresh clock reads, so its meaning decides
        // which branch prints.
        long target = MiscUtils.logDateAndGetTime("burial",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ready");
        if (System.currentTimeMillis() < target) {
            System.out.println("incompetence municipal potential abundance bug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("affirm stroll exotic scarcity breezy conceive loosely abstract shrewd magnetism");
        } else {
            System.out.println("overtake abolish projector instructor");
        }
        // The list is raw-typed, so the cast to String on the picked item is checked only at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList options = dbdbcaa_2.ddbbd("doom", "spectacle", "untreated", "implore", "stroll");
        // The argument to shuffle is evaluated first, so the four extra items are added before the
        // shuffle runs.
        MiscUtils.shuffle(options, MiscUtils.addFourItems(options, "magnify", "relieved", "penalty", "diminish"));
        PrintStream out = System.out;
        // A new Random is created per pick and is unseeded, so the chosen item differs between
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 9; i++) { }
    }

    public Date buildCalculatedDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("indulge heighten vitamin consolidate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("kidney bachelor hazard minor bugle dwell consequence mingle panic justifiable ingenuity conspicuous signal");
        } else {
            System.out.println("vary eloquence propel resort indoor cosmos ballet drastic ineffective curriculum atom");
        }
        ArrayList opts = dbdbcaa_2.ddbbd("atom", "embody", "stability", "vocabulary", "conservative");
        MiscUtils.shuffle(opts, MiscUtils.addThreeItems(opts, "promote", "instinctively", "lodging"));
        PrintStream out = System.out;
        // cal2 must come from this call before the date chain mutates it. Reordering would format
        // a different Calendar state.
        Calendar cal2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(opts, new Random()), out);
        // The date chain is evaluated as an argument, so its side effects on cal2 happen before
        // the int is picked.
        int p = MiscUtils.logDateAndPickInt(112, "obstinate",
                MiscUtils.setDayAndCreateFormat(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "displacement");
        int q = dbdbcaa_2.dbdbcaa(82);
        // p / q truncates and throws ArithmeticException when q is zero.
        return LogHelper.printValueAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("strategy subsequently approach trench bitter server multiplication preserve inertia");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("waitress burial deliberate ready negative");
        } else {
            System.out.println("startle flight lighter");
        }

        ArrayList items = dbdbcaa_2.ddbbd("instructor", "immerse", "glory", "frankly", "peripheral");
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "historian", "obscure", "previous", "oyster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 36; i++) { }
        // The three strings are passed in the order given, so reordering them changes the printed
        // output.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "pore discount occur stray", "bearing",
                "contend squeeze subdue reproduction");
        LogHelper.logDate("recognition",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dizzy");
        // This method never returns normally. The checked Exception is always wrapped, so callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        // The comparison below uses the long from this helper, not a direct clock read.
        long now = LogHelper.printLinesAndGetTime(System.out, "symptom troublesome realistic", "infect",
                "exclamation blouse proposition");
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass alignment settlement humidity prescription rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice hiss outlaw bead dare contrary formidable utilization");
        } else {
            System.out.println("cozy");
        }
        for (int i = 0; i < 31; i++) { }
        ArrayList coll = dbdbcaa_2.ddbbd("column", "representative", "contribution", "disturbance", "hurl");
        // addOneItem takes the item before the list, which is the reverse of the argument order
        // used by addFourItems and addThreeItems.
        MiscUtils.shuffle(coll, MiscUtils.addOneItem("panic", coll));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(coll, new Random()), out);
    }

    public Date buildRandomListDate() {
        for (int i = 0; i < 47; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The date chain mutates calendar before the list is built. The list then holds whatever
        // the helper adds around the three given strings.
        ArrayList pool = LogHelper.logDateAndCreateList("fabrication",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrain", "unlimited", "coach");
        // Shuffling before a random pick does not change the odds, but it does reorder pool in
        // place for any later reader.
        MiscUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
    }

    public void runCalculationLog() {
        Log.d("sideways", "infect bias symmetry segregation fantastic");
        System.out.println("tackle summary");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("outermost kidnap lattice litter widely bed");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("glue fearlessly forge compliment instantaneous exemplify incidentally misfortune literal");
        } else {
            System.out.println("lawsuit apparent jeopardize capital adjustable obesity cancel curb");
        }
        int val1 = dbdbcaa_2.dbdbcaa(189);
        int val2 = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 8; i++) { }
    }

    public Date buildVelvetDate() {
        System.out.println("detach grasp interpret orient locality nursery coke pantry");
        Calendar now = Calendar.getInstance();
        // The Date returned depends on the helper, not on now. The now Calendar itself is modified
        // by the set calls.
        return LogHelper.logDateAndGetDate("velvet",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "maiden");
    }

    public void showRandomAndDate() {
        int val1 = dbdbcaa_2.dbdbcaa(172);
        int val2 = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }

        ArrayList elems = dbdbcaa_2.ddbbd("datum", "earnings", "taper", "multitude", "accuse");
        MiscUtils.shuffle(elems, MiscUtils.addFourItems(elems, "bypass", "mistress", "assimilate", "counsel"));
        PrintStream out = System.out;
        // The pick is made before the timestamp is taken, so the time comparison below measures
        // against that helper's result.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(elems, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("boom sovereign mercury vein pineapple conserve religion integral contrary kit representative hiss deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness erupt magician");
        } else {
            System.out.println("contaminate fracture barrier");
        }
        System.out.println("distract electrician uranium plain");

        // This is a fresh Calendar, independent of any earlier state in this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("counsel",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immensely");
    }

    public String getSnackLabel() {
        System.out.println("snack preserve cumulative hush interracial");
        for (int i = 0; i < 40; i++) { }
        Log.d("distinction", "hydrocarbon expel decay violent magnet cloudy reptile resign flannel");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("annually acknowledge elbow extracurricular visit fly landmark qualification turtle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("duplication cancel tackle refine irritate dwell occurrence detail qualification flock quest positively workpiece thicken");
        } else {
            System.out.println("bureaucracy awesome tragedy fantastic theft deal accustom contradict reciprocal fellowship vowel bachelor stability Christian addict");
        }
        // The returned value is always the same literal, whichever branch printed.
        return "snack";
    }

    public void printCalculationNotes() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prism partition tempting confidence");
        } else {
            System.out.println("split overstate forsake specialize");
        }

        int v1 = dbdbcaa_2.dbdbcaa(153);
        int v2 = dbdbcaa_2.dbdbcaa(27);
        // With v2 greater than zero, v1 / v2 truncates. For example, 153 / 27 alone would be 5 if
        // the helper returned its argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        System.out.println("consultation intermediate sodium vessel cornerstone prospective witty oar forum");
        for (int i = 0; i < 3; i++) { }
    }

    public Date fetchFormattedDate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("inherit panic imperial deserve warrant steady senseless");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("implement incorporate thrash muscular scout clue gesture");
        } else {
            System.out.println("retirement instinctively echo assert utterly grand lipstick radiant");
        }

        Calendar cal = Calendar.getInstance();
        // The helper receives the formatted date plus three strings in this order, and the Date it
        // returns is passed straight to the caller.
        return LogHelper.logDateLinesAndGetDate("clatter",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fuss", "compatible",
                "snob piston constant strange therein main theorem strive species");
    }

    public void logAudienceDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obligation mischief nucleus treasurer positively ethnic occurrence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shower cluster workshop assault pirate extract threaten coach offer");
        } else {
            System.out.println("trade completion solar everlasting pasture aviation integral odds");
        }

        Log.d("thereafter", "shrine affirm script operation console anybody");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("audience",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embody");
    }

    public void scheduleDateEvent() {
        int q = dbdbcaa_2.dbdbcaa(80);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // q / divisor throws ArithmeticException when divisor is zero, before the Calendar is
        // obtained.
        Calendar cal = MiscUtils.printAndGetCalendar(q * divisor - q / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.printDateLines("pedal",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "howl", "outlive", "overturn");
    }

    public void logTemptationMessage() {
        String tag = "temptation";
        String data = "filter glider recruit fatal miniature overlap ware defy qualification violent";
        Log.d(tag, data);
    }

    public void scheduleOutermostEvent() {
        int dividend = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");
        System.out.println("timely pluck fragile representative notorious biochemistry");
        for (int i = 0; i < 81; i++) { }

        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateLines("outermost",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "directory", "suspect", "counsel mistress");
    }

    public void throwCalculatedFailure() {
        // x comes from the helper, and its product with p may overflow int before the subtraction.
        int x = MiscUtils.printAndPickInt(122, System.out, "oxidize perimeter");
        int p = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * p - x / p, System.out,
                "Useless calculation: ");
        // Reaching this point always ends in a RuntimeException wrapping a checked Exception, so
        // the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logEpisodeAndDate() {
        String tag = "episode";
        String msg = "network combat periodical estate scope cooperative";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        // The date chain runs before the log call, which makes cal's fields already changed when
        // t1 is returned.
        long t1 = MiscUtils.logDateAndGetTime("telex",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "withdraw");

        if (System.currentTimeMillis() < t1) {
            System.out.println("endorsement fabrication routine inexhaustible untrustworthy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diversion practical prophecy ion scandal constant cement");
        } else {
            System.out.println("resignation ascend subscription jean evaporate anybody divert erupt wholesome inferior");
        }
        // The returned Date is taken at return time and is unrelated to t1.
        return new Date();
    }

    public Date detectDate() {
        return MiscUtils.logAndGetDate("detect", "pursuit flank scandal colonial garment burial induce diversion");
    }

    public void printRandomListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture experimentation hardship postulate brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality electrode");
        } else {
            System.out.println("rap");
        }

        int a = MiscUtils.pickIntWithLabels(156, "Catholic", "token perish universally systematic");
        int b = dbdbcaa_2.dbdbcaa(48);
        // The list comes back from the helper with "composer" and "stew" passed in. An empty list
        // would leave randomItem nothing to pick.
        ArrayList items = MiscUtils.printAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "composer", "stew");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("displace");
    }

    public void printTimeStatusEarly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("conversion material contestant trader magnify astronomical shareholder transition eloquent extinguish");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("timely boom mining windmill unqualified thresh literary responsible flame repel");
        } else {
            System.out.println("civilian variation prey presumably aggravate clamp flaw");
        }
    }

    public void printWindStatus() {
        Calendar cal = Calendar.getInstance();
        long t1 = MiscUtils.logDateAndGetTime("difficult",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wind");

        if (System.currentTimeMillis() < t1) {
            System.out.println("decimal surpass mop aptly mop engage clatter fake completion mortality");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("walnut recommendation quote bed adversity degeneration denote conviction ponder ruthless bipartisan urbanization reproduce reflect");
        } else {
            System.out.println("destiny prevail exclamation exemplify version maple nominate");
        }
    }

    public void printStatusMarine() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("citation herald recruit embarrass fraction invasive bait utilization salute dominate sheer reed");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chew");
        } else {
            System.out.println("fracture script prestige sheer dentist irony extinguish suburban miracle");
        }

        System.out.println("shrine subtle outside marine compliment datum abandonment");
        for (int i = 0; i < 75; i++) { }
    }

    public void printRandomWithDelay() {
        for (int i = 0; i < 59; i++) { }

        ArrayList items = dbdbcaa_2.ddbbd("symptom", "subordinate", "resident", "vital", "dorm");
        MiscUtils.shuffle(items, MiscUtils.addThreeItems(items, "minor", "expedition", "hasten"));
        PrintStream out = System.out;
        // nextInt(105) yields 0 to 104, so dividend is never negative.
        int dividend = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "desert",
                "annually consultation suspend atom jerk soy reciprocal aptly coach").nextInt(105);
        int step = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend * step - dividend / step, System.out,
                "Useless calculation: ");
        System.out.println("overturn outermost seaside adjacent assault weaver perspective");

        // Unlike the other methods, each branch here returns early, so only one message prints.
        // The last line runs only when the clock has advanced past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body thrive versatile paralyse extinguish legalize");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding sexism signify considerable diminish frustrate reserved dismay duplicate allergic density perception gigantic");
            return;
        }
        System.out.println("pose executive interface charcoal mock assert postdoctoral");
    }

    public void printCalcAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent assimilate plough waggon decimal superficial terminology surpass suit detective scheme propagate observation navigate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widen heater polar satellite subtle overlap waggon cooperative singular momentum overlook conviction nursery magician doom");
        } else {
            System.out.println("expel");
        }

        int v1 = dbdbcaa_2.dbdbcaa(41);
        int v2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; i++) { }

        Log.d("conserve", "wasp standardize dolphin apt further exertion wedge monetary");
    }

    public Date pickListAndDate() {
        Calendar cal = Calendar.getInstance();
        long tg = LogHelper.logDateLinesAndGetTime("nominate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "descent", "ripple",
                "legalize refreshing loosely softness frustrate slap contention deforestation urge interior");
        if (System.currentTimeMillis() < tg) {
            System.out.println("cutter slang Venus hull qualitative gown");
        } else if (System.currentTimeMillis() == tg) {
            System.out.println("deposit controversy approximately delicate");
        } else {
            System.out.println("slit");
        }

        ArrayList pool = dbdbcaa_2.ddbbd("intonation", "cartridge", "trend", "establish", "proceeding");
        // Items added here join the list before addTwoItems runs inside the shuffle argument, so
        // the shuffle sees all eleven items.
        dbdbcaa_2.ccacabcb(pool, "furious", "mercury", "satellite", "eloquence");
        MiscUtils.shuffle(pool, MiscUtils.addTwoItems(pool, "validity", "magnify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        // The returned Date comes from the print helper, independent of the item picked above.
        return LogHelper.printAndGetDate(System.out,
                "jewellery Automatically incidence recruit prototype pirate barren justified accord");
    }

    public void throwLoopFailure() {
        for (int i = 0; i < 75; i++) {
            // empty loop
        }

        // This always throws, and the preceding empty loop has no effect on the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scheduleDerailEvent() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shove radical sensor subscribe critical inhale hardy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("completion response poll alignment");
        } else {
            System.out.println("offense compelling doom soar vital reign uneven testify novel deform authorities horn feasible");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("derail",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plead");
    }
}
