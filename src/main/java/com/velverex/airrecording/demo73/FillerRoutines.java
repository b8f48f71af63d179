package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    public void printDatedCalculation() {
        System.out.println("assassinate intercourse");
        // The loop body is empty; it only counts i down from 34 to 1 and leaves no state behind.
        for (int i = 34; i > 0; i--) {
        }
        int _base = dbdbcaa_2.dbdbcaa(122);
        int _factor = dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of 0 makes the
        // division throw an ArithmeticException.
        int _result = _base * _factor - _base / _factor;

        Calendar cal = LogHelper.printCalculationLogGetCalendar(_result, System.out, "Useless calculation: ", "fence", "arouse clatter courageous");

        // The date string is built from cal, which the apply* helpers receive and may change.
        // format(cal.getTime()) reads cal only after all three helpers have run, because Java
        // evaluates the arguments first.
        LogHelper.logDate("similarity", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "balcony");
    }

    public void runTimingAndRandomPick() {
        int _base = dbdbcaa_2.dbdbcaa(179);
        int _factor = dbdbcaa_2.dbdbcaa(83);
        int _result = _base * _factor - _base / _factor;
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock moved backwards after _ms was taken. The equality branch needs both reads to land
        // in the same millisecond as _ms.
        if (System.currentTimeMillis() < _ms) {
            System.out.println("kit consistent skyrocket");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("block infinity");
        } else {
            System.out.println("skyscraper terrorist diminish designate");
        }

        Log.d("underwear", "assimilate deprive splash extinguish perspective");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bureaucracy", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appropriate");

        for (int i = 97; i > 0; i--) {
        }

        // The list from ddbbd is the one that ccacabcb, addTwoItems and shuffle all work on, so
        // the order of these calls decides which entries exist when pickRandom runs.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ware", "deal", "cultivate", "alert",
                "accommodate");

        dbdbcaa_2.ccacabcb(list, "check", "divert", "avail", "skeleton");
        // addTwoItems is evaluated before shuffle runs, so the two extra items are already in the
        // list when it is reordered.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "cuckoo", "exceed"));
        // The cast assumes every element is a String. This holds here because only string literals
        // are added to the list.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This method never returns normally: every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", so callers must catch it or let it
        // propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String compareClockTicks() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("excel", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "currency");

        for (int i = 69; i > 0; i--) {
        }
        Log.d("incur", "metropolitan bankrupt documentary harness incapable");
        System.out.println("urge pattern ecology reinforce range disappear ingenious");

        // _ms is read just before the comparisons, so "less than" needs the system clock to be set
        // back between reads. Which of the other two branches runs depends only on whether a
        // millisecond boundary passes.
        long _ms = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() anew, so the two conditions may see different
        // times. At most one message is printed, and exactly one always is.
        if (System.currentTimeMillis() < _ms) {
            System.out.println("initial materialize constant specialize notorious extinguish sociology herald grim shabby environmental");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("lofty nightmare barley rooster obscure cater torque mesh trench scarcity peculiar disappearance significant");
        } else {
            System.out.println("mischief boast");
        }
        return "completion";
    }

    public void printRandomListItem() {
        // _base comes from logAndRandom rather than dbdbcaa, so it can differ from run to run. The
        // same truncation and overflow rules apply to the expression below.
        int _base = MiscUtils.logAndRandom(171, "luminous", "quartz apt pronoun widely tug further");
        int _factor = dbdbcaa_2.dbdbcaa(69);
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        System.out.println("through emigrate miracle nest underrepresented startle");

        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logDateNewList is called, and the list it returns
        // is the one extended on the next two lines.
        ArrayList<String> list = LogHelper.logDateNewList("deteriorate", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin", "vitamin", "global");

        dbdbcaa_2.ccacabcb(list, "eccentric", "dominate", "distort", "productive");
        dbdbcaa_2.ccacabcb(list, "bacon", "expel", "paragraph", "ventilate");
        // addOneItem takes the item first and the list second, the reverse of the addTwoItems to
        // addFourItems argument order used elsewhere.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("develop", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date reportItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("scandal", "bacterium", "prioritize", "respective", "indicative");

        // The three added items are evaluated before the shuffle, so the pick below chooses from
        // the five initial entries plus these three.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "roller", "affiliation", "develop"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "pave", "magician mechanism indoor overtake outperform jug rinse");

        // cal is the Calendar returned after printing the item. The date passed to the log is
        // formatted from it after the year, month and day helpers run.
        int _base = MiscUtils.logDateThenRandom(81, "cite", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reinforce");
        int _factor = dbdbcaa_2.dbdbcaa(180);
        int _result = _base * _factor - _base / _factor;
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("momentary violation contribute");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("fresh peel stiff ashore underwear submerge oppose snack straightforward blueprint fascinate develop cape");
        } else {
            System.out.println("miracle comply category distort liability liberation reckon spherical environmental scorch bend");
        }
        // A fresh Date is created here, so the returned time is taken after all the output above
        // and has no link to cal.
        return new Date();
    }

    public void logClockComparison() {
        Log.d("arch", "handbook qualify exert lessen govern adventurer unfold wardrobe mourn");

        long _ms = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if system time goes backwards
        // between the two reads.
        if (System.currentTimeMillis() < _ms) {
            System.out.println("cognitive receipt correctly second extra reconcile justifiable missionary monk");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("depression sincerity aviation reel coffin obedient operation amend jealousy preserve");
        } else {
            System.out.println("recurrence uranium specimen migration shipwreck incredible postulate prevalence campaign elemental monopoly extracurricular");
        }
        System.out.println("executive detach gap negotiation prompt vocational initial religion drummer");

        for (int i = 29; i > 0; i--) {
        }
        int _base = dbdbcaa_2.dbdbcaa(140);
        int _factor = dbdbcaa_2.dbdbcaa(191);
        // Same truncating, wrapping integer expression as the other methods. A zero from
        // dbdbcaa(191) would throw on the division.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportItem() {
        // This loop counts upward from 0 to 25 with an empty body, and i is not used after it.
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fraction", "negotiation", "formula", "generalize", "principally");

        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "exemplify", "snobbish", "cuckoo", "overwhelming"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned from appendLogRandom becomes the base of the calculation, so the
        // printed result depends on that helper's output.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        int _base = appended;
        int _factor = dbdbcaa_2.dbdbcaa(101);
        int _result = _base * _factor - _base / _factor;
        // _ms is the time returned by the logging helper, and the comparisons below measure
        // against it rather than a fresh local read.
        long _ms = LogHelper.printCalculationLogGetTime(_result, System.out, "Useless calculation: ", "incentive", "deprivation deny shot rape embassy fore trader engage intuitive terrorist");

        if (System.currentTimeMillis() < _ms) {
            System.out.println("romantic ineffective legislator drown descent innovation productive paradox desperate elbow majesty");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("reap regime inland indulge foam analogy collapse reside ponder radical incorporate restrain genetic courteous valuable");
        } else {
            System.out.println("impulse circulation liability");
        }
    }

    public void reportShuffledItemThenFail() {
        for (int i = 58; i > 0; i--) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("bother", "combustion", "expenditure", "aerial", "ally");

        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "buffalo", "emerge", "liability", "indoor"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ultimate fabricate");

        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("wind observation address regarding");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("realm portable pertinent hitherto patent ignore southwards predict vice underscore whisker foresee exert");
        } else {
            System.out.println("adopt terminal morality prejudice Thanksgiving compression deficiency basement jog destiny further compel pursue applaud irony");
        }
        // Always reached, so this method always ends by throwing a RuntimeException wrapping an
        // Exception("Failed"); the printed output above appears before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDatedCalculation() {
        int _base = dbdbcaa_2.dbdbcaa(195);
        int _factor = dbdbcaa_2.dbdbcaa(125);
        int _result = _base * _factor - _base / _factor;
        // The Calendar that comes back after the calculation is printed is the one the date
        // helpers apply their changes to below.
        Calendar cal = MiscUtils.printCalculationGetCalendar(_result, System.out, "Useless calculation: ");

        LogHelper.logDate("obedient", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "repel");
        for (int i = 80; i > 0; i--) {
        }

        Log.d("flaw", "transaction ohm overwhelm");
    }

    public void printSubscriptionNotice() {
        System.out.println("marginal subscription expedition disconnect slack");
    }

    public String pickFromPairAndLogDate() {
        // This list holds only two entries, and the shuffle uses a plain new Random, so no extra
        // items are added before the pick.
        ArrayList<String> list = LogHelper.listOfTwo("fade", "shrank");

        MiscUtils.shuffle(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(177) yields a value from 0 to 176 inclusive. If it is 0, the expression below
        // evaluates to 0 unless the factor is zero.
        int nextInt = LogHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "specialize", "questionable value rapture coward Jesus intense incompetent justice curb").nextInt(177);
        int _base = nextInt;
        int _factor = dbdbcaa_2.dbdbcaa(70);
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        for (int i = 58; i > 0; i--) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("drainage", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longing");
        return "sympathetic";
    }

    public String calculateAndReportItem() {
        int _base = dbdbcaa_2.dbdbcaa(149);
        int _factor = dbdbcaa_2.dbdbcaa(148);
        int _result = _base * _factor - _base / _factor;
        // printCalculationNewList prints the result and also supplies the list, so the printing
        // happens before any item is added.
        ArrayList<String> list = MiscUtils.printCalculationNewList(_result, System.out, "Useless calculation: ", "drainage", "dedicate");

        dbdbcaa_2.ccacabcb(list, "demonstration", "determine", "extravagant", "ferrous");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "ignorance", "sandwich", "specialize", "disposal"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The method returns the fixed string "perception" whatever item was picked.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "correlation", "incense decline stiff");
        return "perception";
    }

    public void compareClockAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("editorial", "slack", "geology", "yield", "fitting");

        // One extra item is appended before shuffling, so the pick comes from six entries if ddbbd
        // returns the five given.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("pest", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int _base = appended;
        int _factor = dbdbcaa_2.dbdbcaa(146);
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        for (int i = 69; i > 0; i--) {
        }

        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("energize discrimination pessimistic");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("furious metropolitan console mustard balcony profound tolerant landmark dilute smart chew vulnerable freshen magnet radical");
        } else {
            System.out.println("luminous missionary eligible distortion");
        }
        Log.d("drastically", "ongoing receipt compelling incidentally serpent harbour confirmation");
    }

    public void compareTimeAndPickItem() {
        int _base = dbdbcaa_2.dbdbcaa(128);
        int _factor = dbdbcaa_2.dbdbcaa(103);
        int _result = _base * _factor - _base / _factor;
        // The helper that prints the calculation also returns the reference time used by the
        // three-way comparison.
        long _ms = LogHelper.printCalculationLogGetTime(_result, System.out, "Useless calculation: ", "slightly", "global filth discriminate");

        if (System.currentTimeMillis() < _ms) {
            System.out.println("filter clause dorm present property potentially diversion innumerable pantry incense tackle enrollment enlighten acquaint");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("lubricate filter");
        } else {
            System.out.println("materialize dependant boiler bride couch blueprint");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("primitive", "intriguing", "shipment", "pessimistic", "repel");

        // This shuffle gets a new Random directly, so no items are added; only the entries from
        // ddbbd are reordered.
        MiscUtils.shuffle(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 49; i > 0; i--) {
        }
    }

    public Date pickItemAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overestimate", "routine", "potential", "calorie", "majority");

        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "reckless", "correspondence", "deliberately", "photography"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int _base = appended;
        int _factor = dbdbcaa_2.dbdbcaa(173);
        int _result = _base * _factor - _base / _factor;
        Calendar cal = MiscUtils.printCalculationGetCalendar(_result, System.out, "Useless calculation: ");

        LogHelper.logDate("prospect", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetrical");

        for (int i = 74; i > 0; i--) {
        }

        // The Date returned comes from printNoteGetDate, which runs after the logging above, so
        // the caller sees that helper's value.
        return LogHelper.printNoteGetDate(System.out, "fro luminous");
    }

    public void runCalculationAndFail() {
        int _base = dbdbcaa_2.dbdbcaa(80);
        int _factor = dbdbcaa_2.dbdbcaa(103);
        int _result = _base * _factor - _base / _factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        // Always thrown after the calculation is printed, so this method has no normal return
        // path, and callers see a RuntimeException whose cause holds the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndPickTimestamp() {
        Log.d("controversy", "anticipate insight redefine");
        for (int i = 20; i > 0; i--) {
        }

        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("quarterly dynamics worship resident over whereby oyster");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("destiny economically");
        } else {
            System.out.println("overcharge gutter Mars torpedo troop coherent liberation hook moor hug prolong");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ordinarily", "perish", "harmonious", "vocabulary", "administration");

        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "documentary", "weave", "equilibrium"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that prints the picked item, so the print always
        // happens before the return.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String pickItemAndCompareTime() {
        // listOf supplies three entries. The shuffle and pick below work on only those, since no
        // items are added.
        ArrayList<String> list = MiscUtils.listOf("disadvantage", "frontier", "presumably");

        MiscUtils.shuffle(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // _ms is taken from the item-printing helper, and each comparison below reads the system
        // clock again.
        long _ms = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < _ms) {
            System.out.println("olive composition stew embroidery cosmic defect untiring qualitative halve representative ashore compelling notion filter auxiliary");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("resolute ferry");
        } else {
            System.out.println("alignment paralyze banquet calorie immigration bemoan cartoon engage interpret consul goodness regulation thrifty misfortune");
        }
        System.out.println("tank coordinate integral target buck provoke milky");
        Log.d("monopoly", "guitar unrealistic density closet premium identical mortality");
        // The return value is the constant "hurt", whichever clock branch ran.
        return "hurt";
    }

    public String compareClockAndCalculate() {
        for (int i = 35; i > 0; i--) {
        }

        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("flatter applicant frustrate manual atom politics landmark texture endanger confrontational propaganda monetary audience isolate");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("intrinsic clap");
        } else {
            System.out.println("contaminate accurate ambassador enroll athletics startle obligation dominate athletic rank prejudice economically reserve compartment metropolitan");
        }
        int _base = dbdbcaa_2.dbdbcaa(29);
        int _factor = dbdbcaa_2.dbdbcaa(142);
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on which branch printed or on the
        // calculation result.
        String resultBranch = "peculiarity";

        return resultBranch;
    }

    public void printCalculationResult() {
        for (int i = 53; i > 0; i--) {
        }

        int _base = dbdbcaa_2.dbdbcaa(75);
        int _factor = dbdbcaa_2.dbdbcaa(85);
        // For example, base 75 and factor 85 would give 6375 - 0 = 6375, because 75 / 85 truncates
        // to 0. The real operands come from dbdbcaa.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    public void logClockAndDate() {
        for (int i = 42; i > 0; i--) {
        }

        System.out.println("addict ponder bemoan faction strip cloudy crew");

        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("harbour bias immerse hindrance courteous howl beam clue overload division yacht defensive");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("ankle");
        } else {
            System.out.println("consul accurate interracial fury strain melt subordinate cultivate");
        }
        Calendar cal = Calendar.getInstance();
        // cal is the current time, and the helpers adjust it in place before it is formatted as
        // yyyy-MM-dd.
        LogHelper.logDate("warfare", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clash");
    }

    public Date pickShuffledDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before logAll receives it, along with the other fixed
        // strings.
        MiscUtils.logAll("atom", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "panic", "objective", "remarkable pragmatic spiral underlying proper robbery footpath mess reserved vessel");

        // printNoteNewList prints a note and returns the list. The single item added next extends
        // that list before it is shuffled.
        ArrayList<String> list = LogHelper.printNoteNewList(System.out, "pasture delegate", "underscore", "deprive", "virgin");

        MiscUtils.shuffle(list, MiscUtils.addOneItem("garlic", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void calculateCompareAndLogDate() {
        // The base comes from printNoteGetRandom, and the factor from dbdbcaa(140). A zero factor
        // would make the division throw.
        int _base = MiscUtils.printNoteGetRandom(188, System.out, "puff dwell battle thorough capacitance registration inescapable correlate worship greed");
        int _factor = dbdbcaa_2.dbdbcaa(140);
        int _result = _base * _factor - _base / _factor;
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("obesity ingenious periodical tape exile drought mitten");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("particular endure Saturn atmosphere grateful incorporate summit");
        } else {
            System.out.println("reimbursement wrestle elevate");
        }
        Log.d("questionnaire", "emphasize mechanism bound slang");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rapture", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accuse");
    }

    public Date buildListAndReturnDate() {
        int _base = dbdbcaa_2.dbdbcaa(128);
        int _factor = dbdbcaa_2.dbdbcaa(195);
        int _result = _base * _factor - _base / _factor;
        // The calculation result is printed first, then the returned list is extended by ccacabcb
        // and addTwoItems.
        ArrayList<String> list = MiscUtils.printCalculationNewList(_result, System.out, "Useless calculation: ", "plot", "blush");

        dbdbcaa_2.ccacabcb(list, "stride", "viewpoint", "vigorous", "enormous");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "modulate", "rectangle"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar from the item print drives the logged date. The returned Date comes from a
        // separate helper on the last line.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logDate("tempting", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nutritious");
        return LogHelper.printNoteLogGetDate(System.out, "homogeneous transaction sweeten personnel deprive", "rear", "symptom deny consensus expel accuse punch notion operation gramophone longing");
    }

    public void calculateListAndLog() {
        int _base = dbdbcaa_2.dbdbcaa(112);
        int _factor = dbdbcaa_2.dbdbcaa(122);
        int _result = _base * _factor - _base / _factor;
        // The list comes from the same call that prints the calculation, so that output always
        // comes before the list changes.
        ArrayList<String> list = MiscUtils.printCalculationNewList(_result, System.out, "Useless calculation: ", "crisis", "detached");

        dbdbcaa_2.ccacabcb(list, "puzzling", "desolate", "geology", "erupt");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "network", "contrary", "over"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("flock ecology magician ordinarily incidentally");
        Log.d("cartoon", "microwave deliver mischief twist refine chaos web sculpture underestimate");
    }

    public void calculateCompareAndLogAll() {
        int _base = MiscUtils.printNoteGetRandom(145, System.out, "customary counsel makeup coach Mars controversy strategy acquaintance laundry");
        // dbdbcaa(10) supplies the divisor. If it returns 0, an ArithmeticException is thrown
        // before any clock comparison runs.
        int _factor = dbdbcaa_2.dbdbcaa(10);
        int _result = _base * _factor - _base / _factor;
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("outcome jeopardize distort enclosure indulge prestige penetration distribution skeleton essential unintentionally countermeasure henceforth wasteful");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("disservice compact float dizzy modulate sculpture");
        } else {
            System.out.println("biochemistry ham shipwreck compensate applause lofty association proximately manifest");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logAll, after the tag "watchful".
        MiscUtils.logAll("watchful", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ohm", "sham", "softness disappearance pneumatic sharply script trigger algebra");
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("entail", "permeate", "photography", "architect", "predominantly");

        // Two items are appended before the shuffle, so the pick comes from the ddbbd entries plus
        // these two.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "hijack", "refinery"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long _ms = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < _ms) {
            System.out.println("buck overlap obstinate poll economics twist confidential underestimate");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("propel standardize slack documentary inference corrosion salute gesture qualify productive inferior invoice Buddhism implore");
        } else {
            System.out.println("initiate paradox");
        }
        // A new Date is returned, taken after the comparison messages print and separate from _ms.
        return new Date();
    }

    public void calculateListThenFail() {
        int _base = dbdbcaa_2.dbdbcaa(64);
        int _factor = dbdbcaa_2.dbdbcaa(29);
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        // The list returned by printNoteLogNewList is extended by ccacabcb and addFourItems, then
        // shuffled.
        ArrayList<String> list = LogHelper.printNoteLogNewList(System.out, "prestige boost counsel prioritize commitment undecided", "predict", "instantaneous flame paralyse eject victim", "abandonment");

        dbdbcaa_2.ccacabcb(list, "vary", "presume", "souvenir", "utterly");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "brace", "index", "immigrant", "develop"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always thrown once the random item is printed; the list work above has no effect the
        // caller can observe apart from the output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logDateAndCalculate() {
        for (int i = 23; i > 0; i--) {
        }
        Log.d("mitten", "guard dysfunction youngster commence");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the calculation runs, so it still appears if the division
        // below throws.
        LogHelper.logDate("invoice", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conception");
        int _base = MiscUtils.printNoteGetRandom(148, System.out, "barely dare sentiment");
        int _factor = dbdbcaa_2.dbdbcaa(96);
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        return "intervene";
    }

    public void compareClockThenFail() {
        // The first branch here is reachable only if the clock goes backwards, and the method
        // throws whichever branch runs.
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("novel municipal promotion incompetence convey conduct sophisticated successively postdoctoral concern overhear whereby conformity");
        } else {
            System.out.println("ultimate preset counterpart oyster");
        }
        // Always thrown after one of the three clock messages prints, so a call to this method
        // always fails with the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
