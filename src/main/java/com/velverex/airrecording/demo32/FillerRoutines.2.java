package com.velverex.airrecording.demo32;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: their lists, prints, logs and calculations have no effect on the app.
public class FillerRoutines {
   /**
    * Prints one of three messages depending on how the clock compares with a reading taken a
    * moment before, then builds, shuffles and samples a word list and prints a product. Nothing is
    * returned and no shared state is changed here.
    */
   public static void shuffleAndCalculate(String[] _args) {
      long start = System.currentTimeMillis();
      // The clock can read lower than before only if the wall clock is set back between the two
      // calls, because currentTimeMillis follows system time and is not monotonic. Usually the
      // equal or later branch runs.
      if(System.currentTimeMillis()<start){
         System.out.println("automatic bugle tease destination forthcoming formulate scent prophet deliberately resemblance");
      } else if(System.currentTimeMillis()==start){
         System.out.println("cast executive aggravate");
      } else {
         System.out.println("responsive flake questionable promote physically uneven shipbuilding alert destructive inasmuch outnumber elegant obesity nominate");
      }
      ArrayList list = ListHelper.createList("prophecy", "revive", "untiring", "systematically", "inexhaustible");
      ListHelper.addFourItems(list, "distribution", "exert", "achieve", "evolution");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("obedience", list));
      PrintStream out = System.out;
      // The cast to String throws ClassCastException if pickRandom ever hands back something other
      // than a String. Every list in this class is filled only with string literals and a
      // formatted date.
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      // In Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
      // innermost first, so the year is randomized, then the month is adjusted, then the day. All
      // three change the same calendar object that was passed in.
      int first = MiscUtils.logAndRandomInt(72, "spacious", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
      int second = ListHelper.randomInt(198);
      // In Java integer arithmetic, first / second throws ArithmeticException when second is 0.
      // This holds for every "first * second - first / second" in this class if randomInt can
      // return 0. Example: first 10 and second 3 give 30 - 3 = 27.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "capture", "manuscript satellite virtual reciprocal");
      System.out.println("residual steak");
   }

   /**
    * Static, like shuffleAndCalculate. It can be called without an instance, and any per-instance
    * state would not reach it.
    */
   public static void calculateAndShuffleDatedList(String[] _args) {
      int first = ListHelper.randomInt(28);
      int second = ListHelper.randomInt(178);
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The date string comes from the calendar that printResultAndGetCalendar returned, after the
      // year, month and day changes are applied to it. That calendar therefore no longer holds its
      // original time after this line.
      ArrayList list = LogHelper.makeFiveList("systematically", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "biodiversity", "affirm flavour deafen utilization finance flat guard damn alternative");
      ListHelper.addFourItems(list, "waggon", "lessen", "index", "bitterness");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "vein", "spectacle"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      // The loop body is empty. Changing or removing the bound has no visible effect.
      for(int i = 0; i < 57; i++){
      }

      System.out.println("preserve contestant");
   }

   /**
    * Always ends by throwing RuntimeException, so callers never see a normal return. The logging
    * before the throw still happens.
    */
   public void logDateAndFail() {
      System.out.println("liability penalty testify");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("illuminate", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
      try {
         // Throwing a checked Exception and catching it at once lets the method fail without
         // declaring "throws Exception". The original exception is kept as the cause of the
         // RuntimeException.
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Never throws on purpose. The time comparison branches only choose which message is printed.
    */
   public void shuffleDatedListAndCompareTime() {
      int first = ListHelper.randomInt(20);
      int second = ListHelper.randomInt(195);
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.makeListOfFive("flexible", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort", "puzzle", "violate");
      ListHelper.addFourItems(list, "petty", "burial", "paragraph", "haunt");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("chew", list));
      PrintStream out = System.out;
      long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "denationalize", "immigrant conservative layout");
      // "time" is whatever appendAndGetTime returns. If it is a timestamp taken before this line,
      // the "less than" branch can only run after a backward clock change.
      if(System.currentTimeMillis()<time){
         System.out.println("mustard Thanksgiving compromise disconnect initiative stiff circumstance noted");
      } else if(System.currentTimeMillis()==time){
         System.out.println("bizarre roam sheer cosmic dropout tempting capable");
      } else {
         System.out.println("global nominate ecological oxidize doctrine lathe applicable classic woodpecker primitive shortcut personnel");
      }
      for(int i = 0; i < 6; i++){
      }

   }

   /**
    * Like logDateAndFail, this always ends in RuntimeException, after the list work and the date
    * logging are done.
    */
   public void shuffleListLogDateAndFail() {
      int first = ListHelper.randomInt(174);
      int second = ListHelper.randomInt(91);
      // printAndMakeList receives the computed product, so the division-by-zero rule for the
      // second value applies before the list exists.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "champion", "snack");
      ListHelper.addFourItems(list, "anonymous", "applaud", "incompatibility", "body");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "pants", "radical"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for(int i = 0; i < 38; i++){
      }

      System.out.println("implore residual random");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("permanent", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always throws at the end. The list, shuffle and logging steps still run first, and their
    * output is printed even though the call fails.
    */
   public void compareTimeShuffleAndFail() {
      int first = ListHelper.randomInt(33);
      int second = ListHelper.randomInt(74);
      // Each of the three branches below reads the clock again, so the two comparisons may see
      // different times.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){
         System.out.println("consultancy dentist repel fault suspicious compartment diet introduce pledge commonsense workshop discount ashore deepen persistent");
      } else if(System.currentTimeMillis()==time){
         System.out.println("prohibition legislation evolution");
      } else {
         System.out.println("cherish otherwise elaborately requisite texture adaptation privileged nice");
      }
      ArrayList list = LogHelper.printAndCreateList(System.out, "appropriation geology shipbuilding pledge irreversible strange stem carpenter", "supervisor", "vegetarian", "invoice");
      // addFourAndRandom is called before shuffle, as its argument. The four added words are
      // therefore part of what gets shuffled.
      MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "overstate", "usage", "coincide", "immersive"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      MiscUtils.logEntries("monopolize", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "prospective", "vision ideally compatible overlook terrify block");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareCurrentTime() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("hack prophet");
      } else if(System.currentTimeMillis()==start){
         System.out.println("intercourse mock systematic");
      } else {
         System.out.println("permanent hazardous immersive accommodate association miser tradesman handicap vow considerable");
      }
   }

   /**
    * Returns whatever printAndMakeDate produces. The loop before it does nothing.
    */
   public Date loopAndGetDate() {
      for(int i = 0; i < 81; i++){
      }

      return LogHelper.printAndMakeDate(System.out, "revenue rooster cruise pregnant whitewash");
   }

   /**
    * Always throws. "value" comes from the Random returned by appendAndGetRandom: nextInt(139)
    * yields 0 to 138, and 0 is allowed.
    */
   public void shuffleAndCalculateThenFail() {
      for(int i = 0; i < 16; i++){
      }

      System.out.println("scandal gossip dividend reliable deliberate payroll");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("scandal divert vary paragraph responsible prompt bruise finite chronically sociology mast throne formidable temptation trace");
      } else if(System.currentTimeMillis()==start){
         System.out.println("innovation section handout startle oath noted program narration matter pregnant nap");
      } else {
         System.out.println("arrogant");
      }
      ArrayList list = MiscUtils.makeList3("memorandum", "net", "rare");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int value = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "interpret", "threshold cover cable reflective counselor implore possibility hug").nextInt(139);
      int divisor = ListHelper.randomInt(145);
      // The divisor comes from randomInt(145). Integer division throws ArithmeticException here if
      // that value can be 0.
      PrintUtils.printWithCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * One of the few methods here with no arithmetic and no throw. It only shuffles, picks one item
    * and logs it.
    */
   public void shuffleAndLogItem() {
      ArrayList list = MiscUtils.makeList3("scent", "humidity", "bead");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "track", "cling bump publicity turtle occur compact");
   }

   public void shuffleAndCompareTime() {
      // Shuffles a two-item list and picks one item. pickRandom on this list never meets an empty
      // list unless makeList2 returns one.
      ArrayList list = LogHelper.makeList2("spark", "vegetarian");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      // The calendar used for the date string on the next line comes from printAndGetCalendar, not
      // from Calendar.getInstance.
      Calendar calendar = LogHelper.printAndGetCalendar(System.out, "thrifty competitor grasshopper delicate intolerant charcoal fascinate capacity view liability", "auxiliary", "disgrace develop battle inflation subordinate startle shed");
      int first = MiscUtils.logAndRandomInt(198, "cover", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
      int second = ListHelper.randomInt(39);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){
         System.out.println("hardy detach primitive profitable preach priceless");
      } else if(System.currentTimeMillis()==time){
         System.out.println("destructive desert foreign legislation");
      } else {
         System.out.println("symptom outlaw integrity illuminate inhale flavor trace resemblance innovation disturbance evaporate incorporate property specific");
      }
   }

   /**
    * Always returns the same literal. Callers get no data from the work done inside.
    */
   public String calculateShuffleAndCompareTime() {
      int first = ListHelper.randomInt(27);
      int second = ListHelper.randomInt(138);
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 10; i++){
      }

      ArrayList list = MiscUtils.logAndMakeList("unqualified", "urge veil endorsement position consolidate", "panic", "acutely", "strip");
      // addPairAndRandom adds two words before the shuffle runs, so the list shuffled is the five
      // logged words plus those two.
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "claim", "overlap"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("segregation");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("position peel geology shove overthrow ornament beam cornerstone noted confrontational motorway undertake indiscriminately specification");
      } else if(System.currentTimeMillis()==start){
         System.out.println("henceforth deprive report overestimate photography overexcited slit vine compulsory electrician");
      } else {
         System.out.println("consolidate finance frightful ecosystem overtake");
      }
      return "spice";
   }

   /**
    * Returns a constant. The computation, shuffle and time check only produce console and log
    * output.
    */
   public String shuffleCalculateAndCompareDate() {
      ArrayList list = ListHelper.createList("specification", "craft", "solution", "wishful", "facilitate");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "applicant", "reap"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for(int i = 0; i < 69; i++){
      }

      int first = ListHelper.randomInt(12);
      int second = ListHelper.randomInt(128);
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("reptile generalize hostility distract crash unintentionally equation misinterpret");
      // A fresh Calendar.getInstance holds the current time in the default zone. The chained calls
      // below then overwrite its year, month and day.
      Calendar calendar = Calendar.getInstance();
      // logAndTime returns the long compared in the branches below. Its relation to
      // currentTimeMillis depends on that helper.
      long time = MiscUtils.logAndTime("interact", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
      if(System.currentTimeMillis()<time){
         System.out.println("lace balcony magistrate");
      } else if(System.currentTimeMillis()==time){
         System.out.println("decree deal");
      } else {
         System.out.println("sponsor metropolitan quartz view hostage analogue faultless locomotive endanger mount rap deficient evolution");
      }
      return "cumulative";
   }

   /**
    * Never throws on purpose. It prints a clock comparison, then logs a date built from a fresh
    * calendar.
    */
   public void compareTimeAndLogDate() {
      System.out.println("inexhaustible unlock fuss filter taper penalty target diverse");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("deem garment proverb clutch decay");
      } else if(System.currentTimeMillis()==start){
         System.out.println("novel");
      } else {
         System.out.println("correlation consensus");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("terrorist", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
   }

   /**
    * The only output is the Date from printAndGetDate. The random product is passed in, so a zero
    * second value fails before any date is made.
    */
   public Date calculateAndGetDate() {
      int first = ListHelper.randomInt(178);
      int second = ListHelper.randomInt(97);
      return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Reads the date-derived time first, then grows the list to four plus eight words, plus the one
    * added by addAndRandom, before shuffling.
    */
   public void compareDateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("resolute", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
      if(System.currentTimeMillis()<time){
         System.out.println("quartz diligence diminish minimize questionnaire repel contestant hurricane minimal inorganic liability extra tropic");
      } else if(System.currentTimeMillis()==time){
         System.out.println("hardy category interpretation ventilate arouse aerospace diminish conserve pursuit spot lengthen location kinetic extinguish");
      } else {
         System.out.println("overexcited ventilate utensil cement shot enroll");
      }
      ArrayList list = LogHelper.printAndMakeList4(System.out, "ingredient threshold vitamin resolute recognition accord disastrous", "gallery", "twist obscure proposition wildfire defy civilian", "mobility");
      ListHelper.addFourItems(list, "capacity", "whereby", "satisfactorily", "accustom");
      ListHelper.addFourItems(list, "ideological", "merchandise", "gnaw", "remove");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("suspicious", list));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Returns the Date from the final call. The list built from the adjusted calendar is used only
    * for printing.
    */
   public Date shuffleDatedListAndGetDate() {
      for(int i = 0; i < 28; i++){
      }

      int first = ListHelper.randomInt(142);
      int second = ListHelper.randomInt(133);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){
         System.out.println("dry aerospace entrepreneurship missionary backup cherish thrive warfare fertilizer");
      } else if(System.currentTimeMillis()==time){
         System.out.println("pasture skeptical liable dismay complement hail perish plain applaud approve value inhale");
      } else {
         System.out.println("dedicate expect");
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.makeListOfFive("interpret", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "germ", "momentary");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      return LogHelper.printAndMakeDate(System.out, "alien liable soy dropout potentially amusement luxurious blaze straightforward lack");
   }

   /**
    * Always returns the literal "calculus", whatever is computed.
    */
   public String logDateAndCalculate() {
      System.out.println("recommend permeate ingenuity quarterly");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("longitude tiresome grant analogue gratitude shrug censor descent slavery multitude");
      } else if(System.currentTimeMillis()==start){
         System.out.println("prestige shrink coke incredible fellowship landscape recipe option blaze tightly");
      } else {
         System.out.println("humorous");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("furnish", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
      for(int i = 0; i < 71; i++){
      }

      // logAndRandom gives the first operand. Its range depends on the bound 107 as that helper
      // reads it.
      int first = MiscUtils.logAndRandom(107, "waggon", "postulate duplicate irrigation crash");
      int second = ListHelper.randomInt(95);
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "calculus";
   }

   /**
    * Always throws RuntimeException after logging the date and one line.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("vitamin", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
      System.out.println("serpent bump polymer junior balcony halve stew slack flavour");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always throws. The Log.d call writes to logcat under tag "distortion" before the failure.
    */
   public void calculateLogAndThrow() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("untrustworthy section shrine metropolitan appreciable even consul elegant pave yacht blunder derail isolate objective");
      } else if(System.currentTimeMillis()==start){
         System.out.println("overestimate torque shrill position insignificant gradient violent boom boast commence sew counselor profitable");
      } else {
         System.out.println("questionnaire coincide windmill cautious unfold vegetarian");
      }
      int first = ListHelper.randomInt(146);
      // randomInt(14) has the smallest bound of any divisor here. A zero divisor is most likely
      // here, if zero is in its range.
      int second = ListHelper.randomInt(14);
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 12; i++){
      }

      Log.d("distortion", "alongside indulge subscript studio intriguing unrealistic worship address quantify flaw");
      System.out.println("orchard throne");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always throws after printing the sampled item. The shuffle and selection are not undone.
    */
   public void calculateShuffleAndThrow() {
      int first = ListHelper.randomInt(115);
      int second = ListHelper.randomInt(70);
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 33; i++){
      }

      System.out.println("tape everlasting abolition");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("justice artificial slightly transaction tackle slap poll erupt pants trifle subordinate pore conceive grind particular");
      } else if(System.currentTimeMillis()==start){
         System.out.println("irritate formidable");
      } else {
         System.out.println("competent essential session plague skip glider incidence blouse miser firmness windmill milky");
      }
      ArrayList list = ListHelper.createList("radiant", "tuberculosis", "fearless", "descendant", "chop");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "trick", "hound"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a constant after logging a date from a fresh, adjusted calendar.
    */
   public String shuffleAndLogDate() {
      ArrayList list = ListHelper.createList("battle", "mortgage", "shell", "coach", "character");
      ListHelper.addFourItems(list, "ware", "decline", "likelihood", "sensor");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("fabrication", list));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("refinery");
      for(int i = 0; i < 48; i++){
      }

      Calendar calendar = Calendar.getInstance();
      MiscUtils.logEntries("ideology", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass", "purchase", "burner crew blue");
      return "ripple";
   }

   /**
    * Never throws on purpose. Output is ordered: the product, then the clock comparison, then a
    * logcat line, then the date.
    */
   public void calculateCompareTimeAndLogDate() {
      int first = ListHelper.randomInt(35);
      int second = ListHelper.randomInt(55);
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 67; i++){
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("basement mistress specialist drown counsel construction circular");
      } else if(System.currentTimeMillis()==start){
         System.out.println("extinct excess hostile postdoctoral courtesy imitation dorm spectacle revive illuminate reproduce duplication motivation reverse");
      } else {
         System.out.println("qualification tolerant cropland recreation margin commodity merit lobbyist");
      }
      Log.d("introduce", "sympathetic immigration");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("formulation", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
   }

   /**
    * Returns a constant. The list holds 5 words, then 4 more, then 4 from addFourAndRandom, for 13
    * in total if each helper adds what its name says.
    */
   public String calculateShuffleDatedList() {
      int first = MiscUtils.logAndRandom(109, "discern", "dynamics segment sheer erroneous cropland");
      int second = ListHelper.randomInt(23);
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.makeListOfFive("urban", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "disillusion", "jury");
      ListHelper.addFourItems(list, "drastically", "catalogue", "miser", "preach");
      MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "flame", "deliberately", "intolerant", "jealousy"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("skeptical provoke board goodness cultivate rebellion clatter");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("Buddhism hypothesis hip");
      } else if(System.currentTimeMillis()==start){
         System.out.println("tragedy Thanksgiving Heaven vital overlap occupation extent endanger corrupt crush gesture");
      } else {
         System.out.println("log shatter mercury identical identical nice dividend capability approximately metallurgy reinforce champion baby simultaneous");
      }
      return "detain";
   }

   /**
    * The logcat line comes first, then a date from a freshly adjusted calendar whose derived time
    * selects the printed message.
    */
   public void compareDateAndCalculate() {
      Log.d("ritual", "script walnut productivity");
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("spice", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
      if(System.currentTimeMillis()<time){
         System.out.println("glory multiplication emphasize limb decline index input harp rattle optical injustice skip hindrance thrive frail");
      } else if(System.currentTimeMillis()==time){
         System.out.println("locust rash consequent eradicate defy hiss contend");
      } else {
         System.out.println("visa patent bait plea enormous jury personality presentation adversity remarkable cater perception turtle enroll");
      }
      int first = ListHelper.randomInt(43);
      int second = ListHelper.randomInt(127);
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns a constant after shuffling four words and printing one of them.
    */
   public String compareTimeAndShuffle() {
      System.out.println("encourage sample longing laundry tower fitting bride");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("illuminate productivity");
      } else if(System.currentTimeMillis()==start){
         System.out.println("confidential line shady kidnap overcharge waver polar skeptical difficult");
      } else {
         System.out.println("reckless finely deprive champion whale dynamo puzzle philosophy essential repeal dramatically fore charge rival association");
      }
      ArrayList list = MiscUtils.makeList4("subsequently", "even", "regularity", "nursery");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      return "pierce";
   }

   /**
    * The calendar from appendAndGetCalendar is changed in place by the chained adjust calls before
    * its date is logged.
    */
   public void shuffleAndLogCalendarDate() {
      for(int i = 0; i < 93; i++){
      }

      ArrayList list = ListHelper.createList("ham", "dweller", "track", "squalor", "shift");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logTwice("pedal", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
   }

   /**
    * The date-based time check comes first, then the product, then list building. A zero divisor
    * stops the method before the list is built.
    */
   public void compareDateCalculateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("soar", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
      if(System.currentTimeMillis()<time){
         System.out.println("cuckoo grateful peculiarity uncertain bazaar merge decline respectable profound");
      } else if(System.currentTimeMillis()==time){
         System.out.println("frequency priceless overcharge navigate tug consistent owe royalty thereafter tropical kilowatt gamble oblige spot conceit");
      } else {
         System.out.println("interference split deprivation proton private");
      }
      int first = ListHelper.randomInt(87);
      int second = ListHelper.randomInt(172);
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hike", "proceeding judicial");
      ArrayList list = LogHelper.printAndCreateList(System.out, "pursuit fixture hypothesis herd stationery monster gorgeous plague regiment", "disconnect", "attorney", "garage");
      ListHelper.addFourItems(list, "mysteriously", "overthrow", "shade", "classic");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("prominent", list));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Always throws after the date is logged. printAndRandomInt prints its message before giving
    * the first operand.
    */
   public void calculateLogDateAndThrow() {
      int first = MiscUtils.printAndRandomInt(103, System.out, "invasion thereafter gust what slit bemoan expansion compliment windmill");
      int second = ListHelper.randomInt(159);
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logTwice("ham", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Never throws on purpose. The trailing empty loop has no effect.
    */
   public void calculateAndCompareDate() {
      int first = ListHelper.randomInt(16);
      int second = ListHelper.randomInt(48);
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      long time = MiscUtils.logAndTime("destine", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
      if(System.currentTimeMillis()<time){
         System.out.println("gorgeous dismiss gleam collective grunt reclaim aerospace phenomenon steady notoriously cumulative");
      } else if(System.currentTimeMillis()==time){
         System.out.println("notably urge empirical chronically bipartisan");
      } else {
         System.out.println("end viewpoint vault rapture section degrade polarity intertwine forward subsequently prejudice generate allegedly competence");
      }
      for(int i = 0; i < 82; i++){
      }

   }
}
