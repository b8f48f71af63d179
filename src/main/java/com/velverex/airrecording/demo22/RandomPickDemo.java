/*
 * Holds static and instance routines, each running a fixed script of console lines, Android debug
 * log entries, clock comparisons, integer arithmetic and list sampling, with list building,
 * sampling and date formatting handed to MiscUtils, LogHelper and dbdbcaa_2 helpers. The class
 * keeps no fields, so the routines share no state and can be called in any order; only values
 * created inside one routine pass from call to call. The common sampling path builds a raw
 * ArrayList of words, gives it to removeRandom with a Random, and then gives the same list to
 * pickRandom with a new Random before printing the chosen word. Date steps chain three MiscUtils
 * calls on one Calendar and then format that calendar's time after passing a yyyy-MM-dd pattern.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor serves the
 * instance routines and every instance starts out in the same state.
 */
public class RandomPickDemo {

        /**
         * Runs five steps in a fixed order: an int from logAndRandomInt built on the date chain, a
         * labelled arithmetic line, a fixed console line, a pick from a five-word list, and a
         * closing console line.
         */
        public static void printUselessRandom(String[] args) {
            Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeCalendarField runs on calendar,
        // its result goes to setFieldAndRandomOffset, and that result goes to formatDate.
        // calendar.getTime() is evaluated only after formatDate returns, so the formatted text
        // shows whatever those three calls left in the shared calendar. That text is the third
        // argument to logAndRandomInt, and its int result drives the arithmetic below.
        int brown = MiscUtils.logAndRandomInt(50, "esteem",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic");

        // This value is the divisor below, so a result of 0 makes brown / summer throw
        // ArithmeticException before the line is printed.
        int summer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Computes the product minus the truncated quotient. With brown 7 and summer 3 this is 21
        // - 2 = 19. With brown -7 and summer 2 it is -14 - (-3) = -11, because / truncates toward
        // zero. A product outside the int range wraps around instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brown * summer - brown / summer, System.out,
                "Useless calculation: ");

        System.out.println("jungle royalty breakthrough dismiss inlet advantageous");

                for (int violet = 0; violet < 26; violet++) {
                }

        // The result is held as a raw ArrayList, so elements come back as Object, and the pick
        // step below must cast to String.
        ArrayList crochet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scheme", "repeal",
                "overwhelming", "nightmare", "punch");
        // makeRandom receives the list and three more words, and the Random it returns, not a new
        // one, drives the removal on the next line.
        Random random = MiscUtils.makeRandom(crochet, "handout", "linear", "grave");
        // Removal happens before the pick, so pickRandom samples the list as removeRandom left it.
        MiscUtils.removeRandom(crochet, random);

        // The pick uses its own new Random, separate from the one used for removal. The cast
        // throws ClassCastException if the chosen element is not a String.
        String coral = (String) MiscUtils.pickRandom(crochet, new Random());
        // The builder already holds the label text; the picked word and the output stream are
        // passed alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), coral,
                System.out);

        System.out.println("helicopter annually robust tedious");
    }


      /**
       * Compares clock reads, writes one Android debug entry, derives an int through the date
       * chain and the arithmetic step, then prints two fixed lines.
       */
      public static void logTimeCheck(String[] args) {
        long rouge = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads take part. The first branch
        // runs only if the wall clock moved back after rouge was taken. The second branch needs
        // its own read to land in the same millisecond as rouge. For example, with rouge 1000, a
        // first re-read of 1000 (not less) and a second re-read of 1001 (not equal) print the
        // third message, even though the first re-read matched.
        if (System.currentTimeMillis() < rouge) {
            System.out.println("assert thresh pursue");
        } else if (System.currentTimeMillis() == rouge) {
            System.out.println("rate block recyclable glamorous superstition grateful surpass routine champion");
        } else {
            System.out.println("appropriate contend courtesy hurt");
        }


        String ceil = "confirmation";
        String lilac = "skeptical render submit potential stammer glory ingredient";
        // Writes at debug priority with ceil as the tag and lilac as the message.
        Log.d(ceil, lilac);

        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first date chain as the other routines, this time with 33 and
        // 129 as the differing constants; sage then feeds the arithmetic.
        int sage = MiscUtils.logAndRandomInt(129, "refine",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foam");

        int cotton = 128;
        // The divisor comes from dbdbcaa(cotton); a result of 0 would make sage / asparagus throw
        // ArithmeticException.
        int asparagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(cotton);
        // When the absolute value of sage is smaller than that of asparagus, the quotient is 0 and
        // only the product is printed. For example, 5 and 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sage * asparagus - sage / asparagus, System.out,
                "Useless calculation: ");

                for (int hazelnut = 0; hazelnut < 18; hazelnut++) {
                }

        String maroon = "occur cancel transverse substantial postdoctoral resort clutch massacre accountant extraordinarily";
        System.out.println(maroon);
        String mallow = "romantic novel define certify charter consistent conspicuous scan diet";
        System.out.println(mallow);
    }


   /**
    * Takes an int from logAndRandom, combines it with dbdbcaa(78) as product minus quotient,
    * prints it with its label, then prints one fixed line.
    */
   public static void printUselessCalculation(String[] args) {
        int bronze = MiscUtils.logAndRandom(21, "recognition", "overlap");
        int ginger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The parentheses change nothing, because / already binds tighter than -. For example,
        // bronze 10 and ginger 4 give 40 - 2 = 38 either way.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bronze * ginger - (bronze / ginger), System.out,
                "Useless calculation: ");

        System.out.println("sculpture garment propagation wildlife deprivation diversion");
    }


       /**
        * Runs the three-way clock check, formats a date through the chain, passes it to logEntry,
        * then prints two fixed lines.
        */
       public static void printDatedMessage(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // timeStamp is read just before this comparison, so nearly always only the second or third
        // message can appear. The first appears only after a backward clock change.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shady ballet restrain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("successively propulsion");
        } else {
            System.out.println("slack");
        }

        for (int token = 0; token < 70; token++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Only the formatted date text goes to logEntry, placed between two fixed words; no value
        // comes back into this routine.
        LogHelper.logEntry("desolate", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "convincing");

        String linen = "assault harmonious locality alongside slap blue squeeze challenge suspect";
        System.out.println(linen);

        System.out.println("humanistic spatial quartz");
    }



   /**
    * Links its steps in a chain: the picked word goes to appendAndCalendar, the Calendar it
    * returns feeds the date chain, and the long from logAndTimestamp becomes the reference for the
    * clock comparison.
    */
   public static void shuffleAndCompare(String[] args) {
        int party = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int crimson = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Both operands come from dbdbcaa, so a zero from the second call throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(party * crimson - party / crimson, System.out,
                "Useless calculation: ");

        for (int apricot = 0; apricot < 46; apricot++) {
        }

        // makeList3 builds the list from exactly three words, fewer than the five-word lists used
        // elsewhere.
        ArrayList cream = MiscUtils.makeList3("regime", "snobbish", "privilege");
        // A new Random is passed directly, so no earlier helper call supplies the generator used
        // for removal.
        MiscUtils.removeRandom(cream, new Random());

        String caramel = (String) MiscUtils.pickRandom(cream, new Random());
        // Returns the Calendar that the date chain below mutates and formats, instead of the
        // Calendar.getInstance() used in other routines, so any state it carries affects the
        // formatted text.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), caramel, System.out);

        // The long returned here is the reference value for the comparison that follows. Which
        // message prints depends on how this value compares with the later clock reads.
        long now = LogHelper.logAndTimestamp("paragraph",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical", "decorative",
                "pasture warfare mock sheer botanical distract severe hack respective plead");

        // Each condition reads the clock again; with now taken just before, the usual result is
        // the second or third message.
        if (System.currentTimeMillis() < now) {
            System.out.println("cradle cafeteria shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder bleach embrace kidnap bearing generosity brilliant embarrass hymn landscape liberation scarlet soothe");
        } else {
            System.out.println("anxiety modification");
        }

        System.out.println("buck handgun introduce tightly previous shift flush testify straightforward");
    }


     /**
      * Logs a formatted date, prints a fixed line, runs the clock check, then picks and prints a
      * word from a four-element list.
      */
     public void printRandomAndDate() {   
        for (int tangerine = 0; tangerine < 28; tangerine++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The date chain runs on a new Calendar.getInstance() because this routine receives no
        // Calendar from an earlier helper.
        LogHelper.logEntry("compulsory", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime()), "reliable");
 
 System.out.println("plain grateful majesty convict distinction peculiarity awesome attorney monopoly substance");

 // ceil is read after the log entry and console line, so the time spent on those steps does not
 // affect the comparison.
 long ceil = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceil) {
            System.out.println("apathy specific yeast cape drown winding trade Islam jam overhang");
        } else if (System.currentTimeMillis() == ceil) {
            System.out.println("stone interpretation summon compression infinite consul");
        } else {
            System.out.println("incorporate procedure normalization flock graphite extract clasp rectangle robbery corruption cross");
        }

        // "deprive modulate" is a single element containing a space, so the list has four entries,
        // not five.
        ArrayList lilac = LogHelper.makeStringList("merchandise", "deprive modulate", "studio", "utilization");
        // Removal and the pick each get their own new Random, so neither generator comes from a
        // helper.
        MiscUtils.removeRandom(lilac, new Random());
        String sage = (String) MiscUtils.pickRandom(lilac, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sage,
                System.out);
    }



  /**
   * The picked word is only printed; the method always returns the literal embassy, whatever was
   * chosen.
   */
  public String pickRandomWord() {
        ArrayList chocolate = MiscUtils.logAndMakeList("offset", "adjustable", "pedal", "scope", "minor");
        // ccacabcb receives the list and four more words before the Random is created, so any
        // change it makes is seen in turn by makeRandomPair, removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(chocolate, "descent", "environmental", "formula",
                "humorous");

        // makeRandomPair takes the list and two words, and its Random drives the removal on the
        // next line.
        Random random = MiscUtils.makeRandomPair(chocolate, "trait", "reservation");
        MiscUtils.removeRandom(chocolate, random);

        String word = (String) MiscUtils.pickRandom(chocolate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word,
                System.out);

        for (int olive = 0; olive < 69; olive++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The long from logAndTime, fed by the date chain, is the reference for the three-way
        // comparison below.
        long beige = MiscUtils.logAndTime("slang", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "inflation");

        // Every condition reads the clock again, so the branch chosen depends on three separate
        // reads compared against beige.
        if (System.currentTimeMillis() < beige) {
            System.out.println("awkward consequent hum hurricane vow jury");
        } else if (System.currentTimeMillis() == beige) {
            System.out.println("interact fault largely stray interpretation apathy welfare enterprise terminology");
        } else {
            System.out.println("head rinse cross imminent bump trader resident");
        }

        System.out.println("wasteful contaminate cartridge ready arouse torpedo");
        // Returns a fixed literal, so callers get the same string on every call.
        return "embassy";
    }

 /**
  * Prints a labelled calculation, builds and extends a word list, removes with a helper-supplied
  * Random, then prints the pick together with two extra strings.
  */
 public void printSortedChoice() {
        int orchard = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int lime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(orchard * lime - orchard / lime, System.out,
                "Useless calculation: ");

        // makeListAndPrint gets the output stream first and then four strings, so it receives both
        // where to write and what to put in the list.
        ArrayList cyan = LogHelper.makeListAndPrint(System.out, 
                "agitation acquaint shareholder reimbursement", "what", "periodic", "obesity");
        // Adds to the list before any Random exists, so the sampling below sees the extended list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cyan, "mosque", "junior", "toxic", "value");

        Random random = MiscUtils.makeRandom(cyan, "simultaneous", "finite", "accumulate");
        MiscUtils.removeRandom(cyan, random);

        String pick = (String) MiscUtils.pickRandom(cyan, new Random());
        // Unlike cbccdadacb, appendAndLog also receives two more strings after the stream.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pick, System.out, "Christian",
                "ion reserved collide keen senseless agonize");

        for (int plum = 0; plum < 66; plum++) {
        }
    }

  /**
   * Gets an int from the date chain, passes the calculation to printCalcAndTime, compares its long
   * with the clock, then returns a fixed literal.
   */
  public String checkMeasureTime() {
        Calendar calendar = Calendar.getInstance();
        int walnut = MiscUtils.logAndRandomInt(181, "strip",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narrow");

        int almond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // walnut / almond is evaluated before printCalcAndTime is called, so a zero almond throws
        // before the helper prints anything. The returned long sets the reference for the
        // comparison below.
        long saffron = LogHelper.printCalcAndTime(walnut * almond - walnut / almond, System.out,
                "Useless calculation: ", "measure", "disturbance literal markedly overlap strip script");

        // Re-reads the clock in each condition, following the same three-branch rule as the other
        // timing checks.
        if (System.currentTimeMillis() < saffron) {
            System.out.println("deposition dry");
        } else if (System.currentTimeMillis() == saffron) {
            System.out.println("recipe ingenuity sandwich slit prematurely hook");
        } else {
            System.out.println("calculation literal carpentry");
        }

        for (int indigo = 0; indigo < 31; indigo++) {
        }

        System.out.println("decent discern evaluate tranquil sting");
        // Always returns criteria, whatever happened with the computed values or the branch taken.
        return "criteria";
    }

  /**
   * Samples a five-word list, uses the long returned by appendAndTime for the clock comparison,
   * and writes its date log entry last.
   */
  public void compareTimeStamp() {
        ArrayList silver = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elemental", "segment", "snore",
                "underfunded", "chew");
        // The pair of words and the list go to makeRandomPair before removal, and its Random
        // drives removeRandom.
        Random random = MiscUtils.makeRandomPair(silver, "torpedo", "block");
        MiscUtils.removeRandom(silver, random);

        String chosen = (String) MiscUtils.pickRandom(silver, new Random());
        // Besides the pick and the stream, appendAndTime receives two more strings, and its long
        // return is the reference for the comparison.
        long aqua = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), chosen, System.out,
                "bleach", "tile bump porcelain pragmatic server density peril address mock locality");

        if (System.currentTimeMillis() < aqua) {
            System.out.println("mob gust slightly eradicate certify absorption cereal provoke splash");
        } else if (System.currentTimeMillis() == aqua) {
            System.out.println("sequence lack stew count woodpecker detector sanitation ferry strive convert virus bushel horn");
        } else {
            System.out.println("value successively");
        }

        for (int indigo = 0; indigo < 44; indigo++) {
        }

        System.out.println("cosmos ascend delegate peculiar");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // This date entry comes after all console output, so it appears after the comparison
        // message in any shared log.
        LogHelper.logEntry("sweep", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "notwithstanding");
    }

   /**
    * Builds a five-word list, gets a Random from addAndRandom, removes, then prints a pick.
    */
   public void printRandomOar() {
        ArrayList jade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combustion", "tough", "impose",
                "urbanization", "grim");
        // addAndRandom takes the word first and the list second, the reverse of makeRandom's
        // argument order.
        Random random = MiscUtils.addAndRandom("oar", jade);
        MiscUtils.removeRandom(jade, random);
        String item = (String) MiscUtils.pickRandom(jade, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }


    /**
     * Prints a single fixed line and touches nothing else.
     */
    public void printSessionLine() {
        System.out.println("overwhelming bureaucracy session");
    }



/**
 * Runs the clock check, samples a three-word list, prints a labelled calculation, logs a formatted
 * date, and always returns sanitation.
 */
public String runMixedChecks() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("superb tightly");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("domestic dispatch sift suicide entitle");
        } else {
            System.out.println("tribute monopolize thrash violate shrug offensive anybody capable limestone panic elite marshal bacon");
        }

        ArrayList teal = MiscUtils.makeList3("virus", "photoelectric", "alternatively");
        MiscUtils.removeRandom(teal, new Random());
        String mauve = (String) MiscUtils.pickRandom(teal, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), mauve,
                System.out);

        // printAndRandom gets 161, the stream and a sentence, and its int result becomes the left
        // operand of the arithmetic below.
        int khaki = MiscUtils.printAndRandom(161, System.out, "profound pause election privileged fearlessly composite");
        int ivory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // ivory comes from dbdbcaa(100); khaki / ivory throws ArithmeticException if it is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(khaki * ivory - khaki / ivory, System.out,
                "Useless calculation: ");

        for (int rust = 0; rust < 46; rust++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        LogHelper.logEntry("echo", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "objective");

        return "sanitation";
    }

  /**
   * Samples a two-element list from makeLogPair, compares the clock with the long from
   * appendPrintAndTime, then logs a formatted date.
   */
  public void printHostileDate() {
        for (int denim = 0; denim < 39; denim++) {
        }

        // makeLogPair starts the list with only two words, and removal runs on this short list
        // before the pick.
        ArrayList crimson = LogHelper.makeLogPair("mournful", "inhale");
        MiscUtils.removeRandom(crimson, new Random());

        String puce = (String) MiscUtils.pickRandom(crimson, new Random());
        // appendPrintAndTime's long return, not a direct clock read, is what the comparison below
        // measures against.
        long slate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), puce, System.out);

        if (System.currentTimeMillis() < slate) {
            System.out.println("hazard lofty layout blue forthcoming partition artificial tuberculosis rate");
        } else if (System.currentTimeMillis() == slate) {
            System.out.println("bound tension reign divert domain carpenter infinitely vector");
        } else {
            System.out.println("hasten fearless complexity vulgar suspend missionary haunt");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        LogHelper.logEntry("hostile", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "flaw");
    }

  /**
   * Each value feeds the next: an int from printAndRandom, a calculation passed to
   * printAndCalendar, the Calendar it returns formatted into list text, the list extended and
   * sampled, and the long from appendPrintAndTime used for the clock comparison.
   */
  public void compareRandomSelection() {
        int sapphire = MiscUtils.printAndRandom(177, System.out,
                "poultry affiliation youngster earnings arise lathe instantaneous bitter sculpture Saturn");
        int ruby = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // sapphire / ruby is computed before printAndCalendar runs; the returned Calendar is the
        // one the date chain below works on.
        Calendar calendar = MiscUtils.printAndCalendar(sapphire * ruby - sapphire / ruby,
                System.out, "Useless calculation: ");

        // The formatted date is the second argument to makeLogList, ahead of three fixed words, so
        // the date text is part of what the list is built from.
        ArrayList saffron = LogHelper.makeLogList("punch", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "startle", "dolphin", "bachelor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(saffron, "fabrication", "ongoing", "virtual",
                "terrify");

        // addFourAndRandom receives the list and four more words; its Random drives the removal
        // that follows.
        Random random = MiscUtils.addFourAndRandom(saffron, "prey", "instrumental", "contaminate", "convention");
        MiscUtils.removeRandom(saffron, random);

        String orange = (String) MiscUtils.pickRandom(saffron, new Random());
        long ochre = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), orange, System.out);

        if (System.currentTimeMillis() < ochre) {
            System.out.println("economics startle shepherd sophisticated assessment spot athletic irrigation responsible hijack notify recreation handgun misled");
        } else if (System.currentTimeMillis() == ochre) {
            System.out.println("propaganda inherent deformation");
        } else {
            System.out.println("handgun perception postulate presumably keen detective microwave immensely fell thermal gnaw carry interface");
        }

        for (int mango = 0; mango < 6; mango++) {
        }
    }

  /**
   * Builds a list from a labelled calculation, extends it twice, samples it, and returns the Date
   * that logAndDate produces from a formatted date.
   */
  public Date buildTerminologyDate() {
        for (int coconut = 0; coconut < 86; coconut++) {
        }

        int cinnamon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int clove = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndMakeList gets the computed value, the stream, the label and two words; cinnamon
        // / clove is evaluated first, so a zero clove throws here.
        ArrayList pepper = MiscUtils.printAndMakeList(cinnamon * clove - cinnamon / clove,
                System.out, "Useless calculation: ", "hesitate", "microwave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pepper, "vulgar", "capacitor", "enchant",
                "curriculum");
        // The second ccacabcb call runs on the list as the first call left it, so the order of the
        // two calls decides the order of what they add.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pepper, "flame", "satisfaction", "pregnant",
                "script");

        Random random = MiscUtils.addAndRandom("heighten", pepper);
        MiscUtils.removeRandom(pepper, random);

        String cumin = (String) MiscUtils.pickRandom(pepper, new Random());
        // The Calendar from appendAndCalendar is the one the date chain mutates before logAndDate
        // runs.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), cumin, System.out);

        // The returned Date comes entirely from logAndDate, fed by the formatted date and two
        // words.
        return LogHelper.logAndDate("terminology", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refinery");
    }


   /**
    * Runs the clock check, then returns a new Date made from a clock read taken after the
    * comparison; none of the earlier reads is reused.
    */
   public Date currentDate() {
        long saffron = System.currentTimeMillis();
        if (System.currentTimeMillis() < saffron) {
            System.out.println("loosely idealism prototype reef polar bridge cripple veto");
        } else if (System.currentTimeMillis() == saffron) {
            System.out.println("decode basement box startle shabby resent quicken elliptical periodical sensible pumpkin");
        } else {
            System.out.println("obedience");
        }
        return new Date();
    }

   /**
    * Prints one fixed line and returns the literal detect.
    */
   public String announceDetect() {
        System.out.println("entrepreneurship sting clip");
        for (int teal = 0; teal < 28; teal++) {
        }

        return "detect";
    }

    /**
     * Prints a fixed line, builds and samples a list seeded with a formatted date, and returns the
     * Date from printAndNewDate.
     */
    public Date calculateConsequenceDate() {
        System.out.println("subordinate cuckoo hush subsequently flaw manuscript ginger costume");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The date chain runs on a new Calendar.getInstance(), and its formatted text goes to
        // makeLogList ahead of three words.
        ArrayList cocoa = LogHelper.makeLogList("consequence", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "extraction", "nominate", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cocoa, "hack", "criminal", "microprocessor",
                "negligible");

        // addAndRandom gets the word before the list, as in printRandomOar.
        Random random = MiscUtils.addAndRandom("prevalent", cocoa);
        MiscUtils.removeRandom(cocoa, random);

        String vanilla = (String) MiscUtils.pickRandom(cocoa, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), vanilla,
                System.out);

        for (int plum = 0; plum < 69; plum++) {
        }

        int apricot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int mango = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // apricot / mango is evaluated before printAndNewDate is called, so a zero mango throws
        // and no Date is returned.
        return LogHelper.printAndNewDate(apricot * mango - apricot / mango, System.out, "Useless calculation: ");
    }



   /**
    * Runs the clock check, samples an extended list, turns the pick into an int with
    * appendLogRandom, then prints a labelled calculation.
    */
   public void printRandomCalc() {
        long ruby = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruby) {
            System.out.println("peer axial");
        } else if (System.currentTimeMillis() == ruby) {
            System.out.println("spiral");
        } else {
            System.out.println("fowl destine expedition ultimate manuscript ridiculous drought decorative outermost abstract personnel capture humanity Christ");
        }

        ArrayList indigo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utterly", "metropolitan",
                "criminal", "outermost", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(indigo, "pneumatic", "administration", "roundabout",
                "excursion");

        Random random = MiscUtils.makeRandomPair(indigo, "jog", "troop");
        MiscUtils.removeRandom(indigo, random);

        String beige = (String) MiscUtils.pickRandom(indigo, new Random());
        // appendLogRandom receives the pick, the stream and 103, and its int result becomes the
        // left operand of the arithmetic.
        int violet = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), beige, System.out, 103);

        int amber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With violet 50 and amber 7 this gives 350 - 7 = 343; a zero amber throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(violet * amber - violet / amber, System.out,
                "Useless calculation: ");

        System.out.println("martyr deem mute profitable propaganda successively undocumented sign irrigation");
    }

    /**
     * Follows the same path as printRandomCalc, but ends with printAndLog, which receives two
     * extra strings.
     */
    public void runSimulateCheck() {
        long scarlet = System.currentTimeMillis();
        if (System.currentTimeMillis() < scarlet) {
            System.out.println("surpass disarm extraordinarily pave pertinent modesty reveal");
        } else if (System.currentTimeMillis() == scarlet) {
            System.out.println("craft skyrocket thrash portion quote virtual hover salmon numerous speculate formidable boost indefinite array");
        } else {
            System.out.println("consequence equation justice impact extinction");
        }

        ArrayList apricot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "strip", "jewellery",
                "ecology", "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(apricot, "mop", "recognition", "pantry",
                "prevailing");

        Random random = MiscUtils.makeRandomPair(apricot, "collapse", "stockbroker");
        MiscUtils.removeRandom(apricot, random);

        String peach = (String) MiscUtils.pickRandom(apricot, new Random());
        // The int from appendLogRandom with 98 drives the calculation passed to printAndLog.
        int lemon = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), peach, System.out, 98);

        int grape = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printAndLog(lemon * grape - lemon / grape, System.out,
                "Useless calculation: ", "simulate", "sturdy administration");
    }

   
/**
 * Writes a debug entry, samples a five-word list, turns the pick into an int, uses the calculation
 * to get a Calendar, and logs the date formatted from it.
 */
public void logSentimentAndCalc() {
        String magenta = "sentiment";
        String ivory = "criteria waitress persist adjoin theory paralyze decode";
        Log.d(magenta, ivory);

        for (int pear = 0; pear < 37; pear++) {
        }

        ArrayList lilac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "unethical", "wardrobe",
                "mount", "gown");
        Random random = MiscUtils.makeRandom(lilac, "subscription", "intake", "confidential");
        MiscUtils.removeRandom(lilac, random);

        String cream = (String) MiscUtils.pickRandom(lilac, new Random());
        int coral = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), cream, System.out, 124);

        int mint = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The Calendar returned by printAndCalendar, not a new instance, is the one the date chain
        // below mutates.
        Calendar calendar = MiscUtils.printAndCalendar(coral * mint - coral / mint, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        LogHelper.logEntry("filament", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "commence");
    }


    /**
     * berry and fig come from dbdbcaa(35) and dbdbcaa(64). For example, 9 and 4 give 36 - 2 = 34;
     * a zero fig throws ArithmeticException.
     */
    public void printUselessCalc() {
        int berry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int fig = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((berry * fig) - (berry / fig), System.out,
                "Useless calculation: ");
    }


    
/**
 * Writes one debug entry with geographical as the tag.
 */
public void logGeographical() {
        String peach = "geographical";
        String mango = "haul pattern rigorous";
        Log.d(peach, mango);
    }


/**
 * Formats a date through the chain on a new Calendar and passes it to logEntry between two fixed
 * words.
 */
public void scheduleEntry() {
        Calendar calendar = Calendar.getInstance();
        String eventTime = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("pipe", eventTime, "mess");
    }

    
   /**
    * Logs a formatted date, then compares the clock with the long from LogHelper's logAndRandom,
    * which differs from the MiscUtils method of the same name.
    */
   public void checkHandicapTime() {
        for (int indigo = 0; indigo < 69; indigo++) {
        }

        Calendar calendar = Calendar.getInstance();
        String eventTime = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("grave", eventTime, "extreme");

        // The returned long is the reference for the three-way clock comparison that follows.
        long beige = LogHelper.logAndRandom(System.out, "handicap", "cultivate",
                "suburban headquarters bait diminish eligible untreated lubricate");

        if (System.currentTimeMillis() < beige) {
            System.out.println("follow mechanism routine trivial ashore plough soy geology minor inanimate degradation");
        } else if (System.currentTimeMillis() == beige) {
            System.out.println("bandit");
        } else {
            System.out.println("erupt govern skeptical shorten uproar freshen inevitable box");
        }
    }




    /**
     * Logs a formatted date first, then prints a labelled calculation built on the int from
     * printAndRandom.
     */
    public void logLiteralAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String eventTime = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("literal", eventTime, "attendant");

        for (int magenta = 0; magenta < 39; magenta++) {
        }

        int violet = MiscUtils.printAndRandom(58, System.out,
                "reactor denationalize illuminate constituent tragedy harness");
        int olive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // violet / olive truncates toward zero. For example, 58 and 51 would give 2958 - 1 = 2957,
        // and a zero olive throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(violet * olive - violet / olive, System.out,
                "Useless calculation: ");
    }



   /**
    * Runs the clock check, uses a labelled calculation to get a Calendar, builds a list from the
    * date formatted on it, extends and samples that list, then prints a fixed line.
    */
   public void printEnrollRandom() {
        long indigo = System.currentTimeMillis();
        if (System.currentTimeMillis() < indigo) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == indigo) {
            System.out.println("follower propagation hostage render miniature Roman jewellery accrue lighter crush anonymous integrate irrational composer");
        } else {
            System.out.println("contrary filth noted episode ingenious migration content utilization");
        }

        int peach = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int plum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // peach / plum is evaluated before printAndCalendar is called, and the Calendar it returns
        // is what the date chain formats.
        Calendar calendar = MiscUtils.printAndCalendar(peach * plum - peach / plum, System.out, "Useless calculation: ");

        ArrayList lime = LogHelper.makeLogList("enroll", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "server", "memorandum", "numerous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lime, "clarify", "ornament", "constitute",
                "unemployment");

        Random random = MiscUtils.makeRandomPair(lime, "obligation", "conservation");
        MiscUtils.removeRandom(lime, random);

        String chosen = (String) MiscUtils.pickRandom(lime, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);

        for (int scarlet = 0; scarlet < 81; scarlet++) {
        }

        System.out.println("discourse ingenuity claim detective");
    }

   /**
    * Writes a debug entry, runs the clock check, samples a list, logs a formatted date and prints
    * a line before it always ends by throwing.
    */
   public void failAfterRandomPick() {
        String ruby = "bridge";
        String pink = "mechanism fabric theme stern";
        Log.d(ruby, pink);

        long aqua = System.currentTimeMillis();
        if (System.currentTimeMillis() < aqua) {
            System.out.println("confidential infectious pal utensil readjust clash");
        } else if (System.currentTimeMillis() == aqua) {
            System.out.println("hardy");
        } else {
            System.out.println("completion visit subtle shabby geographical composition humorous specialist confidential assault stem manual apartment fastener garage");
        }

        ArrayList emerald = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "incidence", "numerous",
                "hostile", "adjacent");
        Random random = MiscUtils.makeRandom(emerald, "generate", "magnet", "casualty");
        MiscUtils.removeRandom(emerald, random);

        String amber = (String) MiscUtils.pickRandom(emerald, new Random());
        // The Calendar from appendAndCalendar is passed into the date chain below instead of a new
        // instance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), amber, System.out);

        String time = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ultimate", time, "value");

        for (int denim = 0; denim < 63; denim++) {
        }

        System.out.println("interpret");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause, yet the method never returns normally. Every print and
        // log entry above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Writes a debug entry, runs the clock check, then logs a date formatted through the chain on
     * a new Calendar.
     */
    public void printCircumstanceDate() {
        String fuchsia = "ashore";
        String plum = "excess cradle";
        Log.d(fuchsia, plum);

        long apricot = System.currentTimeMillis();
        // As in the other checks, each condition reads the clock again, so the first message needs
        // a backward clock change and the second needs a read in the same millisecond.
        if (System.currentTimeMillis() < apricot) {
            System.out.println("pension generous missionary personnel degradation torpedo outweigh courtesy track immerse beam fore metropolitan cement");
        } else if (System.currentTimeMillis() == apricot) {
            System.out.println("circulation regardless infinite justified sting simplicity immensely Automatically wield rinse");
        } else {
            System.out.println("expenditure awake vital faculty sturdy");
        }

        for (int magenta = 0; magenta < 72; magenta++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first on this calendar, and getTime() reads it only after
        // formatDate returns.
        String time = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("prioritize", time, "trivial");
    }    
}
