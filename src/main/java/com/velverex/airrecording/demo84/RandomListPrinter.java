/*
 * Builds small word lists, hands each to MiscUtils.removeRandom, and prints the String that
 * MiscUtils.pickRandom draws from it with a new Random. Some methods also fill a Calendar through
 * a chain of MiscUtils calls and format it with the pattern yyyy-MM-dd. Others compare a captured
 * millisecond value with fresh reads of System.currentTimeMillis to choose one of three printed
 * lines. The class has no fields, so methods pass data only through locals, System.out, the
 * Android log and the helper calls. Several methods end in a try block that throws and rethrows,
 * so they never return normally.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, print a random pick, format dates
 * and compare timestamps; several of them end by throwing a RuntimeException.
 */
public class RandomListPrinter {

    /**
     * Static method that never reads args. It logs under the tag prescription and builds a
     * four-word list with LogHelper.makeListPrinted. It then passes the list to removeRandom
     * together with what randomWithStrings returns for that same list and three more words, and
     * finally prints the String drawn by pickRandom.
     */
    public static void runRandomDemo(String[] args) {

        Log.d("prescription",
                "capture relay contribute defy variation bazaar ambassador regulation");

        ArrayList fruits = LogHelper.makeListPrinted(System.out,
                "plump", "accurate", "melody", "flank"
        );

        // The inner call is evaluated before removeRandom starts, and both receive the same list
        // object, so any change randomWithStrings makes to the list is already in place when
        // removeRandom runs.
        MiscUtils.removeRandom(fruits, MiscUtils.randomWithStrings(fruits, "outlive", "commission", "assert"));

        // The raw ArrayList yields Object, so the cast throws ClassCastException if the drawn
        // element is not a String; a null element passes the cast unchanged.
        String someFruits = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someFruits, System.out);

        System.out.println("toxic divert rascal endure randomly eliminate");
    }

    /**
     * Prints a derived integer, then formats and logs a calendar date. It picks one of three
     * messages by comparing the clock with the value logAndGetTime returns, and on every call it
     * ends by throwing a RuntimeException.
     */
    public void computeAndThrow() {

        int walla = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int retain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. With walla 7 and retain 3 this gives 21 - 2 = 19. A retain of 0 throws
        // ArithmeticException before anything is printed.
        int over = walla * retain - walla / retain;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(over, System.out, "Useless calculation: ");
        for (int dilate = 0;
             dilate < 60;
             dilate++) {

        }
        // Calendar.getInstance returns a new object set to the current time in the default zone
        // and locale, so changes made to it below stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to all three MiscUtils calls, and Java evaluates arguments
        // innermost first: randomizeCalendarField runs, its result feeds setFieldAndRandomOffset,
        // and that result feeds dateFormatFor. Only after dateFormatFor returns is
        // calendar.getTime() read for format, so the printed date reflects whatever those calls
        // did to the calendar.
        String method = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long likelihood = MiscUtils.logAndGetTime("moderately", method, "tension");
        // The clock is read afresh in each condition, so the two reads can differ. The middle
        // message prints only when the second read lands exactly on the returned millisecond.
        // Otherwise the first message prints if the clock is still below that value, and the last
        // one prints if it is past it.
        if (System.currentTimeMillis() < likelihood) {
            System.out.println("prolonged flush superstition humidity editorial hop revolutionize slumber preach shorthand ecological intriguing interfere");
        } else if (System.currentTimeMillis() == likelihood) {
            System.out.println("initiative assault wither prototype commend detector glorify solar intimate endorsement boom rash skyscraper directory");
        } else {
            System.out.println("permanent illusion consequence punch uncertain track multitude cancel crank unbiased unique coordinate clip recommendation");
        }
        // The exception is thrown and caught in the same block, so the catch always runs. The
        // caller receives a RuntimeException whose cause is the checked Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same flow as runRandomDemo, but ccacabcb receives the list first. After the draw, a
     * formatted date decides which of three lines prints, and the method then always throws a
     * RuntimeException.
     */
    public void shuffleAndReport() {

        ArrayList number = MiscUtils.logAndMakeList("flux", "unprecedented", "vow", "handle",
                "ecosystem");
        // ccacabcb gets the list object itself, so whatever it does to the list is seen by the
        // removal and draw that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(number, "reveal", "perplex", "mature", "proposition");
        MiscUtils.removeRandom(number, MiscUtils.randomWithStrings(number, "disappear", "troop", "tradesman"));
        String chair = (String) MiscUtils.pickRandom(number, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chair, System.out);

        for (int repeat = 0;
             repeat < 52;
             repeat++) {

        }
        Calendar counter = Calendar.getInstance();
        // Only the first argument to randomizeCalendarField changes from method to method (35
        // here, 44 in computeAndThrow). The 1970, YEAR, 12, MONTH, 28, 1 and DAY_OF_MONTH
        // arguments are identical in every such chain in this class.
        String tables = MiscUtils.dateFormatFor(counter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(counter, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, counter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(counter.getTime());
        long stage = MiscUtils.logAndGetTime("perception", tables, "minority");
        // stage is the long returned by logAndGetTime, not a clock reading taken here, so which
        // branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < stage) {
            System.out.println("reckon backup limp honorary magnitude turtle hound choice apartment stem sham answer module");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("adore coach interact reluctance turbulence Saturn bronze");
        } else {
            System.out.println("melt undertake courtesy");
        }
        // Unconditional throw wrapped in RuntimeException; nothing after the if chain can be
        // skipped by it, because it is the last statement.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs and prints fixed text, then builds a five-word list with ddbbd. The list passes through
     * ccacabcb and is pruned with the help of addAndRandom before one String is drawn and printed.
     * The method completes normally.
     */
    public void pickRandomItem() {
        Log.d("distinguish", "appropriation");
        System.out.println("morality undocumented mercury overestimate disconnect emission foster sympathetic");
        for (int ideology = 0;
             ideology < 41;
             ideology++) {

        }
        ArrayList getting = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gossip", "crooked", "neutron", "rational", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(getting, "lace", "instinctively", "edit", "criminal");
        final String observe = "deem";
        // final only stops observe from being reassigned. The word deem and the list go to
        // addAndRandom, and its result becomes the second argument of removeRandom.
        MiscUtils.removeRandom(getting, MiscUtils.addAndRandom(observe, getting));
        String calendar = (String) MiscUtils.pickRandom(getting, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), calendar, System.out);
    }

    /**
     * Draws and prints one word, and compares the clock with the long returned by
     * appendPrintAndTime. It then builds and logs a formatted date on the Calendar that
     * printAndCalendar returns.
     */
    public void compareTimeAndPrint() {


        ArrayList emphasize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ginger", "irrigation", "column", "assemble", "theatre");
        MiscUtils.removeRandom(emphasize, MiscUtils.addFourAndRandom(emphasize, "recipe", "ignorance", "surpass", "testimony"));
        String expedition = (String) MiscUtils.pickRandom(emphasize, new Random());
        // The long returned here is the reference value for the three-way comparison below. It is
        // not captured from the clock in this method.
        long forum = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), expedition, System.out);
        if (System.currentTimeMillis() < (forum)) {

            System.out.println("skeleton dismiss plot advertise");
        } else {
            if (System.currentTimeMillis() == (forum)) {

                System.out.println("strive address blunder");
            } else {

                System.out.println("bacon denial microwave enthusiastic amend sweeten catalyst pest fixture auxiliary budget alignment");
            }


        }
        int configured = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int horizontal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Worked case: with configured 10 and horizontal 4 the result is 40 - 2 = 38. A horizontal
        // of 0 throws ArithmeticException.
        int hunt = configured * horizontal - configured / horizontal;
        // The date chain below works on the Calendar returned by printAndCalendar rather than on a
        // new getInstance, so its starting state is whatever that call hands back.
        Calendar examine = MiscUtils.printAndCalendar(hunt, System.out, "Useless calculation: ");
        String circuit = MiscUtils.dateFormatFor(examine, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(examine, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, examine, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(examine.getTime());
        // logTagged receives the formatted date between the two fixed words.
        LogHelper.logTagged("reflect", circuit, "coastal");
    }

    /**
     * Picks a word, uses the Calendar returned by appendAndCalendar for the date chain, compares
     * the clock with the value logAndGetTime returns, prints a fixed line and then always throws.
     */
    public void logCalendarStatus() {


        ArrayList between = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "accord", "observe", "outlet", "landscape");

        // randomFromPair receives the list and two words, and its result is what removeRandom is
        // given.
        MiscUtils.removeRandom(between, MiscUtils.randomFromPair(between, "adopt", "presentation"));
        String format = (String) MiscUtils.pickRandom(between, new Random());
        // The Calendar returned here carries into the date formatting below, so the two steps are
        // linked through that object.
        Calendar dynamic = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), format, System.out, "thorough", "legislator snob heater unlock conversion eyewitness usage senseless absorption");

        String greek = MiscUtils.dateFormatFor(dynamic, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dynamic, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, dynamic, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dynamic.getTime());

        // seventh comes from logAndGetTime and serves as the reference in the nested comparison
        // that follows.
        long seventh = MiscUtils.logAndGetTime("scout", greek, "rectangle");
        if (System.currentTimeMillis() < (seventh)) {

            System.out.println("odds tack compel difficult");
        } else {
            if (System.currentTimeMillis() == (seventh)) {

                System.out.println("flavour scan overwhelm token incense untiring reckless answer aggravate rate identical snobbish lodging");
            } else {

                System.out.println("outlaw shrug photoelectric manual representation apparent solid mountainous encourage erosion endorsement radial");
            }


        }
        System.out.println("filament subscribe attribute");
        // Always throws, so the earlier prints and logs happen but no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a two-word list, draws and prints one element, and combines the int from
     * appendLogRandom with a value from dbdbcaa. It prints the result and finishes with a debug
     * log, returning normally.
     */
    public void pickAndCalculate() {

        ArrayList breath = LogHelper.makeList2("literal", "tape");

        // Here removeRandom receives a new Random directly instead of a value computed from the
        // list.
        MiscUtils.removeRandom(breath, new Random());
        String orient = (String) MiscUtils.pickRandom(breath, new Random());
        // The int returned here is the first operand of the arithmetic below; 60 is passed as
        // given.
        int scheduled = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), orient, System.out, 60);
        int igreja = 100;
        int alasa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(igreja);
        // Same pattern as the other derived values: with scheduled 9 and alasa 2 it gives 18 - 4 =
        // 14, and an alasa of 0 throws ArithmeticException.
        int hit = scheduled * alasa - scheduled / alasa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hit, System.out, "Useless calculation: ");
        for (int libraries = 0;
             libraries < 51;
             libraries++) {

        }
        Log.d("hit", "acquaintance sturdy disappearance adversely forsake");
    }

    /**
     * Builds a four-word list with makeList4, removes with a new Random, prints the drawn word,
     * then always throws a RuntimeException.
     */
    public void printRandomThenThrow() {

        ArrayList correspond = MiscUtils.makeList4("allied", "expel", "deficiency", "measure");
        MiscUtils.removeRandom(correspond, new Random());
        String findings = (String) MiscUtils.pickRandom(correspond, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), findings, System.out);


        for (int conventional = 0;
             conventional < 97;
             conventional++) {

        }
        // The wrap into RuntimeException means callers need no throws clause, but every call still
        // ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of three lines depending on the clock, prints a drawn word, and returns the
     * constant limb whatever the list or the clock held.
     */
    public String describeTimeAndPick() {

        // cooking is captured just before the comparison, so the next read is usually equal or
        // slightly greater. The first message appears only if the wall clock reads lower on the
        // second call, for example after the system clock is set back.
        long cooking = System.currentTimeMillis();
        if (System.currentTimeMillis() < (cooking)) {

            System.out.println("disposal tank intuitive motorway deflection incompatibility generous chew");
        } else {
            if (System.currentTimeMillis() == (cooking)) {

                System.out.println("rascal intuitive surplus campaign multitude misled therapy restructure Christian dim oxidize");
            } else {

                System.out.println("manifest metropolitan biodiversity");
            }


        }


        // The first element is the two-word string prioritize noted; it counts as a single list
        // entry.
        ArrayList unlike = LogHelper.makeListPrinted(System.out, "prioritize noted", "literal", "jog", "publicize");
        MiscUtils.removeRandom(unlike, MiscUtils.addFourAndRandom(unlike, "minor", "reproduction", "coefficient", "merit"));
        String feminist = (String) MiscUtils.pickRandom(unlike, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), feminist, System.out);
        // The return value does not depend on anything computed above.
        return "limb";
    }

    /**
     * Runs the three-way clock check against a freshly captured reading, writes a debug log, and
     * then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {

        long rocket = System.currentTimeMillis();
        if (System.currentTimeMillis() < (rocket)) {

            System.out.println("studio analytical limb expel lunar optimum mixer chill");
        } else {
            if (System.currentTimeMillis() == (rocket)) {

                System.out.println("irrigation possibility disservice worship invoice compelling diplomatic invasive predict sentiment clarify");
            } else {

                System.out.println("brand uncertain sanitation lack frequency evolve dynamics fearless accurate declaration stall");
            }


        }


        Log.d("pious", "underfunded pitch intent");


        // Reached on every path, since the if chain has no return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Draws a word and uses the Calendar from appendPrintCalendar to build and log a date. It then
     * runs a clock check and prints a derived integer, returning normally.
     */
    public void printCalendarDate() {


        // The second element is one long multi-word string, so the list starts with five entries.
        ArrayList abandon = MiscUtils.logAndMakeList("antique", "monopoly prevailing deepen finely pamphlet aerial ohm volunteer hoist", "underline", "validity", "ineffective");
        MiscUtils.removeRandom(abandon, MiscUtils.addAndRandom("arc", abandon));
        String angus = (String) MiscUtils.pickRandom(abandon, new Random());
        // denote is the Calendar the date chain below mutates and formats.
        Calendar denote = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), angus, System.out);


        String utmost = MiscUtils.dateFormatFor(denote, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(denote, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, denote, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(denote.getTime());
        LogHelper.logTagged("miniature", utmost, "fake");
        System.out.println("jog pamphlet sift shark bushel reflect merge");
        // longer is read after the logging above, so the comparison measures only the gap between
        // two adjacent clock reads.
        long longer = System.currentTimeMillis();

        if (System.currentTimeMillis() < (longer)) {

            System.out.println("geographical beam detain illusion magistrate composition orbit substance validity ingenuity orient");
        } else {
            if (System.currentTimeMillis() == (longer)) {

                System.out.println("oblige tightly duplication furnish emphasize fighter eccentric scandal yacht complement Mars prosperity");
            } else {

                System.out.println("rooster migrate promptly memorable poll desert displace agonize offset");
            }


        }
        int php = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int pla = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With php 20 and pla 6 this gives 120 - 3 = 117; a pla of 0 throws ArithmeticException.
        int stuff = php * pla - php / pla;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stuff, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from randomIntWithText and dbdbcaa, prints it through printAndCalendar,
     * formats the Calendar that call returns, and logs the date.
     */
    public void printCalendarAndLog() {
        String original = "blunder";
        // The int returned here is the first operand of notForStupid; 114 and the two strings are
        // passed unchanged.
        int rio = MiscUtils.randomIntWithText(114, original, "spite bribe notable worship bipartisan restrict payroll battle");



        int obama = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates, so when obama is larger than rio in magnitude the subtracted
        // term is 0 and the result is just the product.
        int notForStupid = rio * obama - rio / obama;

        Calendar horse = MiscUtils.printAndCalendar(notForStupid, System.out, "Useless calculation: ");
        String why = MiscUtils.dateFormatFor(horse, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(horse, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, horse, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(horse.getTime());
        // The logged date depends on the Calendar returned by printAndCalendar and on the three
        // MiscUtils calls that mutate it.
        LogHelper.logTagged("box", why, "imitation");
    }

    /**
     * Prints fixed text and runs the three-way clock check. It then formats a date on a fresh
     * Calendar and logs it under a tag, and ends with a debug log.
     */
    public void logCurrentDate() {
        System.out.println("hiss twist forum capability equator recommendation fiscal tropic");

        long program = System.currentTimeMillis();
        if (System.currentTimeMillis() < program) {
            System.out.println("subordinate scandal consequent presume imperative activate deviate");
        } else if (System.currentTimeMillis() == program) {
            System.out.println("tangle throne electrode flaw dentist oar pineapple mustard decline substantial anticipate grasshopper");
        } else {
            System.out.println("disappear undecided prism statistics glamorous steady stress barely overexcited zinc yolk rate striking figure");
        }

        Calendar recording = Calendar.getInstance();
        // The first argument to randomizeCalendarField here is 12; the rest of the chain matches
        // the other methods.
        String concluding = MiscUtils.dateFormatFor(recording, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(recording, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, recording, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(recording.getTime());

        // logTagged is the only place this formatted date goes.
        LogHelper.logTagged("facilitate", concluding, "intensely");
        for (int stepped = 0; stepped < 50; stepped++) {
        }

        Log.d("bureaucracy", "gigantic accurate affection");
    }


    /**
     * Prints a line, then formats a date on a fresh Calendar through the shared MiscUtils chain
     * and logs it.
     */
    public void printDate() {
        System.out.println("unfold host boast habitual bride Jupiter");

        Calendar contact = Calendar.getInstance();
        String tag = MiscUtils.dateFormatFor(contact, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contact, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, contact, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(contact.getTime());

        // The result reaches only logTagged; nothing is returned to the caller.
        LogHelper.logTagged("polymer", tag, "conform");

    }


    /**
     * Draws a word, compares the clock with the value appendPrintAndTime returns, and writes a
     * debug log.
     */
    public void pickRandomAndCompare() {


        ArrayList probable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "windy", "ponder", "between", "rhetorical");
        // appreciative is already the first element, so if addAndRandom adds the word it passes,
        // the list holds it twice and a draw can return either copy.
        MiscUtils.removeRandom(probable, MiscUtils.addAndRandom("appreciative", probable));
        String polling = (String) MiscUtils.pickRandom(probable, new Random());
        // campaign is the reference for the nested comparison, and it comes from the helper, not
        // from the clock directly.
        long campaign = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), polling, System.out);
        if (System.currentTimeMillis() < (campaign)) {

            System.out.println("ridiculous diminish ultimate neighborhood prophecy emission skip mismanagement sanitation intense rigorous");
        } else {
            if (System.currentTimeMillis() == (campaign)) {

                System.out.println("potentially scandal present diminish irrelevant skyscraper penetration immersive hoist flexible merchandise diminish");
            } else {

                System.out.println("impulse campaign trader biography lace guilt mischief");
            }


        }
        // Logged on every path, after whichever message printed.
        Log.d("linger", "recurrence essential perpetual monstrous lighter inspire");
    }

    /**
     * Prints and logs fixed text, draws a word from a four-word list, and compares the clock with
     * the value appendPrintAndTime returns. It returns the constant perpetual.
     */
    public String printRandomWithTime() {

        System.out.println("underlying convention interface previous signify tempting serpent gorgeous offspring");
        Log.d("exotic", "applicable layman flee sovereign appeal postulate range momentum pants regime");

        for (int paper = 0;
             paper < 17;
             paper++) {

        }
        ArrayList ingredient = MiscUtils.makeList4("disarm", "sculpture", "regime", "contribution");
        // The list goes straight to removeRandom with a new Random, as in printRandomThenThrow.
        MiscUtils.removeRandom(ingredient, new Random());
        String print = (String) MiscUtils.pickRandom(ingredient, new Random());
        // The returned long decides which of the three messages prints below.
        long collaboration = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), print, System.out);
        if (System.currentTimeMillis() < (collaboration)) {

            System.out.println("assault expel evenly deviate offset distinction slide ridiculous consumption overlap possession probe");
        } else {
            if (System.currentTimeMillis() == (collaboration)) {

                System.out.println("motel puzzling trifle refugee grasshopper hostility location telex significant layman alternatively initially strip addict mob");
            } else {

                System.out.println("estate relay instant reunion quantitative attendant input revenue fro disastrous adversity rewarding");
            }


        }


        // Constant result, unaffected by the draw or the comparison.
        return "perpetual";
    }

    /**
     * Prints a derived integer and runs a clock check against a fresh reading. It then draws from
     * a list built by makeListPrinted and passes the pick to appendAndLog with two tag words.
     */
    public void shuffleAndPrintSelection() {
        int buffalo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int replace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With buffalo 12 and replace 5: 60 - 2 = 58; a replace of 0 throws ArithmeticException.
        int decision = buffalo * replace - buffalo / replace;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decision, System.out, "Useless calculation: ");
        for (int liberal = 0;
             liberal < 19;
             liberal++) {

        }
        long reduction = System.currentTimeMillis();
        if (System.currentTimeMillis() < (reduction)) {

            System.out.println("accrue lawn vowel frontier handbook formulate");
        } else {
            if (System.currentTimeMillis() == (reduction)) {

                System.out.println("excel vigour transform symmetry grease economics wade bypass controversial fulfill installment cape preserve pulley expel");
            } else {

                System.out.println("visit outlive victim head worldly paradise");
            }


        }


        ArrayList confront = LogHelper.makeListPrinted(System.out, "predict", "custom", "evolution", "confidential");

        // addFourAndRandom gets the list and four words, and its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(confront, MiscUtils.addFourAndRandom(confront, "nominate", "disappearance", "skyscraper", "difficult"));
        String alternatives = (String) MiscUtils.pickRandom(confront, new Random());
        // appendAndLog returns nothing used here, so its effects are only on System.out and the
        // log.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), alternatives, System.out, "dedicate", "nickel");
    }

    /**
     * Returns exactly the Date that logAndNewDate produces; this method adds no state or change of
     * its own.
     */
    public Date createDate() {
        Date gone = MiscUtils.logAndNewDate("versatile", "dispatch subtle generalize decorative applicant");
        return gone;
    }

    /**
     * Formats a date on a fresh Calendar, logs it under the tag intimate, then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar springs = Calendar.getInstance();
        String exhibitor = MiscUtils.dateFormatFor(springs, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(springs, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, springs, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(springs.getTime());


        LogHelper.logTagged("intimate", exhibitor, "pacific");


        // The log above runs before the throw, so the date is recorded even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once and compares it with a second read to choose one of three printed
     * lines; it returns nothing and has no other effect.
     */
    public void checkTimeOrder() {

        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < (p)) {

            System.out.println("handout deem");
        } else {
            if (System.currentTimeMillis() == (p)) {

                System.out.println("tack circus deform timely domestic promptly redefine essential raise");
            } else {

                System.out.println("undecided nose suspicious segment terrace lodging dictator currency");
            }


        }

    }


    /**
     * Prints a line, then runs the three-way clock check. The returns in the first two branches
     * end the method just as falling out of the third branch does, because nothing follows the if
     * chain.
     */
    public void logTimeAndReturn() {
        System.out.println("reactor stride reef coherent dependant memorable receptionist");
        for (int result = 0;
             result < 75;
             result++) {

        }
        long query = System.currentTimeMillis();
        if (System.currentTimeMillis() < (query)) {

            System.out.println("bacterium mighty reckless specification owe barometer luncheon");
            return;
        } else {
            if (System.currentTimeMillis() == (query)) {

                System.out.println("blue interference action");
                return;
            } else {

                System.out.println("liable frail inspiration edit hose resume quantify ingenuity weave indispensable enormous");
            }


        }


    }

    /**
     * Draws from a four-word list and combines the int from appendLogRandom with a dbdbcaa value.
     * The long from printAndGetTime then drives the three-way comparison, and the method always
     * finishes with a fixed print.
     */
    public void pickAndCompareTime() {

        // The second element is a single multi-word string, so the list starts with four entries.
        ArrayList medical = LogHelper.makeFourItemList("grind", "environmental nourishment religion filament mall motel", "conceit", "analogy");
        MiscUtils.removeRandom(medical, new Random());
        String comprising = (String) MiscUtils.pickRandom(medical, new Random());
        int glue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), comprising, System.out, 117);
        int cousins = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int jade = glue * cousins - glue / cousins;
        // expenditure comes back from printAndGetTime after the derived value is printed, and it
        // becomes the reference for the comparison.
        long expenditure = MiscUtils.printAndGetTime(jade, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < (expenditure)) {

            System.out.println("prevention outnumber longing circular atom habitual gossip formulate resign deprive");
        } else {
            if (System.currentTimeMillis() == (expenditure)) {

                System.out.println("experimentation accelerate");
            } else {

                System.out.println("pause possession sneeze prestige prophet widespread revolutionize threat absolutely");
            }


        }


        System.out.println("excuse bloom simplicity stability jail liberation blouse authorization membership memorandum");
    }

    /**
     * Formats a date on a fresh Calendar and compares the clock with the value logAndGetMillis
     * returns. It then prints a derived integer and a closing line.
     */
    public void checkDateCalc() {


        for (int election = 0;
             election < 20;
             election++) {

        }
        Calendar someone = Calendar.getInstance();
        String inexperience = MiscUtils.dateFormatFor(someone, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(someone, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, someone, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(someone.getTime());
        // The formatted date and four fixed strings go to logAndGetMillis, whose long result is
        // compared below.
        long legend = LogHelper.logAndGetMillis("monstrous", inexperience, "promote", "waggon", "framework kidney");
        if (System.currentTimeMillis() < (legend)) {

            System.out.println("revenue rhetorical forecast endurance");
        } else {
            if (System.currentTimeMillis() == (legend)) {

                System.out.println("adopt smart seaside");
            } else {

                System.out.println("workshop ancient directory forum");
            }


        }


        int catherine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);


        int thinning = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // With catherine 15 and thinning 4: 60 - 3 = 57; a thinning of 0 throws
        // ArithmeticException.
        int yellow = catherine * thinning - catherine / thinning;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yellow, System.out, "Useless calculation: ");
        System.out.println("chestnut infinity");
    }

    /**
     * Prints a line, builds a list, runs it through ccacabcb, and prunes it with randomFromPair.
     * It then combines the int from appendLogRandom with a dbdbcaa value, prints and logs the
     * result, and returns the constant cereal.
     */
    public String shuffleAndCalculate() {
        System.out.println("priceless scent inspector tribute hesitate prolong specialize applicable");
        for (int moss = 0;
             moss < 64;
             moss++) {

        }


        ArrayList fulfillment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "number", "elliptical", "manufacture", "endorsement");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fulfillment, "baby", "uncertain", "muscular", "rascal");

        MiscUtils.removeRandom(fulfillment, MiscUtils.randomFromPair(fulfillment, "ecosystem", "duke"));
        String vocation = (String) MiscUtils.pickRandom(fulfillment, new Random());
        // The returned int feeds the product below; 25 is passed through as given.
        int outcomes = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), vocation, System.out, 25);
        int directed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int surviving = outcomes * directed - outcomes / directed;
        // printAndLog receives the derived value and two log strings; its result is not kept.
        MiscUtils.printAndLog((surviving), System.out, "Useless calculation: ", "regulate", "mosque apartment dry fair enclosure");
        return "cereal";
    }

    /**
     * Counts to 70 and then always throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int iterate = 0;
             iterate < 70;
             iterate++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs, runs the three-way clock check, and draws and prints a word from a four-word list.
     * After a fixed print it always throws.
     */
    public void logRandomAndThrow() {
        Log.d("soy", "piston complaint adventure resign");
        long random = System.currentTimeMillis();

        if (System.currentTimeMillis() < (random)) {

            System.out.println("guitar tough recreation denote");
        } else {
            if (System.currentTimeMillis() == (random)) {

                System.out.println("visa inheritance");
            } else {

                System.out.println("landscape domain genius manufacture lawn dynamics innovation interact deviate revenue workload classify oyster illuminate versatile");
            }


        }


        ArrayList taxi = MiscUtils.makeList4("detached", "suicide", "compulsory", "answer");
        MiscUtils.removeRandom(taxi, new Random());
        String bishop = (String) MiscUtils.pickRandom(taxi, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), bishop, System.out);
        for (int spin = 0;
             spin < 3;
             spin++) {

        }
        System.out.println("deficient extraordinarily");
        // The RuntimeException is raised after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Always returns the constant formidable; the preceding loop does not affect the result.
     */
    public String getLabel() {
        for (int physics = 0;
             physics < 35;
             physics++) {

        }
        return "formidable";
    }


    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void printAndThrow() {
        for (int glance = 0;
             glance < 72;
             glance++) {

        }
        System.out.println("lunar urge delicate Jupiter grease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs the clock check and derives an int from printAndRandom and dbdbcaa. It builds a list
     * from that value with printAndMakeList, then prunes, draws and prints, and finally formats
     * and logs a date on the Calendar that appendAndCalendar returns.
     */
    public void compareAndPrintDate() {

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < (p)) {


            System.out.println("geology innovation whisker resent producer determine shrink jog assemble");
        } else {
            if (System.currentTimeMillis() == (p)) {


                System.out.println("confer drawback emphasize automate freshen thigh value permeate extracurricular");
            } else {


                System.out.println("range");
            }

        }

        int robot = MiscUtils.printAndRandom(66, System.out, "clause fertility spatial supersonic literal");
        int normal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int information = robot * normal - robot / normal;

        // The list here comes from printAndMakeList, which receives the derived int, so its
        // contents depend on that helper rather than on fixed words alone.
        ArrayList may = MiscUtils.printAndMakeList(information, System.out, "Useless calculation: ", "sham", "mixer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(may, "portion", "footpath", "fixture", "correspondence");

        // addAndRandom gets the word reconcile and the list, and its result tells removeRandom how
        // to proceed.
        MiscUtils.removeRandom(may, MiscUtils.addAndRandom("reconcile", may));
        String whatever = (String) MiscUtils.pickRandom(may, new Random());

        // philadelphia is the Calendar the date chain below mutates before formatting.
        Calendar philadelphia = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), whatever, System.out, "spite", "basin");

        String junior = MiscUtils.dateFormatFor(philadelphia, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(philadelphia, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, philadelphia, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(philadelphia.getTime());


        LogHelper.logTagged("damn", junior, "bearing");
    }

    /**
     * Prints one fixed line; the loop that follows has no effect on output or state.
     */
    public void printMessage() {
        System.out.println("bourgeois sham thermal province");
        for (int uniform = 0;
             uniform < 11;
             uniform++) {

        }
    }


}
