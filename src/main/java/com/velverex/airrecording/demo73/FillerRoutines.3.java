package com.velverex.airrecording.demo73;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runRandomDateCheck(String[] args) {
        ArrayList list = LogHelper.createList("distinct", "fracture");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so a list element of any other type would throw
        // ClassCastException here. The pick is made from a freshly seeded Random, separate from
        // the Random used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("initiative introduce salmon arise negligible terminology slim discriminate");
        Calendar instance = Calendar.getInstance();
        // builds a random "yyyy-MM-dd" date on the calendar and formats it
        long timestamp = LogHelper.timestampFor("appreciation",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tanker", "limb",
                "apartment shark surpass shorten constituent");
        // The timestamp is compared twice with fresh clock reads. Because time can advance between
        // the two reads, the equality branch can be skipped even if the first read was equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury precision routine tradesman impart displacement misery extinction experimentation pragmatic astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda spark thorough accustom likeness constraint quarterly version facilitate subsidy judicial devour");
        } else {
            System.out.println("illuminate previous extinction avail antenna nut uranium identification enchant courtesy applicant crash reserve");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("render tug dissipate prediction sovereign injustice");
    }

    public static void logAndShuffle(String[] args) {
        Log.d("crisis", "testify stalk permeate electrode confine detector plump");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "majority rapture erosion agony capacity decent tuberculosis",
                "frame", "substance", "contaminate");
        // The Random used for shuffling comes from a helper that also receives the list, so the
        // list contents are set before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "purchase", "harp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("muse");
    }

    public static void printListAndDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limb", "endorsement", "smash",
                "prescription", "nice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // If second is zero, first / second throws ArithmeticException before anything prints. If
        // both are large, first * second can overflow int and wrap around silently. Java int
        // division truncates toward zero, so with first 7 and second 2 the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("administration terrorist quota quench target alien portable");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back by the system. The first
        // branch runs only if the second read is earlier than the first. Equality happens when
        // both reads fall in the same millisecond, and the last branch runs when they do not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities flexible notion Catholic competitive viewpoint visualize testify pacific tack enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution");
        } else {
            System.out.println("conserve convert ambitious activate detect sensible parade cement finance emission tact grasshopper");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDate("ventilate",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "productive", "sensible", "roller pave");
        System.out.println("instrumental empirical");
    }

    public void printCalculationAndTime() {
        int first = MiscUtils.printGetInt(164, System.out, "footnote moderately attendant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long timestamp = LogHelper.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "fission", "needle evenly poll destine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement personnel thicken whitewash scout prestige");
            return;
        }
        System.out.println("whilst");
    }

    public String printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The arithmetic argument is evaluated before printGetTime runs. A zero from the second
        // call therefore throws ArithmeticException, and nothing is printed.
        long timestamp = MiscUtils.printGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement distinct dealer qualify resolute outermost penalty property interference cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve impart chill turtle temptation fowl frustrate objective guesstimate productive perpendicular proton marsh ascend");
        } else {
            System.out.println("bureaucracy lofty");
        }
        Log.d("arrogant", "quantitative distort dove shameful snail strange souvenir fascinate seaside printer");
        return "optimum";
    }

    public String shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious coordination significant surplus formal impartial uranium mechanism mechanism disgrace freshen jury initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify imperial massive fake figure");
        } else {
            System.out.println("slide potential");
        }
        System.out.println("perish release prairie shrank");
        Log.d("chop", "sequence incorporate unexpected bother");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "intonation",
                "fearless", "adhere", "repel");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("bound", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "commonsense";
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause holds the original "Failed" exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItems() {
        System.out.println("lipstick sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror ambitious dictator gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence contaminate biodiversity handicap infectious operation expel");
        } else {
            System.out.println("penalty emigrate evaluation elegant concern offspring insulator over incidence sculpture abolition cripple wrestle fro fertilizer");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "breakfast", "switch",
                "scholarship", "foam");
        // Items are appended to the list before the shuffle, so they take part in both the shuffle
        // and the random pick that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastically", "horn", "precede", "imprison");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("elite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar grocery weaver criteria chaos household deduction opium primitive antique displace identification raise trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard surgical tuition watchful modulate cosmic foreign narrow");
        } else {
            System.out.println("thrifty excessive scrap glorify valuable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The Calendar returned here is the one that the date helpers below modify and format. Any
        // state it already carries affects the date string that gets built from it.
        Calendar calendar = MiscUtils.printGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.listWithDate("optimism",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceive", "trait", "censor");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "govern", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // This returns a new Date taken at return time, not the calendar date built above.
        return new Date();
    }

    public void shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate unstable courteous whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh turtle aggressive mansion feasibility bushel bronze cancel indulge signal consciousness");
        } else {
            System.out.println("regarding report economics incorporate modesty sensible fearless triangular warning ideologically sharply");
        }
        ArrayList list = LogHelper.printAndCollect(System.out,
                "reciprocal ideologically neighborhood elbow negotiate dispatch indicative", "recurrence",
                "deform pirate presume greedy spectacle inaccessible civilian pension exotic decorative", "burden");
        // Two appends run in order before the shuffle, so every added item can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "romance", "pierce", "cleanliness", "eradicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "experimentation", "pious", "reckless",
                "reckon");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "alien", "municipal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("doom",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash");
        for (int i = 0; i < 70; i++) {}
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into dateToInt together with the other arguments. Its
        // result becomes the left operand of the calculation that follows.
        int first = MiscUtils.dateToInt(200, "experimentally",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "courageous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date selectRandomValue() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("illuminate",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "politics", "habitual", "outermost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drown", "vigour", "collapse", "ivory");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "shrill", "microwave", "vector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // The returned Date comes from printAndDate, which also writes its arguments to System.out
        // before the method returns.
        return LogHelper.printAndDate(System.out, "countermeasure", "enlighten", "resent boiler herald urban");
    }

    public String printDateCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar offer");
        } else {
            System.out.println("slightly clarify propaganda elaborately descriptive simultaneous");
        }
        Log.d("threshold", "novelty bead compact stray");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.dateToInt(165, "identify",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "locality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("blouse scent contamination balcony infect personality tiresome greed appropriation charter");
        return "facilitate";
    }

    public void formatCalculation() {
        ArrayList list = LogHelper.createList("workshop", "inject");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.dateToInt(149, "hook",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "manipulate",
                "plea reliable accurate");
        for (int i = 0; i < 89; i++) {}
        System.out.println("incredible longing fabrication");
    }

    /**
     * This method prints a random item and a calculated value first, then always ends by throwing
     * a RuntimeException that wraps an Exception with message "Failed". Any output above it is
     * already written when the exception reaches the caller.
     */
    public void printListAndFail() {
        ArrayList list = LogHelper.createList("alleviate", "competence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The throw sits inside its own try, so the catch always runs and the rethrow is the only
        // way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.dateToInt(172, "detail",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "layman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The timestamp comes from the helper and not from the clock read in the comparisons. The
        // comparisons therefore measure the current time against whatever printGetTime returned.
        long timestamp = MiscUtils.printGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material diminish exile lighter follow combat detached minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity ideology colonial");
        } else {
            System.out.println("cock cripple conquer inherit wither magnitude transverse generate peer locality dysfunction affiliation overwhelming");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("rattle excess poll accelerate muscular derive ascend reproduction");
        return "rational";
    }

    public void reportDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fell",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consistent");
        for (int i = 0; i < 16; i++) {}
        long timestamp = LogHelper.printAndTime(System.out,
                "contamination steak govern modulate photography pants mobilize extraction adverse hazard", "furious",
                "nightmare usage mast derail organic courageous fitness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic malice volunteer row elimination hollow spice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified squeeze strife receipt");
        } else {
            System.out.println("indoor graphite admiration widely basin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void runListComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "throne", "irrelevant", "apparent", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "dominate", "responsive", "ohm");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "utilization", "void"));
        PrintStream out = System.out;
        // The branches below return early, so the final println runs only when the current time is
        // later than the returned timestamp.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mournful",
                "inlet unexpected threaten dessert conceive robust team resign perimeter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob clamp spice crisis hack");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum symposium observation excessive agony owe fake geology threshold undermine denial nominate prestige");
            return;
        }
        System.out.println("sight popularity filter mirror hasten parade fresh embrace reproduction startle principle dissipate");
    }

    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("knight",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        ArrayList list = LogHelper.printAndList(System.out, "luncheon chronicle ineffective diminish", "assimilate",
                "adjustable", "dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "deteriorate", "nest", "derive");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "marvel", "trim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative reservation feminine doubtless fertility eject undocumented cheat deliberate subordinate flat overestimate polar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern frustrate promotion sheer destination arc navigate extraordinarily election stalk adverse miniature competitive intrinsic blaze");
            return;
        }
        System.out.println("axis elevate fade incidentally blouse assault barometer");
    }

    public String printRandomAndTime() {
        // If second is zero, first / second throws ArithmeticException, so printGetList never runs
        // and the list is never built.
        int first = MiscUtils.randomIntFrom(120, "foster", "confine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = MiscUtils.printGetList(first * second - first / second, System.out,
                "Useless calculation: ", "endorsement", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "periodical", "prolong", "fatigue");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("decree", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question ornamental wildfire");
        } else {
            System.out.println("substance cruise monopolize possibility scope optimism eloquence automatic priority certainty indifferent");
        }
        return "needy";
    }

    public void checkTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("applaud",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "identical");
        for (int i = 0; i < 29; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("undertake filth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation membership criticism pursuit instrumental brand boost flatter molecular milestone operation strife");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate shepherd grove supervisor association bump scheme subtle overlook revive erect tap punch");
            return;
        }
        System.out.println("priority whale flake olive junction stain gender velvet exotic faultless backup");
    }

    public void printDateStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance vessel signify reluctance erroneous pore whereas guard murmur maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance cater modesty tangle");
        } else {
            System.out.println("documentary wrestle helicopter virtual murmur underwear jerk suicide fore foam spice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("realistic",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
    }

    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDate("extreme",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "radiant", "modulate", "minimize optimism");
    }

    public String printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "wrench";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("tangled uproar");
    }

    public void printTimeStatus() {
        System.out.println("couch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video discern abolition stove perfect mortgage flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude productivity harbour roundabout vocabulary extinguish faculty bias intimate inferior concession deteriorate");
        } else {
            System.out.println("shark representative dare nap obscure receptionist dismay muse restructure misfortune");
        }
        for (int i = 0; i < 24; i++) {}
    }

    public void logDateDisplay() {
        Log.d("adopt", "wholesome whoever numerical encounter glorify vein");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("homogeneous",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "astonishment");
    }

    public void runTimeCheckWithList() {
        int first = MiscUtils.printGetInt(125, System.out,
                "intrinsic filth illuminate diversion documentary move stubborn bypass");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "strait", "designate",
                "nickel", "slack");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "dare", "repel"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder decline conduct dispatch masculine withdraw impact salmon opposition blush ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial endorsement unpaid butt suspicious monopoly divine moist automate bead jack distinctly");
        } else {
            System.out.println("pedal tropical majesty dealer outlet mess superficial questionnaire collide poke prairie");
        }
        Log.d("surplus", "shuttle penalty jog suspend overhang herd handout doubtless");
    }
}
