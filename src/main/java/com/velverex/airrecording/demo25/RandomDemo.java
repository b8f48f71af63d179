package com.velverex.airrecording.demo25;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomDemo {
    /**
     * Java evaluates arguments innermost first, so randomizeCalendarField runs before
     * randomizeMonth, which runs before randomizeDayAndGetFormat. All three receive the same cal,
     * so reordering these nested calls changes the order in which cal is handled.
     */
    public static void runDateRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, 
                        MiscUtils.randomizeMonth(cal, 2, 
                                MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 
                        28, 1), 
                "yyyy-MM-dd");
        // cal is read only after all three helper calls have returned, so the formatted date
        // reflects whatever state they left it in. The pattern uses lowercase yyyy (calendar year)
        // and uppercase MM (month). Swapping to YYYY or mm would give week-year or minutes
        // instead.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("opium", formattedDate, "essential");
        System.out.println("kidnap thesis commentator stubborn");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so the first branch can run. At millisecond resolution, two back-to-back reads
        // are usually equal, so the middle branch is the common one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material infectious disadvantage cleanliness section");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unstable drawback dissipate silicon magnify utilization");
            } else {
                System.out.println("nightmare ecosystem competent interracial ineffective hesitate resign microprocessor assimilate apparent");
            }
        }
        
        // The later cast to String assumes every element in list1 is a String. A non-String
        // element would throw ClassCastException at the pickRandom cast.
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculation", "tap", "enrollment", "spacious", "incredible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "multitude", "initially", "guitar", "conform");
        
        // addPair is evaluated first, because its result is an argument to removeRandom. Its
        // effect on list1 therefore happens before removeRandom runs.
        MiscUtils.removeRandom(list1, MiscUtils.addPair(list1, "impress", "bleak"));
        
        Random rand2 = new Random();
        // The cast is unchecked at compile time because list1 is a raw ArrayList. A wrong element
        // type fails here at run time, not when it is added.
        String randomItem = (String) MiscUtils.pickRandom(list1, rand2);
        // By the Random contract, nextInt(122) returns a value in 0..121. A negative or zero bound
        // would throw IllegalArgumentException.
        int val1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "network", "possession refinery charge Islam inasmuch souvenir").nextInt(122);
        
        int num1 = 186;
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        // Integer division truncates toward zero and throws ArithmeticException if val2 is 0. The
        // product wraps silently on int overflow; for example, 121 * 20000000 exceeds
        // Integer.MAX_VALUE and comes out negative.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("through facility overwhelming piston incorporate greed");
    }
    
    public static void printRandomListItem(String[] args) {
        ArrayList myList = MiscUtils.makeList5("virtually", "trim sculpture", "Roman", "cropland", "hasty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "flush", "morality", "documentary", "smuggle");
        // addTriple runs before removeRandom, so its effect on myList precedes the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addTriple(myList, "code", "cautious", "stockbroker"));
        Random rnd = new Random();
        // If myList is empty by this point, whether pickRandom fails or returns null is up to
        // MiscUtils.
        String selected = (String) MiscUtils.pickRandom(myList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("appreciable geometrical maturity poll wind obstinate specification magnitude subject");
    }
    
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same three-step nesting as runDateRandomDemo, but passes 50 instead of 33
        // as the first argument to randomizeCalendarField.
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("counterpart", formattedDate, "suppress");
        System.out.println("stationery astonishment fiscal difficult prototype suffice severe perfect successively");
    }
    
    public static void runTimedRandomPick(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "athletic", "affiliation", "deforestation", "pulley");
        // removeRandom takes a fresh Random here rather than one returned by an add helper, so
        // nothing is added to itemsList before the removal.
        MiscUtils.removeRandom(itemsList, new Random());
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(itemsList, rng);
        // The returned timestamp is compared against later clock reads. If it came from
        // currentTimeMillis, the "less than" branch is reachable only when the clock steps
        // backwards.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out, "frightful", "linger anxiety adaptation orchard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller instructor assert jealousy repeal encounter negotiation replacement narration inaccessible honorary theft administration");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slight");
            } else {
                System.out.println("roller bipartisan prescription ivory buck unpaid inherit frustrate cumulative legislator chill");
            }
        }
        int mulFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Multiplication and division use the two values from dbdbcaa. A zero num throws
        // ArithmeticException at the division.
        int computed = mulFactor * num - mulFactor / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("alert");
        System.out.println("demonstration handicap body ambitious kidnap branch");
    }
    
    public void printCalculation() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // This has the same arithmetic shape as the other calculations: it throws if factor is 0
        // and wraps on overflow.
        int computed = randomNum * factor - randomNum / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }
    
    public void printShuffledItem() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonwealth", "uproar", "liable", "indoor", "undertaking");
        // addQuad is evaluated before removeRandom, so its effect on lst comes first.
        MiscUtils.removeRandom(lst, MiscUtils.addQuad(lst, "similarity", "exert", "exile", "superb"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(lst, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    public void printSeededCalculation() {
        // The first argument and the message go to MiscUtils.printAndRandom. Whatever it prints
        // appears on System.out before the division below.
        int r = MiscUtils.printAndRandom(126, System.out, "silicon report conviction clinic shabby");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Integer division, so it throws ArithmeticException when divisor is 0.
        int computed = r * divisor - r / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }
    
    /**
     * Only a console line depends on the clock. The returned string is always "gamble".
     */
    public String describeClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flat battery equation injustice");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("formidable robust keen engage hypothesis phenomenon mourn insulator track ponder ruthless defect edit heighten");
            } else {
                System.out.println("obesity mechanism predominant administration fresh echo mighty");
            }
        }
        return "gamble";
    }
    
    public void printPickAndClockState() {
        ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultrasonic", "shrine", "cater", "refreshing", "predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "cancel", "finely", "renewable", "seam");
        // The list is built, extended by ccacabcb, then passed through addPair and removeRandom in
        // that order before anything is picked.
        MiscUtils.removeRandom(candidates, MiscUtils.addPair(candidates, "gust", "provoke"));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(candidates, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // sb, pick and ps are passed in separately. Any text the helper appends to sb lands after
        // the "Random item from list: " prefix.
        LogHelper.printItemAndLog(sb, pick, ps, "slumber", "harness");
        System.out.println("array stability indifferent interact appropriate generate");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("enhance deliberately multitude milestone alphabetical uneven interpret fatal validity obstacle legislator embassy laundry bewilder suicide");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("float initial shower platform malicious filth layout terminal peril");
            } else {
                System.out.println("mortgage censor embroidery ferrous ultrasonic anniversary simple exclamation guilt spectacle");
            }
        }
    }
    
    public void printTimedTriplePick() {
        ArrayList aList = MiscUtils.makeList3("shrub", "esteem", "lathe");
        Random rFrom = new Random();
        // removeRandom gets its own Random instance, separate from the one used for picking. The
        // two sequences are independent.
        MiscUtils.removeRandom(aList, rFrom);
        Random rand2 = new Random();
        String selectedVal = (String) MiscUtils.pickRandom(aList, rand2);
        // mark is treated as a millisecond time and compared with currentTimeMillis below.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedVal, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("systematic flank commodity tower turbulence tack hospitality faculty instant conceive genuine");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("religion penalty skeptical accomplish ass");
            } else {
                System.out.println("disconnect incompatibility plump prism calorie immense originate novelty proposition dealer balcony jug magnify");
            }
        }
    }
    
    /**
     * The date is logged after the clock check. The return value is always "expertise", whatever
     * is logged.
     */
    public String logAndStampDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("porcelain");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("comply pal resign boost wrestle");
            } else {
                System.out.println("lattice milky enrich relieve identify");
            }
        }
        Log.d("incidence", "rinse stockbroker custom");
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField gets 48 here. The month and day steps use the same 2/28/1 and 5
        // arguments as every other date in this class.
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("vigorous", dateString, "subordinate");
        for (int i = 0; i < 33; i++) {
        }
        return "expertise";
    }
    
    public void logLine() {
        Log.d("lodging", "distinguish filth spot enlighten correspondence");
        System.out.println("concrete engagement fertility trader bias");
    }
    
    public void printRandomDateItem() {
        Log.d("drainage", "answer allergic specific mount orient delegate");
        System.out.println("descent magician thigh essential diverge immigrant press persecute activate drama");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes in as an argument, so the list is built only after cal has been
        // formatted.
        ArrayList items = LogHelper.logAndMakeList("whitewash", dateStr, "idealism", "embarrass", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addTriple(items, "propel", "transaction", "mercury"));
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    public void runDateAndTimedCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        LogHelper.logDate("summit", formatted, "suppress");
        int base = 190;
        int seed = MiscUtils.printAndRandom(base, System.out, "frustrate quest judicial dorm genetic polar bridle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // seed and divisor come from two different helpers. A zero divisor throws
        // ArithmeticException before printAndTime is reached.
        int calc = seed * divisor - seed / divisor;
        // endTime, returned after printing calc, is the reference for the clock comparison that
        // follows.
        long endTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("crooked script firmness conviction commonplace accomplish flask inasmuch");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("plea unprecedented fastener uniformly claim destiny honorary vowel vitamin");
            } else {
                System.out.println("distinctly conclusive extinguish craft tuna cognitive perfection ventilate minimize cartoon");
            }
        }
        ArrayList listVals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "muse", "segment", "stiff", "blue");
        MiscUtils.removeRandom(listVals, MiscUtils.addQuad(listVals, "observe", "consensus", "cornerstone", "optimistic"));
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(listVals, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, selected, out, "abide", "realm aspect slit nose");
    }
    
    public void runDateListCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("platform", formatted, "distract");
        // The first string is a long phrase passed to printAndMakeList together with System.out.
        // What ends up in listA is decided by that helper.
        ArrayList listA = LogHelper.printAndMakeList(System.out, "anxiety marvel fabrication alphabetical uproar coefficient", "stem", "memorandum", "moderately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA, "stray", "client", "intent", "consultation");
        MiscUtils.removeRandom(listA, MiscUtils.addTriple(listA, "haul", "offense", "hinge"));
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(listA, rand);
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("validity explicit interpret calculus bearing");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("incorporate Jesus constraint range diagnose overexcited accountable vicious gravel tutor trifle");
            } else {
                System.out.println("soothe prospective sham literal arrogant lag reproduction terrify deficient notable");
            }
        }
        Log.d("stern", "plague diverge pave curly discern woodpecker violent");
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect this after the pick is printed.
     */
    public void printListThenFail() {
        ArrayList myList = MiscUtils.makeList5("follow", "cherish mustard misery nightmare strait tank recyclable album", "possibility", "orchard", "mystery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "context", "guesstimate", "indicate", "extend");
        MiscUtils.removeRandom(myList, MiscUtils.addPair(myList, "malice", "response"));
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(myList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("embody southwards conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public String logAlbumLabel() {
        Log.d("album", "endow studio keen discipline identification elemental streamline volunteer");
        return "client";
    }
    
    /**
     * Like printListThenFail, this always finishes by throwing RuntimeException. Every print and
     * clock check above it still runs first.
     */
    public void printListAndFail() {
        System.out.println("roundabout discern suspicious crooked overall intermediate surplus existence normalization");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList lst = MiscUtils.makeList5("extend", "strap gradient kidnap enchant jealousy liability excessive quench", "impartial", "deem", "resent");
        MiscUtils.removeRandom(lst, MiscUtils.addQuad(lst, "consumption", "perspective", "backup", "displace"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(lst, rnd);
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("petty bourgeois diverge transmission extent expedition domestic critical molecular discount existence mesh frustrate rewarding");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("headquarters caution compression civilian arm potentially primitive allied circus literal session late");
            } else {
                System.out.println("adventurer descendant correctly bead buck furnish");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws RuntimeException after the clock check and the log line. The wrapped cause
     * carries the message "Failed".
     */
    public void checkTimeThenFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("greedy conformity sophisticated constrain chronically shell curly signal ineffective dome");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("guilt deterioration terrify");
            } else {
                System.out.println("contrary whoever shadowy partition extravagant authorities frail projector torque");
            }
        }
        Log.d("disadvantage", "abandonment workpiece bureaucracy compact entrepreneurship disadvantage");
        System.out.println("documentary incense skeleton hush beam");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The return value is always "optimum", independent of the selected item.
     */
    public String printShuffledPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "yolk", "rapture", "outline", "ion");
        Random rand = new Random();
        // The list has no extra items added before this removal, unlike the methods that chain an
        // add helper into removeRandom.
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "optimum";
    }
    
    public void checkClockAndLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("significant column");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("emphasize personality upgrade shove throne");
            } else {
                System.out.println("malicious censor conception observation indignation dealer prescribe adjacent boiler dominate");
            }
        }
        System.out.println("carpenter lobby landscape representative inanimate");
        Log.d("diversion", "coordination gust courtesy");
        for (int i = 0; i < 37; i++) {
        }
    }
    
    public void runDatedListPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.randomizeDayAndGetFormat(cal, 5, 
                        MiscUtils.randomizeMonth(cal, 2, 
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 
                        28, 1), 
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeList("exclusive", formattedDate, "invoice", "philosopher", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "block", "sentiment", "bacon", "rinse");
        MiscUtils.removeRandom(items, MiscUtils.addTriple(items, "dissipate", "equation", "correlation"));
        Random rand2 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, chosenItem, out, "consul", "disconnect disturbance monster satellite shrill");
        System.out.println("calorie battery yield overwhelm fowl affirm");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("snob maiden interfere testify wrinkle transmit hostage calorie polymer overlap flame rear");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("question underestimate household noted echo");
            } else {
                System.out.println("cafeteria adhere liability capacity doctrine doctrine");
            }
        }
        for (int i = 0; i < 7; i++) {}
    }
    
    public void runDatedPairPick() {
        // With only two elements, the pick below depends on how many remain after removeRandom. If
        // none remain, the outcome is up to pickRandom.
        ArrayList list = LogHelper.makeList2("deform", "torpedo");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list, rnd1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r2);
        // The Calendar returned here is the one the three date helpers work on next, so the date
        // formatted below depends on it.
        Calendar cal = LogHelper.printItemAndCalendar(sb, picked, out);
        SimpleDateFormat formatter = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logDate("longitude", dateString, "torpedo");
        System.out.println("Jupiter caution philosophy primitive quantity underlying thrifty");
        for (int i = 0; i < 33; i++) {
        }
        long chkThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkThreshold) {
            System.out.println("exemplify electrician");
        } else {
            if (System.currentTimeMillis() == chkThreshold) {
                System.out.println("considerable uranium dentist");
            } else {
                System.out.println("muscular turtle consultation tragedy layman chain margin difficult exploit");
            }
        }
    }
    
    public void runTimedCalcDate() {
        long baseTime = LogHelper.printLogAndTime(System.out, "cable sideways viewpoint arise guilt uninformed", "imbalance", "poll banker");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("endure circulation presentation shed junction patent trifle pitch whisper welfare");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("garlic layout establish mercury electrician prosperity permanent glorify indicative masculine longitude implement competence rhythm");
            } else {
                System.out.println("limestone alignment length contrary reveal consent consumer hijack regiment capacitor");
            }
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pantry", "shrug", "timely", "assault", "concert");
        Random rand1 = new Random();
        MiscUtils.removeRandom(arr, rand1);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(arr, rand2);
        int n = 198;
        // res comes from appendLogRandom with bound-like argument 198. The later division by div
        // throws if div is 0.
        int res = MiscUtils.appendLogRandom(sb, selected, ps, n);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int finalVal = res * div - res / div;
        PrintStream finalPs = System.out;
        String message = "Useless calculation: ";
        // The Calendar used for the date comes from printAndCalendar, after finalVal has been
        // printed. Calendar.getInstance is not called in this method.
        Calendar cal = MiscUtils.printAndCalendar(finalVal, finalPs, message);
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("earnings", formatted, "perfect");
    }
    
    public void logDatePrint() {
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("portray", dateStr, "suppress");
    }
    
    public String printPairPick() {
        ArrayList chosenPair = LogHelper.makeList2("slap", "ambition");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(chosenPair, rnd1);
        Random rnd2 = new Random();
        String result = (String) MiscUtils.pickRandom(chosenPair, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        return "compact";
    }
    
    public String computeAndLabel() {
        // The two dbdbcaa results feed the same multiply-minus-quotient formula as elsewhere. A
        // zero factor throws ArithmeticException.
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int computed = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "elaborately";
    }
    
    public String loopAndLabel() {
        for (int i = 0; i < 92; i++) {
        }
        // The return value is always "exploration".
        return "exploration";
    }
    
    public void runDatedQuadPick() {
        ArrayList lst = MiscUtils.makeList4("wrinkle", "purify", "retailer", "theft");
        Random r1 = new Random();
        // The four-element list loses whatever removeRandom removes before the pick, so anchor
        // comes from the remaining elements.
        MiscUtils.removeRandom(lst, r1);
        Random r2 = new Random();
        String anchor = (String) MiscUtils.pickRandom(lst, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from printItemAndCalendar and is handed to the three date helpers in
        // innermost-first order.
        Calendar cal = LogHelper.printItemAndCalendar(sb, anchor, System.out);
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = sdf.format(cal.getTime());
        // timeMark comes from logging the formatted date and is compared against fresh clock reads
        // below.
        long timeMark = MiscUtils.logAndGetTime("scarlet", format, "seasick");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("violation jewellery intolerant seasick raise start script luncheon choice occupation");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("carry massive net precede prudent bead manuscript Buddhism sociology");
            } else {
                System.out.println("champion hurl aggressive muscular suicide blueprint colonial");
            }
        }
        System.out.println("infect territory disorder vice inevitable thicken misery longing monetary soften");
        for (int i = 0; i < 71; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
