/*
 * Groups independent static and instance routines that write fixed text to standard output and the
 * Android debug log. They build small word lists, pass them through MiscUtils and dbdbcaa_2
 * helpers and print one picked entry; they combine integers from dbdbcaa_2.dbdbcaa into a printed
 * expression; and they build a yyyy-MM-dd date string from a Calendar. The class holds no fields,
 * so methods share no state and may be called in any order, and each Calendar comes fresh from
 * Calendar.getInstance or from a helper. Many methods read the clock, read it again, and print one
 * of three messages based on the comparison. printAndFail and throwWrapped end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo46;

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
 * Declares no fields and no constructor, so the default no-argument constructor is how callers get
 * an instance for the non-static methods.
 */
public class RandomReportDemo2 {


    /**
     * Runs four stages in a fixed sequence: list pick, clock branch, expression print, date log.
     * Only the clock branch depends on an earlier stage, through the long returned by the pick.
     */
    public static void runRandomAndDateReport(String[] args) {

        for (int i = 0; i < 51; i++) {

        }

        // dbdbcaa_2.ddbbd receives five words and yields a raw ArrayList, so the element type goes
        // unchecked until the String cast at the pick below.
        ArrayList list = dbdbcaa_2.ddbbd("handout", "identical", "restructure", "positively", "synthesis");
        // The inner call completes first: addFourAndRandom receives the same list plus four more
        // words, and its result is handed to removeRandom together with that list, so both helpers
        // act on one list object before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Venus", "accountable", "anniversary", "statistics"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. The picked element is cast to String, which
        // throws ClassCastException if the list holds another type there. The returned long is
        // kept as the reference for the clock test below.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Compares a fresh clock reading with the returned value, and the else-if takes a second,
        // separate reading, so the two tests may see different times. Example: with a returned
        // value of 1000, a second reading of 1000 prints the middle message and 1001 selects the
        // last.
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("fertilizer halve emission ruby outcome nucleus pose");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("track petty");
        } else {
            // 分支 3
            System.out.println("troop track clatter underlying domestic inexhaustible perfect " +
                    "campaign reunion");
        }
        // Both integers come from the same helper with different inputs; their values are not
        // fixed anywhere in this class.
        int brand1 = dbdbcaa_2.dbdbcaa(42);
        int brand2 = dbdbcaa_2.dbdbcaa(108);
        // Java int arithmetic applies: multiplication and division bind before subtraction, and
        // division truncates toward zero. Values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero
        // second value throws ArithmeticException, and large products wrap silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brand1 * brand2 - brand1 / brand2, System.out,
                "Useless calculation: ");
        System.out.println("recruit allegedly aviation humanistic evolution over corrosion flavor");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, used only by this method.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField (field 1, Calendar.YEAR)
        // runs, and its result feeds setFieldAndRandomOffset (field 2, Calendar.MONTH), whose
        // result feeds setFieldAndGetFormat (field 5, Calendar.DAY_OF_MONTH) with pattern
        // yyyy-MM-dd. instance.getTime() is read only after all three return, so the formatted
        // text reflects every change they made to instance.
        LogHelper.logDate("instant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "glider");
        System.out.println("guesstimate specialist liability cartridge");

    }

    /**
     * Prints a line, chooses one of three messages by clock comparison, logs a built date string,
     * then writes a debug log entry and a closing line.
     */
    public static void logTimeReport(String[] args) {
        System.out.println("entail frantic vegetarian detach");
        // The reference time is read directly here, so the later readings can only equal or exceed
        // it unless the system clock is set back in between.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("nucleus enforce misinterpret instrumental uneven resolute remainder boiler infectious appreciable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("correlation incompetent distinguish directory network");
        } else {
            // 分支 3
            System.out.println("vocabulary boost kidnap reptile roller incentive tile tangled " +
                    "capable guarantee slack subscript reciprocal reproduce");
        }
        Calendar instance = Calendar.getInstance();
        // Same three-step Calendar chain as in runRandomAndDateReport, with 35 as the first
        // argument; the tags and the formatted date go to LogHelper.logDate.
        LogHelper.logDate("forum",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "profitable");
        for (int i2 = 0; i2 < 73; i2++) {

        }
        // Log.d writes at debug level under the tag given first.
        Log.d("assessment", "commonsense recruit");
        System.out.println("untie bride");

    }

    /**
     * Runs the same stages as logTimeReport without the debug entry: a printed line, the clock
     * branch, the date log, then a closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("pertinent materialize enterprise descendant stress malicious launch " +
                "prestige electrician");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("moor traverse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("incentive paralyze hesitate obscure dilute adoption unique wardrobe");
        } else {
            // 分支 3
            System.out.println("instantaneous conspicuous flavor bacterium fellowship");
        }
        Calendar instance = Calendar.getInstance();
        // Only the first argument, 13, differs from the other callers of this chain.
        LogHelper.logDate("ultraviolet",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "notwithstanding");
        int i = 0;
        for (; i < 25; i++) {

        }
        System.out.println("fulfill");

    }

    /**
     * Builds a five-word list, lets the two helpers operate on it, and prints one picked entry; no
     * clock or date work happens here.
     */
    public static void printRandomSelection(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("pause", "auxiliary", "immensely", "allergic", "axial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hostile", "reflect", "household", "dishonest"));
        PrintStream out = System.out;
        // cbccdadacb takes the label builder, the picked String and the stream; unlike
        // appendPrintAndTime, no result of it is used afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("identify");

    }

    /**
     * The only output here is the branch message, chosen solely by how the clock moves between the
     * three reads.
     */
    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("blaze illusion solidarity preindustrial");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("advertise formidable tension commitment slide");
        } else {
            // 分支 3
            System.out.println("video ponder haunt instrumental matter confront satisfaction symptom grind propaganda hitherto judicial butt metropolitan");
        }

    }

    /**
     * Prints the clock-comparison message first, then logs a built date string tagged dust and
     * emission.
     */
    public void reportDateAndTime() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("jelly cancel handout snail testify merit smart rank migrate vicinity linger dependant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("impose fabrication stereotype perpendicular flush overhear cancel mesh inland sincerity Catholic gratitude");
        } else {
            // 分支 3
            System.out.println("ambitious integrate puppy undecided preset polar");
        }
        // 获取当前系统时间
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dust",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "emission");
        int i = 0;
        for (; i < 25; i++) {

        }

    }

    /**
     * Each stage consumes the previous stage's result: the pick, then a bounded int, then a
     * Calendar, then a date string, then the time reference. These steps cannot be reordered.
     */
    public void checkScheduledRandomTime() {
        ArrayList list = MiscUtils.listOfThree("glue", "vulnerable", "cherish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printAndGetRandom receives the label, the picked item, the stream and two strings.
        // nextInt(113) is called on its returned object, which for a java.util.Random gives a
        // value from 0 to 112.
        int nextInt = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "superiority",
                "sodium snail promptly slash traverse grateful incorporate majority monopoly meditate").nextInt(113);
        int brand = dbdbcaa_2.dbdbcaa(116);
        // The returned Calendar, not a fresh Calendar.getInstance, is the one the date chain below
        // modifies. With nextInt 0 and a nonzero brand, the expression is 0 - 0 = 0.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * brand - nextInt / brand, System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date and two tags, and its long result becomes the
        // reference for the comparison that follows.
        long timeInMillis = MiscUtils.logAndGetTime("practicable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("compromise morality flee grasshopper detective clatter assumption sharply manipulate blueprint oblige handle dispensable paper");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("penalty infect sponsor proper applause principally gleam refrain jog");
        } else {
            // 分支 3
            System.out.println("tropical walnut dismiss momentary promotion division access diversion yeast cancel destructive tank claim nest horn");
        }
        int i2 = 0;
        for (; i2 < 31; i2++) {

        }

    }

    /**
     * Returns the literal "punch" whenever it completes; the pick, expression print, clock branch
     * and log entry before it only produce output.
     */
    public String generateRandomReport() {
        ArrayList list = dbdbcaa_2.ddbbd("pest", "lattice", "Christian", "impose", "scandal");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom;
        // its result goes to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("replacement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        for (; i < 98; i++) {

        }
        // Inputs 19 and 99 feed the same a*b - a/b expression shape used throughout this class.
        int brand = dbdbcaa_2.dbdbcaa(19);
        int brand1 = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brand * brand1 - brand / brand1, System.out,
                "Useless calculation: ");
        System.out.println("pipe trend pasture cancel mess hazard implore organic blueprint Jesus");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("ongoing wink vitamin conclusive comply mop profitable impact formula guilt appreciable inhale definite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("trifle format everlasting milestone insulate sanitation literal defy answer indicative tone");
        } else {
            // 分支 3
            System.out.println("steady registration velocity monk coffin accord owe tightly grin seaside blacksmith significant miracle infant flame");
        }
        Log.d("designate", "possession suppress construction threaten hymn entrepreneur pedestrian registration soar appeal");
        return "punch";

    }

    /**
     * 冗余调用简单计算
     */
    public void printCalculation() {
        // Combines two helper values as a*b - a/b and prints the result after the label prefix.
        int i = dbdbcaa_2.dbdbcaa(114);
        int brand = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * brand - i / brand, System.out,
                "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("likelihood retail");
    }

    public void printStatusLine() {
        System.out.println("disengagement viscous paralyse lodging decisive trade program regime disadvantage box");
    }

    /**
     * 批量日志输出
     */
    public void logRandomAndDate() {
        // Clock branch first, then the list pick, then the dated log; the three stages pass no
        // values between them.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("bypass concession violate dine shameful shuttle regulation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("incompetence");
        } else {
            // 分支 3
            System.out.println("imperial commodity mechanism solution ancient transverse snap " +
                    "decay erect gorilla equation fill message excursion");
        }
        // LogHelper.buildList receives four strings; the second is one multi-word phrase joined by
        // + at compile time into a single literal.
        ArrayList list = LogHelper.buildList("undertake", "summary arrogant hardship uncertain predict " +
                "fabrication", "discourage", "prevalent");
        // Here removeRandom gets a plain new Random rather than a helper's result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reclaim extinguish harness exaggerate stabilize erect");
        Calendar instance = Calendar.getInstance();
        // The chain's first argument is 12 in this method.
        LogHelper.logDate("mint",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "identification");
        int i = 0;
        for (; i < 33; i++) {

        }

    }

    /**
     * 复杂计算代替简单判断
     */
    public void checkElapsedCalculation() {
        System.out.println("pierce stagger citation range exaggerate conqueror disorder conservative");
        Calendar instance = Calendar.getInstance();
        // The chain's formatted text is passed to logAndRandomInt along with 169 and two tags; the
        // int it returns becomes the left operand of the expression below.
        int randomValue = MiscUtils.logAndRandomInt(169, "scholarship",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "waitress");
        int brand = dbdbcaa_2.dbdbcaa(122);
        // printCalculationAndGetTime returns the long that the branch compares against, so the
        // comparison can only run after this call returns.
        long timeInMillis = MiscUtils.printCalculationAndGetTime(randomValue * brand - randomValue / brand, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("amplitude modernize trigger qualification indoor tuberculosis barrier optical scarcity mysteriously lounge pantry gear peculiar inherit");
            // Because the first two branches return, any statement added after the if-chain would
            // run only in the third branch.
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("comparable convention strange enrollment specimen void tradesman pierce ham outlaw simultaneous");
            return;
        } else {
            // 分支 3
            System.out.println("assessment violent drastically generate");
        }

    }

    /**
     * 时间比较与随机日志结合
     */
    public void compareDateWithClock() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logAndGetTime after the date chain rather than from a
        // direct clock read, so the branch measures the clock against that returned value.
        long timeInMillis = MiscUtils.logAndGetTime("superb",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "flank");
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("gramophone geology blame completion peer adversely assessment agitation bazaar lodging dorm redefine pattern foam");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("shadowy unlock convincing");
        } else {
            // 分支 3
            System.out.println("compromise walnut skeleton slightly unexpected fade vector hip");
        }
        Log.d("capital", "oblige testify hypothesis duplicate nourish");

    }

    /**
     * 随机项输出
     */
    public void printShuffledChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("abstract", "transmission", "stainless", "penalty", "appropriation");
        // Same list flow as runRandomAndDateReport with different words, ending at the printed
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attendance", "telex", "underwear", "illustrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The expression print and clock branch pass no value into the Date returned at the end.
     */
    public Date pickRandomDate() {
        int brand = dbdbcaa_2.dbdbcaa(193);
        int brand1 = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brand * brand1 - brand / brand1, System.out,
                "Useless calculation: ");
        System.out.println("deal sensible erosion");
        int i = 0;
        for (; i < 56; i++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("polar steady wade readjust attendant footnote electrode backup perpetual paper grand minimize adopt humanistic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("compression excuse detect interfere initial bald municipal depression compliment");
        } else {
            // 分支 3
            System.out.println("evaluation untreated democracy mismanagement brilliant notable abuse strap gutter poultry");
        }
        ArrayList list = dbdbcaa_2.ddbbd("waver", "analytical", "oyster", "convention", "isolate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The String cast requires the picked entry to be a String; the result of printAndGetDate
        // is returned unchanged.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unified",
                "terminology burden brace malice outdated extreme jewellery nut");
    }

    /**
     * Same dependent chain as checkScheduledRandomTime, with bound 134 and multiplier input 184,
     * ending in the clock branch.
     */
    public void checkRandomDelay() {
        int i116 = 0;
        for (; i116 < 9; i116++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("cross", "cement", "ordinarily", "wring", "recall");
        // addThreeAndRandom receives the list and three words and completes before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "confront", "foreign", "representative"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "allied", "paradox").nextInt(134);
        int brand = dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * brand - nextInt / brand, System.out,
                "Useless calculation: ");
        long timeInMillis = MiscUtils.logAndGetTime("regularity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("headquarters consequent stainless milky persistence detached destine limb pronoun cape perception likelihood undertake robust");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("singular inadequate assimilate superficial sovereign lofty molecular thereafter milestone layout shrank");
        } else {
            // 分支 3
            System.out.println("remainder majesty slumber plot recyclable dizzy primitive genius deserve assassinate slang genuine proposition");
        }

    }

    /**
     * 时间顺序判断
     */
    public void checkClockOrder() {
        // Both reads come from the same wall clock. The first branch prints only if the clock is
        // set back between reads, and the second when both reads fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("revenue agreeable inflation torpedo singular duplication pious positive hostile aptly linger");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("claim legalize vehicle postal vitamin intimate timely deposition workpiece erroneous irrigation peripheral proton");
        } else {
            // 分支 3
            System.out.println("thresh box spite discipline confidential representative");
        }

    }

    /**
     * 日期格式化与随机调用
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Only the date chain runs here, with 19 as the first argument; the formatted string goes
        // to LogHelper.logDate between the tags flank and editorial.
        LogHelper.logDate("flank",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "editorial");

    }

    /**
     * 随机计算 + 异常抛出
     */
    public void printAndFail() {
        // Values from inputs 38 and 33 form the printed expression before the clock branch.
        int brand = dbdbcaa_2.dbdbcaa(38);
        int brand1 = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brand * brand1 - brand / brand1, System.out,
                "Useless calculation: ");
        System.out.println("certify resolute aggressive circular reject commerce possibility");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("undecided geometrical currency whale motorway");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("exceptional migration disconnect inescapable vein fixture " +
                    "ecology interracial enterprise echo instant question ass blunder");
        } else {
            // 分支 3
            System.out.println("kit complexity");
        }
        // The throw is unconditional, so every call that gets this far ends with a
        // RuntimeException whose cause carries the message Failed. It propagates unchecked to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 日期时间混合冗余判断
     */
    public void reportFormattedDate() {
        // Prints the expression first, then does a single date log with 35 as the chain's first
        // argument.
        int brand = dbdbcaa_2.dbdbcaa(142);
        int brand1 = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brand * brand1 - brand / brand1, System.out,
                "Useless calculation: ");
        System.out.println("pilgrim coffin rash fabric jelly interference");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("longing",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deafen");
    }

    /**
     * 条件分支 + 随机值构造
     */
    public String runMixedChecks() {
        // Returns the literal "snore" on every normal completion, after a clock branch, a pick
        // from three words and an expression built from a helper-supplied int.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("integral bearing");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("inland limb mercury metallurgy vulnerable recreation momentary apartment govern");
        } else {
            // 分支 3
            System.out.println("exertion terrorist spread locality disconnect yolk mysteriously tower");
        }
        ArrayList list = MiscUtils.listOfThree("suspect", "proposition", "disengagement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 141, the stream and a phrase, and its int result is the left
        // operand below. A result of 10 with a brand of 3 would print 30 - 3 = 27.
        int randomValue = MiscUtils.printAndRandomInt(141, System.out, "blouse institute");
        int brand = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * brand - randomValue / brand, System.out,
                "Useless calculation: ");
        int i1 = 0;
        for (; i1 < 44; i1++) {

        }
        return "snore";
    }

    /**
     * 从四元素列表中随机选取
     */
    public void printRandomFromFour() {
        // listOfFour receives four words; removeRandom then works on that list with a fresh Random
        // before the pick.
        ArrayList list = MiscUtils.listOfFour("uninformed", "mirror", "govern", "integral");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows runRandomAndDateReport's first half but holds the label builder and picked item in
     * locals before passing them to appendPrintAndTime.
     */
    public void printRandomAndLog() {
        ArrayList list1 = dbdbcaa_2.ddbbd("enrollment", "dare", "vulgar", "virtual", "proficient");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "wasp", "complement", "mistress"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The returned long is the reference for the three-way clock test that follows.
        long timeInMillis = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mixer dictator exile smuggle fantastic rigor wishful mechanics " + "boom earnings majority unethical mighty");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("goodness violent tap agitation murmur descent theory cartoon " + "squash transmission stray sequence quantifiable");
        } else {
            System.out.println("intonation maturity inspiration");
        }
        // The tag and message are held in locals before Log.d, which behaves the same as passing
        // the literals directly.
        String a = "whoever";
        String b = "diagnose succession defensive frankly";
        Log.d(a, b);
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Writes a debug entry first, then the clock branch, a fixed line and the expression print, in
     * that order.
     */
    public void logAndTimeCheck() {
        Log.d("nutritious", "shot pant unified hurricane bait cautious");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("deprivation expel filter dispatch stammer rally jungle tutor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("fabricate coverage audience accustom depression repeal footnote " +
                    "classify geometrical endurance vital");
        } else {
            // 分支 3
            System.out.println("baron unified authorization fastener spoil conviction shrank " +
                    "primitive applicable intonation tropic");
        }
        System.out.println("terrorist versatile persistent deputy derive untie refine electrode");

        for (int i2 = 0; i2 < 72; i2++) {

        }
        int brand1 = dbdbcaa_2.dbdbcaa(128);
        int brand2 = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brand1 * brand2 - brand1 / brand2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "strap" whichever branch printed.
     */
    public String checkClockAndGetLabel() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("influential unfold irony bitter stimulate divert enroll municipal " +
                    "sign capture");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("particle superiority aggressive shepherd interpretation desert " +
                    "capacitor enhance firmness cluster shrine");
        } else {
            // 分支 3
            System.out.println("crab ethnic conceive recyclable streamline grateful Venus track " +
                    "bacterium distort incentive");
        }
        return "strap";
    }


    /**
     * 随机日期
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The chain with first argument 36 builds the formatted string, and the Date returned is
        // whatever LogHelper.logAndGetDate gives for it, not instance.getTime().
        return LogHelper.logAndGetDate("southwards",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fake");
    }


    /**
     * Logs and prints before the unconditional throw, so both outputs appear even though the call
     * never returns normally.
     */
    public void throwWrapped() {
        Log.d("pipe", "optimism activate courageous installment");
        System.out.println("puppy excursion frustrate layout baffle exclamation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date chain with 40 supplies the time reference through logAndGetTime, and a separate
     * five-word list is picked from after the branch.
     */
    public void logRandomWithDate() {
        Log.d("industrious", "vivid");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("offspring",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "handbook");
        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("disappear vocation vegetarian branch maintenance souvenir monster freight sensation bloom");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("trade-off impartial trader decline texture souvenir paradox assimilate adoption revenue landmark hull shrink censor harsh");
        } else {
            // 分支 3
            System.out.println("discern toss appoint correlate solo intensely overthrow probe prairie subordinate completion prospect");
        }
        ArrayList list6 = dbdbcaa_2.ddbbd("pasture", "rebuke", "misinterpret", "quote", "cautious");
        // addTwoAndRandom receives the list and two words; its result and list6 go to
        // removeRandom.
        MiscUtils.removeRandom(list6, MiscUtils.addTwoAndRandom(list6, "interpretation", "aerospace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), out);
        System.out.println("hurricane addict curriculum sincerity seaport excess dwell");
    }

    /**
     * listOfFive receives five strings, the second a single concatenated phrase rather than
     * separate words.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = MiscUtils.listOfFive("melt", "commence rigor germ limestone adventurer " +
                "shove insulator municipal", "opium", "monarch", "vowel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grateful", "embroidery", "basin"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timeInMillis = MiscUtils.appendPrintAndTime(sb, randomItem, out);

        if (System.currentTimeMillis() < timeInMillis) {
            // 分支 1
            System.out.println("microprocessor appropriation whitewash Christian literacy prolonged conventional wildfire maturity startle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 分支 2
            System.out.println("bleach carpentry detach pose towards ideologically hindrance enforce challenge");
        } else {
            // 分支 3
            System.out.println("turbulence authorities closet deficit adversely decline punch baffle positive veil anticipate symposium ice");
        }
        int brand = dbdbcaa_2.dbdbcaa(137);
        int brand1 = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brand * brand1 - brand / brand1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        // The Date is created at return time, so it holds the current moment and carries nothing
        // from the list, clock or expression work above.
        return new Date();
    }


}
