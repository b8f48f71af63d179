/*
 * Runs self-contained sequences that format a date from a Calendar, read the system clock, build
 * and trim a list of string literals, and print or log the outcome. The class has no fields, so
 * methods share no state; each works only on its own local Calendar, ArrayList and timestamps,
 * plus whatever the external helpers keep. Many methods chain helpers by nesting calls, which Java
 * evaluates innermost first and left to right, so list and calendar changes made by an inner call
 * are in place before the outer call runs. Return values are constants, new Date objects or helper
 * results, and throwAfterShuffle ends by throwing.
 */
package com.velverex.airrecording.emosied82;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 날짜, 리스트, 로그 출력을 조합하는 보조 메서드 모음
 */
public class DateTaskDemo {
    /**
     * Prints through LogHelper to get a first int, combines it with a second int, and uses that
     * value to obtain a Calendar. It then formats that Calendar as a date and prints one of three
     * lines depending on how the date's time value compares to the current clock.
     */
    public static void printDateComparison(String[] args) {
        int complexVar1 = LogHelper.printAndGetInt(88, System.out,
                "sample earnings apologize diversity global perplex bridge consul report kindle", "accessory",
                "impart prophet stove skip bewilder reinforce rhythm crush");
        // complexVar2 is the divisor in the next expression, so a zero here throws
        // ArithmeticException before any Calendar is made. With 7 and 3 the expression gives 7 * 3
        // - 7 / 3 = 21 - 2 = 19, since int division truncates. Large factors wrap silently on
        // overflow.
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar cal = MiscUtils.printAndGetCalendar(complexVar1 * complexVar2 - complexVar1 / complexVar2, System.out,
                "Useless calculation: ");
        // The innermost randomizeCalendarField call runs first, its result feeds
        // randomizeNextField, and that result feeds randomizeFieldAndGetFormat. All three receive
        // the same cal, so cal.getTime() is read only after every one of them has run and reflects
        // their changes. In SimpleDateFormat syntax the pattern yields strings like 2001-03-09.
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is handed on as text, so targetTime comes from that helper alone
        // and not from cal.
        long targetTime = MiscUtils.logAndGetTime("mirror", date, "handout");

        // The clock is read again for each test, so the else-if can see a later time than the if
        // did. The equality branch prints only when that second read lands on exactly the same
        // millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blunder ponder sensible conflict apt prevailing untiring");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fission nut follow competence");
        } else {
            System.out.println("intellect scrap shadowy justifiable virus alignment deficiency ultraviolet untreated yacht wharf");
        }

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("dizzy administration ambient spacious shameful implement resign recognition intake stimulate");
    }

    /**
     * Unlike printDateComparison, this starts from Calendar.getInstance(), which holds the current
     * moment in the default time zone. The date string goes into a helper that returns an int, and
     * the resulting timestamp drives the three-way clock comparison.
     */
    public static void printCurrentTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // randomLimit comes back from the helper given the bound 13 and the formatted date, and it
        // is the left operand of the arithmetic below.
        int randomLimit = MiscUtils.logAndRandomInt(13, "territory", date, "mechanics");
        int complexVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // If complexVar is zero, randomLimit / complexVar throws ArithmeticException and nothing
        // after this line runs.
        long targetTime = MiscUtils.printAndTime(randomLimit * complexVar - randomLimit / complexVar, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hit rewarding henceforth therein reluctance incredible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("atom dividend documentary smuggle proficiency neighbouring marine hostile optimum senseless institute mount chronicle degradation instinctively");
        } else {
            System.out.println("persist baffle particle mighty windy");
        }
        System.out.println("buck literal steady immigrant imbalance reptile enforce cruise");
    }

    /**
     * Reads a timestamp first and prints by clock comparison, then builds a list, lets several
     * helpers change it, and prints one element picked at random.
     */
    public static void printRandomListItem(String[] args) {
        int complexVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Both ints come from dbdbcaa before the expression is evaluated, so the second call's
        // result is the divisor; a zero there throws.
        long targetTime = LogHelper.printAndGetTime(complexVar1 * complexVar2 - complexVar1 / complexVar2, System.out,
                "Useless calculation: ", "concession", "locality");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("approach presentation scare extraordinarily punch originate urbanization lace constant unified literally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pest extreme fantastic convert attendance groundless affection circumstance skeleton");
        } else {
            System.out.println("gnaw variance infinity certainty superstition thorough revive inflation randomly enlighten lease breakthrough");
        }

        // The list is a raw ArrayList, so nothing checks element types at compile time; a
        // non-String element only fails at the (String) cast further down.
        ArrayList items = LogHelper.printAndCreateList(System.out, "tank theft clue decay bachelor sophisticated mint",
                "challenge", "justice", "privilege");

        // items is passed by reference, so any change this call makes to the list is seen by
        // removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interact", "action", "subscribe", "reject");

        // addTwoAndRandom runs before removeRandom and receives the same list, so its two literals
        // are handled before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "formerly", "rapidity"));

        PrintStream out = System.out;
        // A new Random is built for each pick, so the choice does not share a sequence with the
        // Random used for removal. The cast throws ClassCastException if the picked element is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("spiral scout amplitude deny");
    }

    /**
     * Compares the clock with itself, writes a debug log entry, then picks a list item and uses
     * the Calendar returned by the printing helper to build and log a date.
     */
    public static void logRandomDate(String[] args) {

        // targetTime is the clock reading just taken, so the first branch runs only if the wall
        // clock is set back between the two reads; usually the equal or later branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("largely dine discourage usage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("litter barrier detect prestige disgrace combustion clash stubborn");
        } else {
            System.out.println("gathering poke");
        }

        // android.util.Log.d writes a debug-priority entry under the tag given as the first
        // argument.
        Log.d("courtesy", "mosque compartment inertia initial");
        for (int i = 0; i < 65; i++) {
        }

        // ddbbd returns the starting list built from the five literals; its element order and
        // contents follow that helper.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "thermal", "hostile",
                "successor", "gigantic");

        // The three literals are passed to addThreeAndRandom before removeRandom runs, and its
        // returned Random is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "shady", "present", "primitive"));

        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, so date
        // formatting depends on the item printed first.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string is logged; cal is not used again after this.
        LogHelper.logDate("paradox", date, "trait");
        System.out.println("facility fluently evaluation violent obscure quota loosely allied injustice");
        System.out.println("resident banker lawsuit taper");
    }

    /**
     * Computes an int expression and uses the helper's timestamp for the clock comparison, then
     * prints a randomly chosen list item and logs a date built from the Calendar the print helper
     * returns.
     */
    public static void showShuffledDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }

        int complexVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // If complexVar2 is zero the division throws here, before the list or any date is made.
        long targetTime = MiscUtils.printAndTime(complexVar1 * complexVar2 - complexVar1 / complexVar2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrary hurrah shark handle adverse velvet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rival hack detached lathe softness regularity assassinate unique prism literary jerk integrity shortcut enclosure");
        } else {
            System.out.println("counselor immigration inanimate incense profound jail enthusiastic edit subtle longing detached stairway coastal profound recipe");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shade", "inflation", "formulation",
                "mischief", "pant");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "successively", "representative", "deduction"));

        PrintStream out = System.out;
        // The pick is evaluated first as an argument, then appended to the StringBuilder prefix by
        // the helper, which also supplies cal.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("appropriate", date, "optical");

        System.out.println("detective charcoal impart conspicuous badge gorgeous masculine suspicious");
    }

    /**
     * Passes an int expression to caabbacacc, trims a five-item list with a fresh Random, and
     * prints a random element; the timestamp returned by that print helper drives the three-way
     * message.
     */
    public void shuffleAndLog() {
        int complexVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The expression's result goes only to this helper and is not kept in a local variable.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexVar1 * complexVar2 - complexVar1 / complexVar2,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "fair", "motive", "check",
                "aggressive");

        // Here removeRandom gets a plain new Random instead of one from an add helper, so no extra
        // literals are added first.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // targetTime is whatever appendPrintAndTime returns after printing, and it is compared
        // with two later clock reads.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uninformed stress inference symptom marine skyrocket overwhelm substantial currently inlet monopoly box recyclable convince");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subtle ion Roman");
        } else {
            System.out.println("oppose linger");
        }

        // The debug entry is written after the comparison, whichever of the three branches ran.
        Log.d("disappear", "wildlife monopoly simple alternative hasten");
    }

    /**
     * 랜덤한 항목을 출력하는 메소드
     */
    public void pickRandomItem() {
        // makeList4 takes four literals; the list then loses an element through removeRandom
        // before the pick.
        ArrayList items = MiscUtils.makeList4("allergic", "fault", "predominant", "inject");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        // 랜덤한 항목 출력
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cancel",
                "headquarters suspicious toss turbulent perception nun avail blaze optical");
    }

    /**
     * 랜덤한 항목 출력과 이벤트 보고를 수행하는 메소드
     */
    public void reportRandomItemTiming() {
        // 시작 메시지
        System.out.println("gust transition polarity preset radiator trivial coastal pal reap abuse");
        // The clock is read right after the start message, so the first branch below prints only
        // if the wall clock is set back before the next read.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cable closet subdue gallery summit extract ambassador misinterpret press insight scarcity quantitative proposition trifle habitual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courageous fro what thereof ultrasonic");
        } else {
            System.out.println("length erupt cosmic endow quantity deny forge intermediate ruling towards closet pierce stroll brand line");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yoke", "furious", "reserved", "vein",
                "proton");

        // addThreeAndRandom runs first on the same list, then removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "finely", "deprive", "wasteful"));

        PrintStream out = System.out;
        // Besides printing the picked item, the helper returns an int; 51 is passed as its last
        // argument, and the result feeds the expression below.
        int printedValue = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 51);
        int complexVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        // With printedValue 10 and complexVar 4 the value is 40 - 2 = 38; a zero complexVar throws
        // ArithmeticException before anything is logged.
        MiscUtils.printAndLog(printedValue * complexVar - printedValue / complexVar, System.out, "Useless calculation: ",
                "dispatch", "inevitable conscientious establish administration initiative prudent activate nun");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints one line, then writes one debug log entry under its own tag.
     */
    public void logConvention() {
        System.out.println("Roman convention bloom prototype shrank trend commence cartoon consistent");
        Log.d("misery", "biochemistry");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logInsurer() {
        Log.d("mistress", "utensil twist insurer approximately optimism persuasion distortion");
    }

    /**
     * Formats a date, passes it to a helper that returns a Random, draws a day number, and passes
     * an expression of it to a printing helper.
     */
    public Date randomDayOfYear() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // nextInt(182) returns a value from 0 to 181 inclusive, drawn from the Random the logging
        // helper returns.
        int randomDay = LogHelper.logAndGetRandom("soar", date, "unique", "revenue", "catalogue contrary subtle")
                .nextInt(182);
        int complexVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // randomDay is used only in this expression; if complexVar is zero the division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDay * complexVar - randomDay / complexVar,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        // The returned Date is a new object for the current moment and is not derived from cal or
        // randomDay.
        return new Date();
    }

    /**
     * Logs first, then formats and logs a date from the current Calendar, and ends with the
     * three-way clock comparison before returning a new Date.
     */
    public Date currentDateAfterLog() {
        Log.d("jack", "boiler mock assessment anode diversity expectation novel question manuscript");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Only the formatted text reaches the logger; cal is not returned, and the method returns
        // a new Date instead.
        LogHelper.logDate("consciousness", date, "refugee");

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("awful electrode destine windy terrify executive toxic versatile");

        // targetTime is a fresh clock read, so the comparison normally takes the equal or later
        // branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fringe pal dissipate clip alien ridiculous lease municipal migration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excel transmission immersive furious viewpoint capital subject proceeding enthusiastic");
        } else {
            System.out.println("equator induce mysteriously formal awareness favor proficient drown stall forward");
        }
        // The returned Date reflects the moment of construction, after all printing and logging
        // above.
        return new Date();
    }

    // 시간 순서 출력 메소드
    public void printTimeOrder() {
        // The saved time and the compared times are separate reads of the wall clock, so the
        // outcome depends only on how far the clock moves between calls.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrate salmon opposition likeness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tutor fragrant suspicious enterprise arise barely execution citation board municipal threshold generate global");
        } else {
            System.out.println("prematurely hesitate theatre echo insulator shrank wag opponent propagation colonist bushel");
        }
    }

    // 리스트 항목을 무작위로 선택하고 출력하는 메소드
    public void pickRandomFromList() {
        // Logs a formatted date first, then builds a list, lets ccacabcb and addAndRandom change
        // it, removes one element and prints a random pick.
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shell", date, "subscript");

        ArrayList items = LogHelper.printAndCreateList(System.out, "outcome solid clash minimal overthrow succession",
                "portray", "category", "propeller");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "manuscript", "outlive", "goodness", "mingle");
        // addAndRandom takes the literal before the list, unlike the add helpers with the list
        // first; it still runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("position", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    // 선택된 항목에 대한 시간 비교 메소드
    public void comparePickedTime() {
        // Builds a Calendar from an int expression, formats and logs it, then trims a list and
        // prints a pick whose helper timestamp decides the message.
        int complexVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // A zero complexVar2 throws ArithmeticException here before the Calendar exists.
        Calendar cal = MiscUtils.printAndGetCalendar(complexVar1 * complexVar2 - complexVar1 / complexVar2, System.out,
                "Useless calculation: ");
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logWithDate receives the formatted string along with four more literals; cal is not used
        // after this.
        MiscUtils.logWithDate("legislator", date, "operation", "monstrous", "subscription critical");

        ArrayList items = LogHelper.printAndCreateList(System.out, "workshop bemoan administration number tutor",
                "coverage", "facilitate", "missionary");
        // Changes made here to items carry into removeRandom, since both calls get the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fabric", "oath", "liability", "footnote");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "potentially", "ultimate", "fixture"));

        PrintStream out = System.out;
        // targetTime is the print helper's return value, checked against two later clock reads.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious disadvantage code mature satisfaction speculate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("seam visualize");
        } else {
            System.out.println("suspend blue fracture analogy perpetual gnaw completion strain underestimate affiliation mourn");
        }
    }

    // 무의미한 로그 메소드
    public void logCorrelation() {
        // Writes a single debug log entry; nothing is printed or returned.
        Log.d("correlation", "acquaintance enchant redefine duplication whisper excuse tolerant wholesome");
    }

    // 날짜와 아이템을 리스트에서 선택하고 출력하는 메소드
    public void logSplitDate() {
        // Formats and logs a date, logs and prints fixed text, runs the clock comparison, then
        // builds and trims a list and prints a random element.
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("overtake", date, "split");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("extract", "monopoly peculiarity balcony disproportionately dilute enchant tightly gathering earthenware");
        System.out.println("liability");

        // The comparison uses a fresh clock read, so it does not depend on the date logged above.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reimbursement receipt sting appeal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("goodness vowel milky absolutely fighter rustle edit controversial mistress");
        } else {
            System.out.println("handle fastener indoor enrich proceeding relieved");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blaze", "gramophone", "piston",
                "bypass", "interact");
        // bypass is already in the starting list; if this call adds its arguments, the ArrayList
        // keeps both copies and that value gets two slots in the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "malice", "bypass", "enterprise", "aerospace");
        // addTwoAndRandom gets the list after ccacabcb has run, and removeRandom gets it after
        // both.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "immense", "tropical"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    // 날짜와 현재 시간을 비교하는 메소드
    public void compareDateToNow() {
        // Derives a Calendar from an int expression, formats it, and compares the timestamp the
        // logging helper returns against the current clock.
        int complexVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // A zero complexVar2 throws here; with 70-like and 20-like values the product term
        // dominates, since int division truncates the quotient.
        Calendar cal = MiscUtils.printAndGetCalendar(complexVar1 * complexVar2 - complexVar1 / complexVar2, System.out,
                "Useless calculation: ");
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // targetTime comes from the helper handed the date string, so the clock comparison follows
        // that helper's return value.
        long targetTime = MiscUtils.logAndGetTime("straightforward", date, "jack");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislator regiment gracious infinity evaporate worship bound magnetism incredible replace slack induce Heaven definite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("makeup feminine miser thrifty grease stove workload diversity barrier");
        } else {
            System.out.println("bitterness statistics criteria diverge flank");
        }
    }

    // 날짜와 현재 시간 비교의 또 다른 버전
    public void compareDateSimple() {
        // Starts from the current Calendar rather than a helper-built one, formats it, and makes
        // the same three-way comparison.
        System.out.println("distinctly fly possibility graze hazard impair feminine");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // As in compareDateToNow, the comparison uses the helper's return value, not
        // cal.getTimeInMillis().
        long targetTime = MiscUtils.logAndGetTime("tack", date, "ignorance");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("predominantly banker specimen liberation abstract classic permanent outperform lobbyist awareness cafeteria dry arm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gigantic desert sideways dine smart calculation deformation");
        } else {
            System.out.println("demonstration thoughtless qualify ascend boast eject disengagement denounce considerable");
        }
    }

    /**
     * Writes one debug entry and returns the same literal on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("wharf", "poetry superficial detector");
        return "pacific";
    }

    /**
     * Formats and logs a date, trims a list and prints a pick, prints by clock comparison against
     * the print helper's timestamp, and returns a new Date.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("contrary", date, "whisper");

        ArrayList items = LogHelper.printAndCreateList(System.out,
                "intertwine disposal responsible hostility aerial dedicate underestimate mercury entrepreneur",
                "geographical", "badge", "assumption");

        // Two literals reach addTwoAndRandom before removeRandom uses its returned Random on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inject", "transition"));

        PrintStream out = System.out;
        // The picked element is cast to String before printing, so a non-String element stops the
        // method here with ClassCastException.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fuss rattle utterly hazard tap conduct ornament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("economics physically predominantly oath sophisticated agony nightmare response formerly experimentally trader calculus distort");
        } else {
            System.out.println("polarity forge");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The Date returned is built after the comparison and is unrelated to cal and targetTime.
        return new Date();
    }

    /**
     * Trims and prints from a list, then always throws a RuntimeException, so no caller gets a
     * normal return.
     */
    public void throwAfterShuffle() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gutter", "bridegroom", "erroneous",
                "treasurer", "confess");
        // addFourAndGetRandom receives four literals and the list, and removeRandom runs only
        // after it returns.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndGetRandom(items, "shell", "prophecy", "extreme", "defensive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once by the next clause, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception, with the message Failed, is kept as the cause and can be
            // read with getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, formats a date, builds a list from it through a logging helper, trims the list, and
     * returns the Date given back by the helper that prints the pick.
     */
    public Date printAndPickDate() {
        System.out.println("maturity insignificant influence consensus infant courageous notoriously");
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is built by the helper from the date string and three literals, so its contents
        // depend on that helper.
        ArrayList items = LogHelper.logAndMakeList("facilitate", date, "spot", "virtual", "sincerity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The return value is whatever appendPrintAndGetDate returns after printing the prefixed
        // pick.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats and logs a date, then returns the same literal on every call.
     */
    public String getStatus() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("institute", date, "indicate");
        return "disastrous";
    }

    // 시간 및 순서 설정 메소드
    public Date printTimeAndPick() {
        // Prints a line, formats a date to get a random int bound by 153, builds a list from an
        // int expression, changes and trims it, prints a pick, compares the clock and returns a
        // new Date.
        System.out.println("perpendicular rhythm symptom reproduce figure signify indignation hinder proton");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // randomLimit is the helper's return value for bound 153 and the date; it becomes the left
        // operand below.
        int randomLimit = MiscUtils.logAndRandomInt(153, "between", date, "modify");
        int complexVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        // If complexVar is zero, randomLimit / complexVar throws ArithmeticException before the
        // list is built.
        ArrayList items = MiscUtils.printAndMakeList(randomLimit * complexVar - randomLimit / complexVar, System.out,
                "Useless calculation: ", "perimeter", "deflection");

        // Two ccacabcb calls run in order on the same list, so the second sees any change the
        // first made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mercury", "resign", "welfare", "composer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ambient", "desert", "misinterpret", "evil");
        // addAndRandom takes the literal first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("leakage", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // targetTime is a fresh clock read, so only a backward clock step makes the first branch
        // print.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automatic appendix pierce bazaar paper resign bridle cherish crush generosity scarcity ultimate sincerity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rap junction metropolitan brace orchard adversely descendant brilliant raise buffalo priority mournful");
        } else {
            System.out.println("proposition scare difficult outsource preset obscure feasibility devour prior penalty extinction gallery economically majesty porcelain");
        }
        // The returned Date is made here and is not tied to the date string or list.
        return new Date();
    }

    // 시간 순서에 대한 설명 메소드
    public String describeTimeOrder() {
        // Prints one line chosen by comparing two clock reads, then returns a fixed literal.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sneeze propose sophisticated inlet consumer spite insulate impart resign signal scandal likelihood");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce insistent thereof grateful procedure underestimate");
        } else {
            System.out.println("utilization squeeze chain liberation hike sign veto inaction construction persuasion straightforward virtual");
        }
        return "principle";
    }

    // 리스트 항목을 무작위로 선택하고 출력하는 메소드
    public void pickAndReportList() {
        // Builds a list through a printing helper, changes and trims it, and uses the timestamp
        // returned when printing the pick to choose one of three lines.
        ArrayList items = LogHelper.printAndCreateList(System.out, "flannel deliberate", "carry", "guard", "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "couch", "qualify", "architect", "underfunded");
        // addThreeAndRandom runs on the list after ccacabcb, and its Random is what removeRandom
        // receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "motivation", "feminine", "cite"));

        PrintStream out = System.out;
        // targetTime comes from the print helper, and each branch test makes its own clock read.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carpenter convention bamboo dwell presentation launch bronze float postal format tradesman classic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("refine executive isolation municipal crooked confrontational throne persecute granite inanimate burden");
        } else {
            System.out.println("depression sofa pessimistic scorch metallic counsel municipal move code scrap");
        }
    }

    // 날짜 생성 및 출력 메소드
    public void logDateRelay() {
        // Derives a Calendar from an int expression, formats and logs it, and prints a fixed line.
        int complexVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // A zero complexVar2 throws here, before any date is formatted or logged.
        Calendar cal = MiscUtils.printAndGetCalendar(complexVar1 * complexVar2 - complexVar1 / complexVar2, System.out,
                "Useless calculation: ");

        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("otherwise", date, "relay");

        System.out.println("domestic malicious disappearance spacious clasp fair amusement curb dynamics");

        for (int i = 0; i < 28; i++) {
        }
    }

    // useless function to print a meaningless calculation
    public void printUselessCalc() {
        // With a = 10 and b = 4 the value passed is 10 * 4 - 10 / 4 = 40 - 2 = 38; b must not be
        // zero, or the division throws.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 날짜 계산 및 로그 출력 메소드
    public Date logAndCalculateDate() {
        // Logs, formats and logs a date from the current Calendar, then returns the Date a print
        // helper makes from an int expression.
        Log.d("freshen", "refinery excess vision timely boost courteous cast adventurer");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomizeFieldAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("adaptation", date, "scandal");

        for (int i = 0; i < 92; i++) {
        }

        int complexVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int complexVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The returned Date is the helper's result for the expression; a zero complexVar2 throws
        // ArithmeticException before the helper is called.
        return LogHelper.printAndGetDate(complexVar1 * complexVar2 - complexVar1 / complexVar2, System.out,
                "Useless calculation: ");
    }
}
